// Replacement of uCrop (com.yalantis.ucrop) as this app uses it, which no registry serves: written from its callers in this app.
package com.yalantis.ucrop

/** The Cancel and Done buttons under UCropFragment's crop view. */
interface UCropBottomCallBack {
    fun cancel()
    fun done()
}
