/*
 * Stores the application context in ResourceHelper when the process starts.
 */
package app

import android.app.Application
import util.ResourceHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ResourceHelper.context = this
    }
}
