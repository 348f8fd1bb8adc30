/*
 * Stand-in for a device: the start launcher. No phone or emulator is had here, so Robolectric is
 * the host that runs the app as its manifest declares it (App as the application, the
 * MAIN/LAUNCHER activity). The backend and the device key store are the stand-ins of
 * stubs/backend and stubs/keystore.
 */
package stubs.host

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renmerel.ui.feature.welcome.WelcomeActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import stubs.backend.FakeBackend
import stubs.keystore.FakeAndroidKeyStore
import kotlin.system.exitProcess

/** Starts the app once under Robolectric and exits non-zero if it does not start. */
fun main() {
    val result = JUnitCore().run(StartOnHost::class.java)
    result.failures.forEach { System.err.println(it.trace) }
    exitProcess(if (result.wasSuccessful() && result.runCount == 1) 0 else 1)
}

@RunWith(AndroidJUnit4::class)
class StartOnHost {

    @Test
    fun start() {
        FakeAndroidKeyStore.install()
        val backend = FakeBackend()
        System.setProperty("renmerel.base_url", backend.start())
        try {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val launcher = checkNotNull(app.packageManager.resolveActivity(main, 0)) { "no launcher activity" }
            ActivityScenario.launch<WelcomeActivity>(main.setClassName(app, launcher.activityInfo.name)).use { scenario ->
                check(scenario.state == Lifecycle.State.RESUMED) { "launcher is ${scenario.state}" }
                scenario.onActivity { activity ->
                    println("Application: ${app.javaClass.name}")
                    println("Launcher activity: ${activity.javaClass.name}")
                    println("ViewModel: ${activity.viewModel.javaClass.name}, from ${activity.defaultViewModelProviderFactory.javaClass.name}")
                }
            }
        } finally {
            backend.shutdown()
            System.clearProperty("renmerel.base_url")
            FakeAndroidKeyStore.uninstall()
        }
    }
}
