/*
 * Robolectric tests that start the real App with its Hilt graph. They check that each activity and
 * fragment attaches to the right Hilt component, and that view models come from Hilt's factory.
 * They also check that BaseFragment wires its binding, preference store, progress dialog and hook
 * order. Every scenario is opened inside use, so each activity is destroyed before the next test
 * step. Steps that queue work on the main looper are followed by idle, because that work only runs
 * when the looper is idled.
 */
package com.renmerel

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renmerel.base.BaseFragment
import com.renmerel.data.local.AppPreference
import com.renmerel.data.local.model.LoggedUser
import com.renmerel.data.remote.dashboard.DashboardDataRepositoryImpl
import com.renmerel.databinding.*
import com.renmerel.ui.feature.auth.AuthViewModel
import com.renmerel.ui.feature.auth.tabs.login.LoginActivity
import com.renmerel.ui.feature.auth.tabs.login.LoginFragment
import com.renmerel.ui.feature.auth.tabs.recovery.PasswordRecoveryActivity
import com.renmerel.ui.feature.auth.tabs.recovery.tabs.*
import com.renmerel.ui.feature.auth.tabs.signup.SignupActivity
import com.renmerel.ui.feature.auth.tabs.signup.tabs.*
import com.renmerel.ui.feature.congrats.CongratsFragment
import com.renmerel.ui.feature.dashboard.DashboardActivity
import com.renmerel.ui.feature.dashboard.DashboardViewModel
import com.renmerel.ui.feature.dashboard.tabs.home.HomeFragment
import com.renmerel.ui.feature.dashboard.tabs.home.myCart.MyCartActivity
import com.renmerel.ui.feature.dashboard.tabs.home.serviceDetails.ServiceDetailsActivity
import com.renmerel.ui.feature.dashboard.tabs.home.shippingPayment.ShippingPaymentActivity
import com.renmerel.ui.feature.dashboard.tabs.myOrder.MyOrderFragment
import com.renmerel.ui.feature.dashboard.tabs.myOrder.OrderDetailsActivity
import com.renmerel.ui.feature.dashboard.tabs.myOrder.tabs.OrderListFragment
import com.renmerel.ui.feature.dashboard.tabs.notification.NotificationFragment
import com.renmerel.ui.feature.dashboard.tabs.profile.ProfileFragment
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.about.AboutUsActivity
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.address.ManageAddressActivity
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.address.ModifyAddressActivity
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.contactUs.ContactUsActivity
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.edit.EditProfileActivity
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.privacy.PrivacyPolicyActivity
import com.renmerel.ui.feature.dashboard.tabs.profile.tabs.terms.TermsOfServiceActivity
import com.renmerel.ui.feature.dialogs.ProgressDialog
import com.renmerel.ui.feature.welcome.WelcomeActivity
import com.renmerel.ui.feature.welcome.WelcomeViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Everything here runs through App and the Dagger graph of the committed App_HiltComponents. */
@RunWith(AndroidJUnit4::class)
class AppGraphTest {

    /**
     * The application under test as App; every launch, package lookup and AppPreference here goes
     * through this one instance.
     */
    private val app = ApplicationProvider.getApplicationContext<App>()

    private fun component(entryPoint: Any) = (entryPoint as GeneratedComponentManagerHolder).generatedComponent()

