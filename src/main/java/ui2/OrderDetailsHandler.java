/*
 * Callback that dispatches on kind against the receiver stored in b. Kind 0 handles a focus change
 * on a clickable node: gaining focus calls X0, and losing it ends the tracked presses, clears them
 * and calls Y0. Kind 1 turns text into a phone number and opens the dialer from an order details
 * fragment. Any other kind opens the text as a web address. Both fragment branches report a
 * missing handler app through the fragment's view model.
 */
package ui2;

import app.dispatch.NotifyViewModel;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import app.orderdetails3.OrderDetailsFragment;

import kotlin.text.StringsKt;
import tech.evveren.cargob.R;

public final class OrderDetailsHandler extends fc.j implements ec.l_2 {
    public final int kind;

    public OrderDetailsHandler(int arity, Object receiver, java.lang.Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only the default branch assigns url, and it stays null there when the text is blank.
        String url = null;
        Object receiver = this.b;
        switch (this.kind) {
            case 0: {
                boolean focused = (Boolean) p1;
                u.h_2 clickableNode = (u.h_2) receiver;
                p.y_2 pressInteractions = clickableNode.G;
                if(focused) {
                    clickableNode.X0();
                }
                else {
                    if(clickableNode.t != null) {
                        Object[] values = pressInteractions.c;
                        // metadata packs 8 one-byte slot markers into each long. A marker below
                        // 0x80 marks a filled slot whose value sits in values at index group*8 +
                        // slot.
                        long[] metadata = pressInteractions.a;
                        int lastGroup = metadata.length - 2;
                        // A metadata array shorter than 2 makes lastGroup negative, so the scan is
                        // skipped.
                        if(lastGroup >= 0) {
                            for(int i = 0; true; ++i) {
                                long slots = metadata[i];
                                // A group is skipped when every byte has its high bit set and its
                                // low bit clear; no such byte can pass the below-0x80 test.
                                if((~slots <<7&slots&0x8080808080808080L) != 0x8080808080808080L) {
                                    // Example with lastGroup 3: i = 1 gives ~(-2) = 1, which
                                    // shifts to 0, so 8 slots; i = 3 gives ~0 = -1, which shifts
                                    // to 1, so 7 slots, and the loop then breaks.
                                    int slotCount = 8 - (~(i - lastGroup) >>> 31);
                                    for(int slot = 0; slot < slotCount; ++slot) {
                                        if((slots & 0xFFL) < 0x80L) {
                                            y.l_2 press = (y.l_2) values[(i << 3) + slot];
                                            qc.x_2.t(clickableNode.B0(), null, null, new u.f_2(clickableNode, press, null, 0), 3);
                                        }

                                        // Shifting right by 8 brings the next slot's marker into
                                        // the low byte.
                                        slots >>= 8;
                                    }

                                    if(slotCount != 8) {
                                        break;
                                    }
                                }

                                if(i == lastGroup) {
                                    break;
                                }
                            }
                        }

                        y.l_2 currentPress = clickableNode.I;
                        if(currentPress != null) {
                            qc.x_2.t(clickableNode.B0(), null, null, new u.f_2(clickableNode, currentPress, null, 1), 3);
                        }
                    }

                    pressInteractions.a();
                    clickableNode.I = null;
                    clickableNode.Y0();
                }

                return unit;
            }
            case 1: {
                String text = (String) p1;
                text.getClass();
                OrderDetailsFragment fragment = (OrderDetailsFragment) receiver;
                fragment.getClass();
                // Keep only the digits and '+' of the phone number
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for(int i = 0; i < length; i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept
                    // too.
                    if(Character.isDigit(charAt) || charAt == '+') {
                        builder.append(charAt);
                    }
                }

                // Example: "+1 (555) 010-2030" becomes "+15550102030". Text with no digits or plus
                // signs gives an empty string, and nothing is opened.
                String phone = builder.toString();
                if(!StringsKt.isBlank(phone)) {
                    // ACTION_DIAL with a tel URI fills in the dialer without placing the call, and
                    // fromParts encodes the number as the scheme-specific part.
                    Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null));
                    try {
                        fragment.F().startActivity(dialIntent);
                    }
                    catch(ActivityNotFoundException unused_ex) {
                        NotifyViewModel notifier = fragment.getViewModel();
                        String title = fragment.j(R.string.feature_marketplace_open_dialer_error);
                        title.getClass();
                        String message = fragment.j(R.string.feature_marketplace_external_app_unavailable);
                        message.getClass();
                        // NotifyViewModel.showError takes the message first, then the title
                        notifier.showError(message, title);
                    }
                }

                return unit;
            }
            default: {
                String text = (String) p1;
                text.getClass();
                OrderDetailsFragment fragment = (OrderDetailsFragment) receiver;
                fragment.getClass();
                String trimmed = StringsKt.trim(text).toString();
                // Text that is blank trims to an empty string and becomes null, so no intent is
                // sent.
                if(trimmed.length() <= 0) {
                    trimmed = null;
                }

                if(trimmed != null) {
                    if(!StringsKt.startsWith(trimmed, "http://", true) && !StringsKt.startsWith(trimmed, "https://", true)) {
                        url = "https://".concat(trimmed);
                    }
                    else {
                        url = trimmed;
                    }
                }

                if(url != null) {
                    Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // CATEGORY_BROWSABLE limits matching to activities that declare that category.
                    viewIntent.addCategory("android.intent.category.BROWSABLE");
                    try {
                        fragment.F().startActivity(viewIntent);
                    }
                    catch(ActivityNotFoundException unused_ex) {
                        NotifyViewModel notifier = fragment.getViewModel();
                        String title = fragment.j(R.string.feature_marketplace_open_source_error);
                        title.getClass();
                        String message = fragment.j(R.string.feature_marketplace_external_app_unavailable);
                        message.getClass();
                        // NotifyViewModel.showError takes the message first, then the title
                        notifier.showError(message, title);
                    }
                }

                return unit;
            }
        }
    }
}
