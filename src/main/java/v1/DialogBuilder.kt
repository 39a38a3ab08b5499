/*
 * Extension sets the message, runs the caller's configuration, then shows the dialog.
 */
package v1

typealias DialogBuilder = android.app.AlertDialog.Builder

fun DialogBuilder.show(message: Int, block: DialogBuilder.() -> Unit) {
    setMessage(message)
    block()
    show()
}
