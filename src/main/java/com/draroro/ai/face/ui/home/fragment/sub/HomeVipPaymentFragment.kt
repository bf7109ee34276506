/*
 * Inflates the VIP payment layout through data binding, keeps the binding, and once the view
 * exists ties the binding to the view lifecycle and hands the action button's taps to
 * IndexedClickListener.
 */
package com.draroro.ai.face.ui.home.fragment.sub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.draroro.ai.face.R
import unnamed.BaseDataBinding
import unnamed.FragmentHomeVipPaymentBinding
import unnamed.IndexedClickListener
import unnamed.TemplateViewModel

class HomeVipPaymentFragment: Hilt_HomeVipPaymentFragment() {
    /**
     * Set in onCreateView and read with a safe call in onViewCreated, so the wiring there is
     * skipped if it is null.
     */
    var binding: FragmentHomeVipPaymentBinding? = null

    private val templateViewModel: TemplateViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflated = BaseDataBinding.inflateLayout(inflater, R.layout.fragment_home_vip_payment, container, false) as FragmentHomeVipPaymentBinding
        binding = inflated
        return inflated.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.setLifecycleOwner(viewLifecycleOwner)

            // Passes this fragment and the index 3; what the tap does is decided inside
            // IndexedClickListener.
            it.actionButton.setOnClickListener(IndexedClickListener(this, 3))
        }
    }
}
