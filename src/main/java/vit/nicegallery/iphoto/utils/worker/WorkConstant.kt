/*
 * Holds WorkManager tag strings, two built by adding suffixes to TAG_UPDATE_LEARN, plus an
 * input-data key name.
 */
package vit.nicegallery.iphoto.utils.worker

object WorkConstant {
    const val TAG_UPDATE_LEARN = "921b1284-8424-11e9-bc42-526af7764f64"
    const val TAG_14H_30 = "$TAG_UPDATE_LEARN-14h30"
    const val TAG_DOWNLOAD_ARENA = "${TAG_UPDATE_LEARN}_areana"
    const val INPUT_DATA_TOEIC = "INPUT_DATA_TOEIC"
}
