/*
 * A preview screen that adds no behavior to Hilt_PreviewFragment beyond its argument.
 */
package eu.velrerio.sdmse.common.previews

class PreviewFragment : Hilt_PreviewFragment(0)
