package textmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import menubuilder.MenuBuilder;

/**
 * Stand-in for foundation's process-text items of a text context menu under the name
 * textmenu.TextMenus: addDefaultItems adds one item per installed activity that handles
 * ACTION_PROCESS_TEXT (translate, search...), which opens it with the selected part of the text
 * (read-only unless the field is editable).
 */
public final class TextMenus {
    private TextMenus() {
    }

    public static void addDefaultItems(MenuBuilder builder, Context context, boolean editable, String text, long range) {
        String selected = text.substring(c3.o0_2.f(range), c3.o0_2.e(range));
        if (selected.isEmpty()) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        List<ResolveInfo> activities = packageManager.queryIntentActivities(query, 0);
        for (ResolveInfo info : activities) {
            String label = String.valueOf(info.loadLabel(packageManager));
            builder.items.add(new MenuBuilder.Item(label, () -> {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
