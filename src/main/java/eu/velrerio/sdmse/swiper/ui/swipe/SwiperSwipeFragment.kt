package eu.velrerio.sdmse.swiper.ui.swipe

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

/** The swipe screen of a session; it reads the session's id and start index from its arguments. */
class SwiperSwipeFragment : Fragment() {
    val navArgs by navArgs<SwiperSwipeFragmentArgs>()
}
