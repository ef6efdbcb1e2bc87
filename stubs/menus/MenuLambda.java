package menus;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import menubuilder.MenuBuilder;
import selection.SelectionManager;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a merged foundation lambda class under the name menus.MenuLambda: kind 17 adds the
 * standard text items of a selection's context menu (cut and paste for an editable field, copy
 * when something is selected, select all) to a menu builder; they work on the system clipboard of
 * the context. The coroutine scope is where the real clipboard calls run; here they are direct.
 */
public final class MenuLambda {
    public final SelectionManager manager;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public MenuLambda(SelectionManager manager, CoroutineScope scope, Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void apply(MenuBuilder builder) {
        // kind 17: the standard items, in the platform's order
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        String selected = manager.selectedText();
        if (manager.isEditable() && !selected.isEmpty()) {
            builder.items.add(new MenuBuilder.Item(context.getString(android.R.string.cut), () -> {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
                manager.replaceSelection("");
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (!selected.isEmpty()) {
            builder.items.add(new MenuBuilder.Item(context.getString(android.R.string.copy), () -> {
                clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
                return kotlin.Unit.INSTANCE;
            }));
        }
        if (manager.isEditable() && clipboard.hasPrimaryClip()) {
            builder.items.add(new MenuBuilder.Item(context.getString(android.R.string.paste), () -> {
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null && clip.getItemCount() > 0) {
                    manager.replaceSelection(String.valueOf(clip.getItemAt(0).coerceToText(context)));
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
