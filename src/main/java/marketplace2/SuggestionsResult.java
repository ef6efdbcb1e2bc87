package marketplace2;

/**
 * Результат поиска подсказок городов: {@link SuccessState} со списком или {@link ErrorState} с
 * сообщением.
 */
public interface SuggestionsResult {
}
