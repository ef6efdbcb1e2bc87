package b5;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras under a second obfuscated name (the extras
 * argument of app/security/util/SecurityUtils.createViewModel): a thin alias of the real class.
 */
public abstract class b_2 extends CreationExtras {
}
