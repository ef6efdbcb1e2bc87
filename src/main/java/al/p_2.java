package al;

import java.util.List;

import d1.s_2;

import qb.n_2;

/**
 * Item content of the option lists that ActionLambda builds (kinds 3, 4, 9, 12, 13): the row at
 * the index shows the option and, when tapped, hands it to onSelect. Kinds 2, 3, 5 and 6 list
 * the entries of an enum (ln.c_2, ln.d_2, ti.e_2, ti.d_2), with the current choice in value;
 * kind 4 lists the elements of the list in value.
 */
public final class p_2 implements ec.r_2 {
    public final Object value;
    public final ec.l_2 onSelect;
    public final int kind;

    public p_2(Object value, ec.l_2 onSelect, int kind) {
        this.value = value;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object k(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int index = (Integer) indexArg;
        Object option;
        switch (kind) {
            case 2:
                option = ln.c_2.d.get(index);
                break;
            case 3:
                option = ln.d_2.i.get(index);
                break;
            case 4:
                option = ((List) value).get(index);
                break;
            case 5:
                option = ti.e_2.b.get(index);
                break;
            default:
                option = ti.d_2.d.get(index);
                break;
        }
        r1.p_2 row = u.o_2.j(r1.m_2.a, false, null, null, new pj.l_2.Select(onSelect, option), 15);
        draw.m6_2.b(String.valueOf(option), row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131068);
        return n_2.a;
    }
}
