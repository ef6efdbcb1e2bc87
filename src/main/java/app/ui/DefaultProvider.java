/*
 * Supplies default values on demand: a() switches on kind and returns a fresh object, a shared
 * constant or null, or throws. Kinds that call t_2.v return a new holder on each call, seeded with
 * null, false or an empty string. Kinds 0 and 6 go through factory objects, while 5 and 21 always
 * throw. Any kind outside 0 to 28 reads q0.f_2.a and returns null.
 */
package app.ui;

import androidx.paging.LoadStates;
import androidx.paging.PageEvent;

import b1.v_2;

import d1.c0_2;
import d1.t_2;
import d1.u_2;
import d1.y2_2;

import flow.internal.l2_2;

import features.FeatureDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import n9.y_2;

import orders.OrderDefaults;

import app.styles.ColorPalette;
import app.styles.TextStyles;

import y1.m0_2;
import y1.x_2;

public final class DefaultProvider implements ec.a_2 {
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    /**
     * Ignores source and fixes kind 10, so instances built this way always run the case 10 branch.
     */
    public DefaultProvider(fd.m_2 source) {
        this.kind = 10;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.kind) {
            case 0:
                return OrderDefaults.factory.create();
            case 1:
                s.c_2 value = new s.c_2(Float.valueOf(0.0f), s.d_2.j, null, 12);
                Object buf = new v_2(value);
                return buf;
            case 2:
                Object cValue = t_2.v(null);
                return cValue;
            case 3:
                // Returns a new random UUID string on every call.
                Object uuid = UUID.randomUUID().toString();
                return uuid;
            case 4:
                // Reading the static d.c_2.a can trigger class initialization of d.c_2; the case
                // still returns null, as cases 14, 27 and the default do.
                c0_2 staticLocal = d.c_2.a;
                return null;
            case 5:
                u_2.b("Unexpected call to default provider");
                // The throw ensures this case never returns a value, even when u_2.b returns
                // normally.
                throw new e8.l_2();
            case 6:
                Object instance = FeatureDefaults.factory.create();
                return instance;
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                ic.a_2 randomSource = ic.e_2.a;
                // Draws from 0 up to 2147418111 and adds 65536, so results range from 65536 to
                // 2147483647. The largest draw, 2147418111, plus 65536 equals Integer.MAX_VALUE
                // exactly, so the sum never overflows.
                result = Integer.valueOf(ic.e_2.a.a().nextInt(2147418112) + 65536);
                return result;
            case 9:
                PageEvent.Insert.Companion defaults = PageEvent.Insert.Companion;
                l2_2 state = new l2_2(0, EmptyList.INSTANCE);
                Object uiState = f5.o_2.a(CollectionsKt.listOf(state), 0, 0, LoadStates.Companion.getIDLE(), null);
                return uiState;
            case 10:
                // The list is created empty, so arrayList2 stays null and this case returns
                // fd.k_2.a.
                ArrayList arrayList = new ArrayList(0);
                ArrayList arrayList2 = null;
                if (!arrayList.isEmpty()) {
                    arrayList2 = arrayList;
                }
                if (arrayList2 != null) {
                    dd.c_2[] array = (dd.c_2[]) arrayList2.toArray(new dd.c_2[0]);
                    if (array != null) return array;
                }
                return fd.k_2.a;
            case 11:
                Object cValue2 = t_2.v(null);
                return cValue2;
            case 12:
                Object cValue3 = t_2.v(Boolean.FALSE);
                return cValue3;
            case 13:
                result = new m0_2(x_2.c(1308617531));
                return result;
            case 14:
                y2_2 providedLocal = j0.p_2.a;
                return null;
            case 15:
                // Cases 15 and 16 each return a new o3.j holding 0 rather than a shared instance.
                return new o3.j(0L);
            case 16:
                return new o3.j(0L);
            case 17:
                return ColorPalette.lightColors;
            case 18:
                return TextStyles.styles;
            case 19:
                Object cValue4 = t_2.v(null);
                return cValue4;
            case 20:
                y2_2 saveableLocal = m1.b_2.a;
                return m1.a_2.a;
            case 21:
                // Thrown whenever this provider is asked for a value, so a missing owner surfaces
                // as an exception instead of a null.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                Object cValue5 = t_2.v("");
                return cValue5;
            case 23:
                Object cValue6 = t_2.v("");
                return cValue6;
            case 24:
                Object cValue7 = t_2.v(Boolean.FALSE);
                return cValue7;
            case 25:
                fd.p_2 marker = fd.p_2.a;
                y_2 element = y_2.a;
                return new fd.h_2(element);
            case 26:
                // Builds a new empty LinkedHashMap inside a new o1.e_2 on each call, so returned
                // holders never share entries.
                Object mapHolder = new o1.e_2(new LinkedHashMap());
                return mapHolder;
            case 27:
                y2_2 registryLocal = o1.h_2.a;
                return null;
            case 28:
                Object cValue8 = t_2.v(Boolean.FALSE);
                return cValue8;
            default:
                c0_2 defaultLocal = q0.f_2.a;
                return null;
        }
    }
}
