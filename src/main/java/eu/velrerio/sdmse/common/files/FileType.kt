package eu.velrerio.sdmse.common.files

enum class FileType {
    FILE,
    DIRECTORY,
}
