package files;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Downloads a document of an order, such as an e-waybill title's PDF, from the address the order
 * details give for it (OrderEtrnTitleDto.pdfUrl). app/document/PdfFileSource holds it and checks
 * the "%PDF-" header; Koin makes it under its other name, docapi.DocumentInfoApi
 * (app/di2/ProviderFactory kinds 26 and 28).
 */
public interface FileContentReader {

    /** The raw bytes of the document at url (absolute, or relative to the API's base). */
    @Streaming
    @GET
    Object download(@Url String url, Continuation<? super ResponseBody> continuation);
}
