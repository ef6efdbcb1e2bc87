package text;

/**
 * Stand-in for androidx.compose.ui.text.LinkAnnotation under the name text.LinkItem: a thin alias
 * of c3.n_2 whose styles are {@link LinkStyles}; styles() is the link's TextLinkStyles or null.
 */
public abstract class LinkItem extends c3.n_2 {
    protected LinkItem(LinkStyles styles) {
        super(styles);
    }

    public LinkStyles styles() {
        return (LinkStyles) a();
    }
}
