package app.store.ui;

import app.welsatec.WelsatecConfig;

import fc.x_2;

import n8.t1_2;

/**
 * Id 0 resolves WelsatecConfig. Ids 1 and up return the fragment itself, which UpdateFragment uses
 * as the owner for its view models.
 */
public final class ProviderLambda implements ec.a_2 {
    public final int classId;
    public final UpdateFragment fragment;

    public ProviderLambda(UpdateFragment updateFragment, int i) {
        this.classId = i;
        this.fragment = updateFragment;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        UpdateFragment updateFragment = this.fragment;
        switch (i) {
            case 0:
                return t1_2.F(updateFragment).d(x_2.a(WelsatecConfig.class), null, null);
            case 1:
                return updateFragment;
            default:
                return updateFragment;
        }
    }
}
