package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The generated binding of layout/core_compose_screen.xml under the name that some files of the
 * first commit import. It is the same binding: a thin subclass of
 * tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding whose inflate and bind hand
 * on to that class and return this type, so the callers' casts hold.
 */
public final class CoreComposeScreenBinding extends tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding {
    private CoreComposeScreenBinding(tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding bound) {
        super(bound);
    }

    public static CoreComposeScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new CoreComposeScreenBinding(tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding.inflate(inflater, parent, attachToParent));
    }

    public static CoreComposeScreenBinding bind(View rootView) {
        return new CoreComposeScreenBinding(tech.evveren.cargob.core.app.databinding.CoreComposeScreenBinding.bind(rootView));
    }
}
