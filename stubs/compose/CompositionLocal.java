package compose;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under the invented name
 * compose.CompositionLocal (app/forms/DetailsListContent, DocumentPreviewContent): a thin alias of
 * runtime.CompositionLocal; the composition-local stand-in d1.y2_2 is of this type too.
 */
public interface CompositionLocal extends runtime.CompositionLocal {
}
