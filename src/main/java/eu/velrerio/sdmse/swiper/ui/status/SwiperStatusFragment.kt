package eu.velrerio.sdmse.swiper.ui.status

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs

/** The status screen of a session; it reads the session's id from its arguments. */
class SwiperStatusFragment : Fragment() {
    val navArgs by navArgs<SwiperStatusFragmentArgs>()
}
