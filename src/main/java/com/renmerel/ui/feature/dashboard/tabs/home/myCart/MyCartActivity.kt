/*
 * Hilt activity whose content is the activity_my_cart layout, set through data binding; the
 * activity does not keep the binding object.
 */
package com.renmerel.ui.feature.dashboard.tabs.home.myCart

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.renmerel.R
import com.renmerel.databinding.ActivityMyCartBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class MyCartActivity : Hilt_MyCartActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tags the inflated root with its binding, which is how DataBindingUtil.getBinding finds
        // the binding later.
        DataBindingUtil.setContentView<ActivityMyCartBinding>(this, R.layout.activity_my_cart)
    }
}
