package docapi;

/**
 * The name under which Koin makes the My-orders API (app/di2/ProviderFactory kind 22 creates it
 * through Retrofit, kind 24 hands it to app/document/DocumentLoader2 as its files.FileService):
 * the same interface, a thin alias of {@link files.FileService}.
 */
public interface DocumentLoaderApi extends files.FileService {
}
