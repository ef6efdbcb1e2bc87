package r2;

/**
 * Stand-in: the name r2.ComposeNodeFactories that some callers give ComposeUiNode.Companion
 * (r2.g_2): the node constructor, the setters (modifier, measure policy, composition locals,
 * composite key hash) and the node-update block, under every field name the callers use. A thin
 * alias: the values are r2.f_2/r2.e_2/r2.d_2 and do what r2.g_2's do.
 */
public final class ComposeNodeFactories {
    private static final NodeConstructor CONSTRUCTOR_INSTANCE = new NodeConstructor("layout");
    private static final Updater UPDATER_INSTANCE = new Updater();

    public static final NodeConstructor constructor = CONSTRUCTOR_INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = CONSTRUCTOR_INSTANCE;
    public static final NodeConstructor factory = CONSTRUCTOR_INSTANCE;
    public static final Setter setModifier = new Setter(r2.e_2.MODIFIER);
    public static final Setter SET_MODIFIER = new Setter(r2.e_2.MODIFIER);
    public static final Setter setDecoration = new Setter(r2.e_2.MODIFIER);
    public static final Setter setMeasurePolicy = new Setter(r2.e_2.MEASURE_POLICY);
    public static final Setter SET_MEASURE_POLICY = new Setter(r2.e_2.MEASURE_POLICY);
    public static final Setter setPolicy = new Setter(r2.e_2.MEASURE_POLICY);
    public static final Setter setLayoutState = new Setter(r2.e_2.MEASURE_POLICY);
    public static final Setter setCompositionContext = new Setter(r2.e_2.COMPOSITION_LOCALS);
    public static final Setter SET_COMPOSITION_LOCALS = new Setter(r2.e_2.COMPOSITION_LOCALS);
    public static final Setter SET_LOCALS = new Setter(r2.e_2.COMPOSITION_LOCALS);
    public static final Setter setLocals = new Setter(r2.e_2.COMPOSITION_LOCALS);
    public static final Setter setCompositeKeyHash = new Setter(r2.e_2.COMPOSITE_KEY_HASH);
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(r2.e_2.COMPOSITE_KEY_HASH);
    public static final Setter setCompoundHash = new Setter(r2.e_2.COMPOSITE_KEY_HASH);
    public static final Setter SET_HASH = new Setter(r2.e_2.COMPOSITE_KEY_HASH);
    public static final Setter setKeyHash = new Setter(r2.e_2.COMPOSITE_KEY_HASH);
    public static final Setter SET_KEY_HASH = new Setter(r2.e_2.COMPOSITE_KEY_HASH);
    public static final Updater APPLY_DEFAULTS = UPDATER_INSTANCE;
    public static final Updater ON_HASH_SET = UPDATER_INSTANCE;
    public static final Updater setNodeInit = UPDATER_INSTANCE;
    public static final Updater setInit = UPDATER_INSTANCE;
    public static final Updater onInit = UPDATER_INSTANCE;
    public static final Updater updater = UPDATER_INSTANCE;
    public static final Updater APPLY = UPDATER_INSTANCE;
    public static final Updater initializer = UPDATER_INSTANCE;

    private ComposeNodeFactories() {
    }

    /** A setter of the node (r2.e_2) under this package's names. */
    public static final class Setter extends r2.e_2 {
        Setter(int kind) {
            super(kind);
        }
    }

    /** The node-update block (r2.d_2) under this package's names. */
    public static final class Updater extends r2.d_2 {
    }
}
