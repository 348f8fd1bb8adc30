/*
 * Hilt activity that inflates activity_order_details through data binding and sets it as its
 * content, keeping no reference to the binding.
 */
package com.renmerel.ui.feature.dashboard.tabs.myOrder

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renmerel.R
import com.renmerel.databinding.ActivityOrderDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class OrderDetailsActivity : Hilt_OrderDetailsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView tags the root with this binding, and AppGraphTest reads it back through
        // getBinding.
        DataBindingUtil.setContentView<ActivityOrderDetailsBinding>(this, R.layout.activity_order_details)
    }
}
