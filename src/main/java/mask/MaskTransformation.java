package mask;

import app.format.MaskFormatter;

/**
 * The phone field's mask transformation under the name the driver form gives it; the same thing
 * as the vehicle form's app.format.MaskFormatter, which does the work (the form shows "(###)
 * ###-##-##" filled with the typed digits).
 */
public final class MaskTransformation implements h3.h0_2 {
    public final MaskFormatter formatter;

    public MaskTransformation(String mask) {
        this.formatter = new MaskFormatter(mask);
    }

    @Override
    public h3.e0_2 a(c3.g_2 text) {
        return formatter.a(text);
    }
}
