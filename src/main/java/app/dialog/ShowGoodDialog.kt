/*
 * Calls show on the given DialogBuilder with the general_good string and an empty trailing lambda.
 */
package app.dialog

import by.FoodSoul.BaranovichiBurgermaster.R
import v1.DialogBuilder
import v1.show

internal object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(dialog: DialogBuilder) {
        dialog.show(
            R.string.general_good
        ) { }
    }
}
