/*
 * Inflates the app's data-binding and view-binding layouts in an AppTheme context and checks the
 * generated binding classes. It checks that the exact Impl class is chosen and that every public
 * instance field holds a view or a nested binding. It also checks that each binding is registered
 * on its root, that included layouts sit inside their slot views, and that bind rejects views of
 * other layouts. assertEveryViewFound is shared by the tests; it uses reflection over the public
 * non-static fields, so any referenced id missing from an inflated layout fails by name.
 */
package com.renmerel.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.renmerel.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BindingLayoutsTest {
    /**
     * Inflating under AppTheme lets theme attributes in the layouts resolve as they would in the
     * app.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))

    private fun assertEveryViewFound(binding: Any) {
        // Static fields are skipped, and every remaining field must be non-null. The failure
        // message names the class and the field.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
            assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding))
        }
    }

    @Test
    fun dataBindingLayoutsInflateIntoTheirImplWithEveryView() {
        mapOf(
            R.layout.activity_my_cart to ActivityMyCartBindingImpl::class.java,
            R.layout.activity_order_confirmation to ActivityOrderConfirmationBindingImpl::class.java,
            R.layout.activity_order_details to ActivityOrderDetailsBindingImpl::class.java,
            R.layout.bottomsheet_info to BottomsheetInfoBindingImpl::class.java,
            R.layout.dialog_rating to DialogRatingBindingImpl::class.java,
            R.layout.fragment_congrats to FragmentCongratsBindingImpl::class.java,
            R.layout.fragment_intro to FragmentIntroBindingImpl::class.java,
            R.layout.fragment_my_order to FragmentMyOrderBindingImpl::class.java,
            R.layout.fragment_notification to FragmentNotificationBindingImpl::class.java,
            R.layout.fragment_order_list to FragmentOrderListBindingImpl::class.java,
            R.layout.fragment_otp_send to FragmentOtpSendBindingImpl::class.java,
            R.layout.item_section_header to ItemSectionHeaderBindingImpl::class.java,
            R.layout.item_service_category to ItemServiceCategoryBindingImpl::class.java,
            R.layout.layout_toolbar to LayoutToolbarBindingImpl::class.java,
        ).forEach { (layout, impl) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // Requires exactly this class, not just any subclass of ViewDataBinding.
            assertEquals(impl, binding.javaClass)
            assertEveryViewFound(binding)
            // getBinding on the root must give back the same object, which shows the binding is
            // registered on its root view.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            // Evaluates the binding expressions once with default variables; this must not throw.
            binding.executePendingBindings()
        }
    }

    @Test
    fun includedBindingsSitInsideTheirSlots() {
        val cart = ActivityMyCartBinding.inflate(inflater)
        // The included toolbar's root must be a direct child of the appToolbar view.
        assertSame(cart.appToolbar, cart.mToolbar.root.parent)
        val details = ActivityOrderDetailsBinding.inflate(inflater)
        assertSame(details.appToolbar, details.mToolbar.root.parent)
        val myOrder = FragmentMyOrderBinding.inflate(inflater)
        assertEveryViewFound(myOrder.myOrderContainer)
        // The nested binding must itself be registered on its own root.
        assertSame(myOrder.myOrderContainer, DataBindingUtil.getBinding<ViewDataBinding>(myOrder.myOrderContainer.root))
        myOrder.executePendingBindings()
        // Flushing the outer binding must also flush the included one.
        assertFalse(myOrder.myOrderContainer.hasPendingBindings())
    }

    @Test
    fun viewBindingLayoutsInflateWithEveryView() {
        listOf(ItemPromoBinding::class.java, ItemServiceBinding::class.java, ItemWelcomeBinding::class.java,
            LayoutIronToastBinding::class.java, RowIntroBinding::class.java).forEach { cls ->
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertEveryViewFound(binding)
            assertNotNull(cls.getMethod("getRoot").invoke(binding))
        }
    }

    @Test
    fun bindRefusesViewsOfAnotherLayout() {
        val otherRoot = inflater.inflate(R.layout.item_service, null, false)
        // An item_service view lacks the ids ItemPromoBinding needs, and bind is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { ItemPromoBinding.bind(otherRoot) }
        val tagged = View(inflater.context).apply { tag = "layout/fragment_intro_0" }
        // A root tagged with another layout's tag must be refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { FragmentCongratsBinding.bind(tagged) }
        // A view with no layout tag at all must also be refused.
        assertThrows(RuntimeException::class.java) { FragmentCongratsBinding.bind(FrameLayout(inflater.context)) }
    }
}
