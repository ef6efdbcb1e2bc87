/*
 * Provider tied to the fragment. kind 0 fetches the Settings instance from the fragment's Koin
 * container, and any other kind returns the fragment itself.
 */
package ui.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import settings.Settings;

import shared.FailureKt;

public final class KoinInjectLambda implements ec.a_2 {

    public final int kind;
    public final LanmeMexFragment owner;

    public KoinInjectLambda(LanmeMexFragment lanmeMexFragment, int kind) {
        this.kind = kind;
        this.owner = lanmeMexFragment;
    }

    @Override
    public final Object a() {
        int kind = this.kind;

        switch (kind) {
            default: {
                return owner;
            }

            case 0: {
                // The lookup is keyed by the Kotlin class of Settings, and both other arguments
                // are null.
                return FailureKt.getKoin(owner).d(Reflection.getOrCreateKotlinClass(Settings.class), null, null);
            }
        }
    }
}
