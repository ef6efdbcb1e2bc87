/*
 * Forwards a stored list and modifier to one of three section composables, chosen by kind, when
 * invoked with a composer. Kind 0 calls OrderDetailsScreenKt.DocumentsSection, kind 1 calls
 * OrderDetailsScreenKt.ItemList, and any other kind calls SignInComponents.DocumentList.
 */
package app.forms;

import kotlin.Unit;

import compose.ComposeNodes;
import compose.Composer;

import functional.BinaryFunction;

import modifier.Modifier;

import app.feature.signin.SignInComponents;

import java.util.List;

public final class SectionContent implements ec.p_2 {
    public final int kind;
    /**
     * Passed as the first argument of whichever composable kind selects, so its element type must
     * suit that composable.
     */
    public final List title;
    public final Modifier modifier;

    public SectionContent(List title, Modifier modifier, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj1, Object obj2) {
        int kind = this.kind;
        // The incoming flags object is only cast. The flags passed on are recomputed in each
        // branch from a fixed constant: 49 for kind 0 and the default case, and 1 for kind 1.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();

        switch (kind) {

            case 0: {
                int flags = ComposeNodes.updateChangedFlags(49);
                OrderDetailsScreenKt.DocumentsSection(
                        title,
                        this.modifier,
                        composer,
                        flags
                );
                break;
            }

            case 1: {
                int flags = ComposeNodes.updateChangedFlags(1);
                OrderDetailsScreenKt.ItemList(
                        title,
                        this.modifier,
                        composer,
                        flags
                );
                break;
            }

            default: {
                int flags = ComposeNodes.updateChangedFlags(49);
                SignInComponents.DocumentList(
                        title,
                        this.modifier,
                        composer,
                        flags
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
