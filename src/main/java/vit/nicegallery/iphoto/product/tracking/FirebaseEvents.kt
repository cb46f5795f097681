/*
 * Shared string constants for analytics tracking, kept in one object.
 */
package vit.nicegallery.iphoto.product.tracking

object FirebaseEvents {

    const val ACTION = "action"

    const val CLICK_NOTIFICATION_PROGRESS = "ClickNotificationProgress"

    const val CLICK_ITEM_PDF = "ClickItemPDF"

}
