package docapi;

/**
 * The name under which Koin makes the document download API (app/di2/ProviderFactory kind 26
 * creates it through Retrofit, kind 28 hands it to app/document/PdfFileSource as its
 * files.FileContentReader): a thin alias of {@link files.FileContentReader}.
 */
public interface DocumentInfoApi extends files.FileContentReader {
}
