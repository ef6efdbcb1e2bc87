package files

import java.io.File

/**
 * The PDF viewer's view model as app/coroutine/CollectorContinuation kind 20 names it: it is
 * ui.toggle.ImagePickerViewModel (app/analytics/MultiTypeHolder builds kind 20 with one). Its
 * [file] is the downloaded document, kept so that onCleared can delete it.
 */
typealias FileViewer = ui.toggle.ImagePickerViewModel

/** The downloaded document being shown (ImagePickerViewModel.tempFile). */
var FileViewer.file: File?
    get() = tempFile
    set(value) {
        tempFile = value
    }
