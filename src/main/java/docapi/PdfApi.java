package docapi;

/**
 * The name under which Koin makes the e-waybill signing API (app/di2/ProviderFactory kind 25
 * creates it through Retrofit, kind 27 hands it to app/document/DocumentInfoSource as its
 * files.DocumentInfoProvider): a thin alias of {@link files.DocumentInfoProvider}.
 */
public interface PdfApi extends files.DocumentInfoProvider {
}
