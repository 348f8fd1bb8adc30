/*
 * Hilt entry-point activity with no members of its own; only injection applies.
 */
package com.renmerel.ui.feature.dashboard.tabs.home.shippingPayment

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class ShippingPaymentActivity : Hilt_ShippingPaymentActivity()
