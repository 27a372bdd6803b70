package eu.velrerio.sdmse.squeezer.core

/** Keys of SqueezerProcessTask.Success's failure counts; they travel by name. No reason is named in the code. */
enum class FailureReason
