package eu.velrerio.sdmse.swiper.ui.swipe

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import eu.velrerio.sdmse.R
import eu.velrerio.sdmse.swiper.databinding.SwiperSwipeFragmentBinding

/** The swipe screen of a session; it reads the session's id and start index from its arguments. */
class SwiperSwipeFragment : Fragment(R.layout.swiper_swipe_fragment) {
    val navArgs by navArgs<SwiperSwipeFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        SwiperSwipeFragmentBinding.bind(view)
        super.onViewCreated(view, savedInstanceState)
    }
}
