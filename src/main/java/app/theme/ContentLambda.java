package app.theme;

import app.styles.ThemeProvider;
import app.styles.TypographyDefaults;

import d1.s_2;
import d1.t_2;

import l1.d_2;

/**
 * ThemeProvider.Content's two lambdas, merged under one class. Kind 2 is the content under the app
 * theme: MaterialTheme with the app's colour scheme (ThemeProvider.colorScheme) and type scale
 * (TypographyDefaults.typography), default shapes, around the wrapped content. Kind 3 reruns
 * ThemeProvider.Content with the same content and the caller's flags when its restart scope is
 * recomposed.
 */
public final class ContentLambda implements ec.p_2 {
    public final int kind;
    public final d_2 content;
    public final int changed;

    /** Kind 2: the themed content. The byte only tells this constructor from the other. */
    public ContentLambda(d_2 content, int kind, byte unused) {
        this.kind = kind;
        this.content = content;
        this.changed = 0;
    }

    /** The restart lambda (kind 3): reruns ThemeProvider.Content with content and changed. */
    public ContentLambda(d_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object flagsObject) {
        s_2 composer = (s_2) composerObject;
        switch (this.kind) {
            case 2: {
                int flags = (Integer) flagsObject;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    material.ThemeProvider.provide(new draw.TypographyHolder(ThemeProvider.colorScheme), null,
                            TypographyDefaults.typography, this.content, composer, 3072);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ThemeProvider.Content(this.content, composer, t_2.E(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
