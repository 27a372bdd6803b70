package eu.velrerio.sdmse.swiper.ui.status

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.swiper.databinding.SwiperStatusFragmentBinding

/** The status screen of a session; it reads the session's id from its arguments. */
class SwiperStatusFragment : Fragment(R.layout.swiper_status_fragment) {
    val navArgs by navArgs<SwiperStatusFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        SwiperStatusFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
