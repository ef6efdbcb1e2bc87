package lazy;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope: the
 * receiver of an item's content; standin.ui.LayoutScope, the scope the stand-in's layouts hand
 * their content, is of this type.
 */
public interface ItemScope {
}
