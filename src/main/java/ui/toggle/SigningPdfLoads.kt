package ui.toggle

import app.coroutine.CollectorContinuation
import app.document.PdfFileSource
import app.model.SigningPdfUiModel
import android.util.Log
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.ResponseBody

/**
 * ImagePickerViewModel's load (RemoteConfigCoroutine kind 22, launched with the title's PDF
 * address): the document from that address through PdfFileSource's reader, checked for the "%PDF-"
 * header, into a temporary file whose pages CollectorContinuation kind 20 renders into the state;
 * a failure (the download, or rendering, which PdfRenderer can't do under Robolectric) shows the
 * document as unavailable.
 */
suspend fun ImagePickerViewModel.loadPages(url: String) {
    val source = repository.dataSource
    val viewer = this
    try {
        flow {
            val bytes = try {
                (source.fileReader.download(url) as ResponseBody).bytes()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                throw source.mapError(e)
            }
            if (!bytes.copyOf(PdfFileSource.PDF_HEADER.size).contentEquals(PdfFileSource.PDF_HEADER)) {
                throw IOException("Not a PDF document: $url")
            }
            val file = File.createTempFile("etrn", ".pdf", context.cacheDir)
            file.writeBytes(bytes)
            emit(file)
        }
            .flowOn(Dispatchers.IO)
            .collect(CollectorContinuation(20, object : tc.h_2 {
                override fun j(value: Any?, continuation: ub.c_2<*>?): Any? {
                    viewer.state.value = SigningPdfUiModel(false, value as List<*>, false)
                    return kotlin.Unit
                }
            }, viewer))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Log.e("ImagePickerViewModel", "The document could not be shown: $url", e)
        // Mask 2 keeps the pages (none yet), ends the loading and marks the document unavailable.
        state.value = SigningPdfUiModel.copy(state.value as SigningPdfUiModel, false, null, 2)
    }
}
