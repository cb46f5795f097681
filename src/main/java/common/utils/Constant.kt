/*
 * Holds an id string and a provider authority built by appending ".provider".
 */
package common.utils

object Constant {
    const val AUTH_ID= "com.kz.pdfreader"
    const val  PROVIDER = "${AUTH_ID}.provider"
}