    /**
     * Runs the tasks already due on the main looper, such as the queued commits of
     * DialogFragment.show and dismissAllowingStateLoss.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun launcherOpensInjectedWithItsViewModelFromHilt() {
        // The application itself must hold the singleton component, the root of every activity and
        // fragment component checked below.
        assertTrue(component(app) is App_HiltComponents.SingletonC)
        // Builds the intent a launcher sends, limited to this package so that no other app's
        // launcher activity can be resolved.
        val main = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // resolveActivity returns null when the manifest declares no launcher activity, and !!
        // then fails the test with a NullPointerException.
        val launcher = app.packageManager.resolveActivity(main, 0)!!.activityInfo.name
        // Pins WelcomeActivity as the manifest's launcher entry.
        assertEquals(WelcomeActivity::class.java.name, launcher)
        // Launches the class resolved from the manifest rather than a direct class reference. use
        // closes the scenario, which destroys the activity when the block ends.
        ActivityScenario.launch<WelcomeActivity>(main.setClassName(app, launcher)).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            scenario.onActivity { activity ->
                assertTrue(component(activity) is App_HiltComponents.ActivityC)
                // Hilt must have replaced the activity's default view-model factory, so that
                // viewModels() without arguments goes through Hilt.
                assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
                // by viewModels() and ViewModelProvider both read the activity's ViewModelStore.
                // Getting a different instance here would mean the property used another store or
                // factory.
                assertSame(activity.viewModel, ViewModelProvider(activity)[WelcomeViewModel::class.java])
            }
        }
    }

    @Test
    fun viewModelsComeFromHiltsFactory() {
        // AuthViewModel has no dependencies, so this only checks that the property returns the
        // instance held in the activity's store.
        ActivityScenario.launch(LoginActivity::class.java).use { scenario ->
            scenario.onActivity { assertSame(it.viewModel, ViewModelProvider(it)[AuthViewModel::class.java]) }
        }
        ActivityScenario.launch(DashboardActivity::class.java).use { scenario ->
            scenario.onActivity {
                // Asking the provider after the activity starts returns the stored instance rather
                // than building a new one.
                val viewModel = ViewModelProvider(it)[DashboardViewModel::class.java]
                assertSame(it.viewModel, viewModel)
                // Shows that RepositoryModule's @Binds reached the ViewModel component: the
                // interface-typed field holds the concrete implementation.
                assertTrue(viewModel.dashboardDataRepository is DashboardDataRepositoryImpl)
            }
        }
    }

    @Test
    fun everyActivityOpensInjected() {
        // The activities that call DataBindingUtil.setContentView, each paired with the binding
        // class its layout must produce.
        val contentBindings: Map<Class<out Activity>, Class<out ViewDataBinding>> = mapOf(
            MyCartActivity::class.java to ActivityMyCartBinding::class.java,
            OrderDetailsActivity::class.java to ActivityOrderDetailsBinding::class.java
        )
        // Sixteen activities, launched one after another; any activity left out of this list goes
        // untested.
        val activities: List<Class<out Activity>> = listOf(
            LoginActivity::class.java, PasswordRecoveryActivity::class.java, SignupActivity::class.java,
            DashboardActivity::class.java, MyCartActivity::class.java, ServiceDetailsActivity::class.java,
            ShippingPaymentActivity::class.java, OrderDetailsActivity::class.java, AboutUsActivity::class.java,
            ManageAddressActivity::class.java, ModifyAddressActivity::class.java, ContactUsActivity::class.java,
            EditProfileActivity::class.java, PrivacyPolicyActivity::class.java, TermsOfServiceActivity::class.java,
            WelcomeActivity::class.java
        )
        for (cls in activities) {
            // Each activity must reach RESUMED, with its class name as the failure message. use
            // destroys it before the next class starts.
            ActivityScenario.launch<Activity>(Intent(app, cls)).use { scenario ->
                assertEquals(cls.name, Lifecycle.State.RESUMED, scenario.state)
                scenario.onActivity { activity ->
                    assertTrue(cls.name, component(activity) is App_HiltComponents.ActivityC)
                    // Only activities listed in contentBindings get a view check; for the others
                    // the lookup is null and the block is skipped.
                    contentBindings[cls]?.let {
                        // The first child of android.R.id.content is the root that setContentView
                        // inflated, which is the view DataBindingUtil tags with its binding.
                        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
                        // getBinding returns null for an untagged view, and isInstance(null) is
                        // false, so content set without data binding fails here too.
                        assertTrue(cls.name, it.isInstance(DataBindingUtil.getBinding<ViewDataBinding>(content)))
                    }
                }
            }
        }
    }

    @Test
    fun everyFragmentAttachesInsideAHiltActivity() {
        // The fragments that extend BaseFragment, each paired with the binding class its layout
        // must produce. Only these get the binding, preference and dialog checks.
        val screens: Map<Class<out Fragment>, Class<out ViewDataBinding>> = mapOf(
            CongratsFragment::class.java to FragmentCongratsBinding::class.java,
            MyOrderFragment::class.java to FragmentMyOrderBinding::class.java,
            OrderListFragment::class.java to FragmentOrderListBinding::class.java,
            NotificationFragment::class.java to FragmentNotificationBinding::class.java,
            OtpSendFragment::class.java to FragmentOtpSendBinding::class.java
        )
        // Adds the plain Hilt fragments, which are only checked for attachment to a FragmentC.
        val fragments = screens.keys + listOf(
            LoginFragment::class.java, OtpVerifyFragment::class.java, ResetPasswordFragment::class.java,
            InfoFragment::class.java, SignupFragment::class.java, HomeFragment::class.java,
            ProfileFragment::class.java
        )
        // Writes a logged user before launch through a separate AppPreference, so each
        // BaseFragment's injected store can be read back below.
        AppPreference(app).loggedUser = LoggedUser(id = 7, accessToken = "token-7")
        ActivityScenario.launch(DashboardActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val manager = activity.supportFragmentManager
                for (cls in fragments) {
                    // Each fragment is built through its no-argument constructor, so every listed
                    // fragment class must have one.
                    val fragment: Fragment = cls.getDeclaredConstructor().newInstance()
                    // commitNow runs the add synchronously, so attach, injection and view creation
                    // are done before the next line.
                    manager.beginTransaction().add(android.R.id.content, fragment).commitNow()
                    // Each fragment must carry its own FragmentC, a child of the host activity's
                    // component.
                    assertTrue(cls.name, component(fragment) is App_HiltComponents.FragmentC)
                    // Plain fragments are removed at once, so the next fragment starts in an empty
                    // container, and they skip the BaseFragment checks.
                    if (fragment !is BaseFragment<*>) {
                        manager.beginTransaction().remove(fragment).commitNow()
                        continue
                    }
                    // screens.getValue cannot throw here, because every BaseFragment in the list
                    // came from the keys of screens.
                    assertTrue(cls.name, screens.getValue(cls).isInstance(fragment.binding))
                    // The view the fragment manager holds must be the binding's root, not a
                    // separately inflated hierarchy.
                    assertSame(fragment.view, fragment.binding.root)
                    // Reading the token back shows that the injected AppPreference sees what the
                    // other instance wrote before launch.
                    assertEquals("token-7", fragment.appPref.loggedUser?.accessToken)
                    // show adds the ProgressDialog through a queued commit, so the looper is idled
                    // before the manager is searched.
                    fragment.dialog!!.show()
                    idle()
                    // The dialog is searched for among the activity manager's own fragments, which
                    // do not include any fragment's child fragments.
                    assertTrue(manager.fragments.any { it is ProgressDialog })

                    manager.beginTransaction().remove(fragment).commitNow()
                    idle()
                    // Removing the fragment must also remove its ProgressDialog. That removal is
                    // itself a queued commit, hence the idle just before.
                    assertFalse(cls.name, manager.fragments.any { it is ProgressDialog })
                    // Once the view is destroyed the binding must be gone: reading it throws
                    // IllegalStateException, the error an unset autoCleaned property raises.
                    assertThrows(IllegalStateException::class.java) { fragment.binding }
                }
            }
        }
    }

    /** Not a Hilt screen: BaseFragment's own order, which the screens' empty bodies cannot show. */
    class OrderProbe : BaseFragment<FragmentCongratsBinding>() {
        /**
         * Hook names in call order, so the whole sequence is compared rather than each call alone.
         */
        val calls = mutableListOf<String>()
        /**
         * Reuses the congrats layout, so BaseFragment has a real binding to inflate.
         */
        override fun getLayoutResource() = R.layout.fragment_congrats
        override fun observeData() { calls += "observeData" }
        override fun onActivityCreate(savedInstanceState: Bundle?) { calls += "onActivityCreate" }
    }

    @Test
    fun baseFragmentRunsObserveDataBeforeOnActivityCreateAfterTheView() {
        ActivityScenario.launch(DashboardActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val probe = OrderProbe()
                activity.supportFragmentManager.beginTransaction().add(android.R.id.content, probe).commitNow()
                // Neither hook has run right after commitNow; both wait for work queued on the
                // main looper.
                assertEquals(emptyList<String>(), probe.calls)
                idle()
                // After idling, each hook has run exactly once, with observeData first.
                assertEquals(listOf("observeData", "onActivityCreate"), probe.calls)
            }
        }
    }
}
