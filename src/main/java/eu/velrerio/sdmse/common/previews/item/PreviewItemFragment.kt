/*
 * Shares Hilt_PreviewFragment with PreviewFragment, differing only in the constructor argument it
 * passes.
 */
package eu.velrerio.sdmse.common.previews.item

import eu.velrerio.sdmse.common.previews.Hilt_PreviewFragment

class PreviewItemFragment : Hilt_PreviewFragment(1)
