/*
 * Builds a driver add or edit form. DriverForm hands ScreenScaffold two remembered lambdas built
 * from the UI model and the callbacks, and DriverFormContent lays out a column with a back title
 * bar followed by either a centered progress indicator while loading or a scrolling column of
 * fields. Each field value is read from the DriverAddUiModel and checked against DriverValidators
 * in this file, then becomes an invalid flag and an optional error string before it reaches
 * ValidatedTextField, PhoneField, DateField or SelectField. Edits go back through FieldBinder
 * handlers that wrap onFieldChange, while the date, passport type and category fields forward taps
 * to their click callbacks. Every function that takes a changed argument opens a restart group,
 * packs argument comparisons into dirty bit slots to choose between composing and skipping, and
 * reads remembered slots by position, so the order of those reads must stay fixed between
 * compositions.
 */
package app.driver.validation;

import callbacks.ValueLambdas;
import composables.Lambdas;
import composables.LocalsMap;
import l1.d_2;
import composeutil.GroupHelpers;
import d1.t_2;
import d1.g_2;
import composition.GroupReader;
import composition.GroupWriter;
import composition.LocalKey;
import runtime.ComposeStateValue;
import composition.RestartScope;
import d1.n_2;
import composition.UiComposer;
import app.ui.screens.ContentLambda;
import kotlinx.coroutines.CoroutineScope;
import driver.addform.DriverAddUiModel;
import driver.addform.DriverValidators;
import driver.addform.DriverCategory;
import driver.addform.PassportType;
import errors.ErrorReporter;
import focus.FocusController;
import focus.FocusModifiers;
import functional.a_2;
import functional.BinaryFunction;
import functional.UnaryFunction;
import gestures.ScrollModifiers;
import handlers.BringIntoViewHandler;
import app.flow2.FieldBinder;
import handlers.FocusChangeHandler;
import handlers.FocusMoveHandler;
import app.flow2.StringTransform;
import handlers.SyncTextEffect;
import app.flow2.EventHandlerDispatcher;
import input.FieldValue;
import java.util.Iterator;
import labels.TextLambdas;
import lambdas.StaticLambdas;
import app.ui.screens.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.FillModifier;
// The shared field lambdas (phone prefix, select and date icons) are ProviderFactory kinds 2-4.
import app.paging4.ProviderFactory;
import layout.Paddings;
import app.ui.screens.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import mask.MaskTransformation;
import material.ColorSet;
import material.FieldColors;
import material.FieldDefaults;
import material.MaterialLocals;
import material.OutlinedFields;
import material.ProgressIndicators;
import material.Texts;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdater;
import platform.PlatformLocals;
import x.c_2;
import restart.ScreenRestart;
import scaffold.ScreenScaffold;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import tech.evveren.cargob.R;
import c3.p0_2;
import textinput.KeyActions;
import textinput.KeyOptions;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import theme.AppColors;
import theme.AppTypography;
import theme.ColorsLocal;
import theme.TypographyLocal;
import topbar.TopBars;
import viewport.ViewRequester;
import viewport.ViewRequesterModifiers;

public abstract class DriverFormKt {
    /**
     * Passed by PhoneField to OutlinedFields.valueField. It is created once in the static
     * initializer and shared by every phone field rather than remembered per composition.
     */
    public static final d_2 PHONE_PREFIX;
    /**
     * Trailing content that SelectField passes to its text field. It is shared by all select
     * fields.
     */
    public static final d_2 SELECT_TRAILING_ICON;
    /**
     * Trailing content that DateField passes to its text field. It is shared by all date fields.
     */
    public static final d_2 DATE_TRAILING_ICON;

    static {
        // Each holder is paired with a fixed integer key and built once per class load, so every
        // form reuses the same three instances.
        ProviderFactory phonePrefixContent = new ProviderFactory(2);
        PHONE_PREFIX = new d_2(-520939871, phonePrefixContent, false);
        ProviderFactory selectIconContent = new ProviderFactory(3);
        SELECT_TRAILING_ICON = new d_2(1465342352, selectIconContent, false);
        ProviderFactory dateIconContent = new ProviderFactory(4);
        DATE_TRAILING_ICON = new d_2(-1546930661, dateIconContent, false);
    }

    /**
     * Composes the form body inside the scaffold padding. changed carries comparison results the
     * caller already knows, in 3-bit slots, one per parameter in declaration order starting at bit
     * 1. When state.isLoading is true it emits only the title bar and a spinner and returns early.
     * Otherwise it validates each field in turn and emits the fields in a fixed order.
     */
    public static final void DriverFormContent(DriverAddUiModel state, ContentPadding padding, a_2 onBack,
            BinaryFunction onFieldChange, a_2 onPassportTypeClick, a_2 onLicenseDateClick,
            a_2 onCategoryClick, UiComposer composer, int changed) {
        // One error resource per validated field. Each is set to null below once its field passes,
        // so a non-null value further down means that field has a message to show.
        Integer licenseDateError = R.string.feature_driver_validation_license_date;
        Integer licenseNumberError = R.string.feature_driver_validation_license_number;
        Integer licenseSeriesError = R.string.feature_driver_validation_license_series;
        Integer passportNumberError = R.string.feature_driver_validation_passport_number;
        Integer passportSeriesError = R.string.feature_driver_validation_passport_series;
        Integer middleNameError = R.string.feature_driver_validation_middle_name;
        Integer firstNameError = R.string.feature_driver_validation_first_name;
        Integer lastNameError = R.string.feature_driver_validation_last_name;
        // The getClass calls work as null checks: a null argument throws NullPointerException
        // before any group is opened.
        state.getClass();
        String licenseDate = state.licenseDate;
        String licenseNumber = state.licenseNumber;
        String licenseSeries = state.licenseSeries;
        String passportNumber = state.passportNumber;
        String passportSeries = state.passportSerialNumber;
        String middleName = state.middleName;
        String firstName = state.firstName;
        String lastName = state.lastName;
        padding.getClass();
        onBack.getClass();
        onFieldChange.getClass();
        onPassportTypeClick.getClass();
        onLicenseDateClick.getClass();
        onCategoryClick.getClass();
        // This group has to be ended by finishRestartGroup on every path, including the loading
        // return below.
        composer.beginRestartGroup(1080602163);
        // Position to unwind open groups to on the early return below
        int marker = composer.inserting ? -composer.writer.parent : composer.reader.parent;
        int dirty;
        // In each slot, 4 means the argument changed and 2 means it did not. A slot the caller
        // already filled is left as it is. For example, if changed is 0 and state differs from the
        // last value, dirty gets 4 in bits 1-2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.valueChanged(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.valueChanged(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.instanceChanged(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.instanceChanged(onFieldChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.instanceChanged(onPassportTypeClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.instanceChanged(onLicenseDateClick) ? 131072 : 65536;
        }
        // onCategoryClick owns bits 19-21: 1048576 means changed and 524288 means unchanged.
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.instanceChanged(onCategoryClick) ? 1048576 : 524288)
                : dirty;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 (0x92492) is the
        // masked value when every slot reads unchanged and bit 0 is clear, and only then may the
        // composer skip. A single changed slot, such as state giving 4 instead of 2, forces
        // composition.
        if (composer.shouldCompose(flags & 1, (flags & 0x92493) != 599186)) {
            // The outer column fills the screen inside the scaffold padding and adds 14 at the top
            // and 12 (spacing) at the bottom.
            UiModifier screenModifier = Paddings.padding(SizeModifiers.FILL_SIZE, padding);
            float spacing = 12;
            UiModifier columnModifier = Paddings.paddingWithDefaults(screenModifier, 0.0F, 14, 0.0F, spacing, 5);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            // The column node is emitted by hand. A new node is inserted while inserting,
            // otherwise the existing one is reused, and then measure policy, locals, hash and
            // modifier are pushed through the node setters.
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            t_2.B(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            t_2.B(composer, setLocals, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = ComposeNodeFactories.SET_HASH;
            t_2.t(composer, boxedHash, setHash);
            NodeUpdater onHashSet = ComposeNodeFactories.ON_HASH_SET;
            t_2.x(composer, onHashSet);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            t_2.B(composer, setModifier, materialized);
            // This replace group wraps all children of the outer column. It is closed near the
            // end, just before the outer node closes.
            composer.beginReplaceGroup(-198825228);
            // flags & 0x380 passes the onBack slot (bits 7-9) without shifting, because onBack is
            // also the third argument of backTitleBar. The title text is chosen from state.isEditMode.
            TopBars.backTitleBar(null,
                    c_2.f(state.isEditMode ? R.string.feature_driver_edit_title
                            : R.string.feature_driver_add_title, composer),
                    onBack, null, composer, flags & 0x380, 25);
            // While loading, the column holds only the title bar and a centered spinner. No field
            // composes, so none of the field groups or remembered slots below are visited.
            boolean loading = state.isLoading;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (loading) {
                composer.beginReplaceGroup(-198679901);
                // The box takes the remaining weight and the full width, so the spinner sits
                // centered in the space below the title bar.
                UiModifier loaderModifier = WeightModifiers.fill(modifier).chain(SizeModifiers.FILL_WIDTH);
                LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer.keyHash);
                LocalsMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, loaderModifier);
                composer.beginReusableNode();
                if (composer.inserting) {
                    composer.insertNode(constructor);
                } else {
                    composer.reuseNode();
                }
                t_2.B(composer, setMeasurePolicy, boxPolicy);
                t_2.B(composer, setLocals, boxLocals);
                // The hash update and its hook are applied through a helper here, not the separate
                // t_2 calls used for the outer column.
                GroupHelpers.updateHashAndHook(boxHash, composer, setHash, composer, onHashSet);
                t_2.B(composer, setModifier, boxMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // Closes the spinner box node before the early unwind.
                composer.closeGroup(true);
                // Close every group opened since the marker before returning early
                if (marker < 0) {
                    // A negative marker means the restart group began while inserting. Groups are
                    // then closed on the writer until its parent is back at -marker.
                    int writerLocation = -marker;
                    GroupWriter writer = composer.writer;
                    while (true) {
                        int parent = writer.parent;
                        if (parent <= writerLocation) {
                            break;
                        }
                        composer.closeGroup(writer.isNode(parent));
                    }
                } else {
                    // Otherwise any insertion still open is finished first, and then groups are
                    // closed on the reader until its parent reaches the marker.
                    if (composer.inserting) {
                        GroupWriter writer = composer.writer;
                        while (composer.inserting) {
                            composer.closeGroup(writer.isNode(writer.parent));
                        }
                    }
                    GroupReader reader = composer.reader;
                    while (true) {
                        int parent = reader.parent;
                        if (parent <= marker) {
                            break;
                        }
                        composer.closeGroup(reader.isNode(parent));
                    }
                }
                // The restart block gets kind 0 here and kind 1 on the normal path. Both receive
                // the caller's original changed, not the computed dirty bits.
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.block = new LayoutRenderer(state, (app.layout.ScaffoldState) padding, onBack, onFieldChange, onPassportTypeClick,
                            onLicenseDateClick, onCategoryClick, changed, 0);
                    return;
                }
                return;
            }
            // Opened and closed empty, so the non-loading path records its own group key where the
            // loading branch keeps its group.
            composer.beginReplaceGroup(-198412743);
            composer.closeGroup(false);
            // The form column takes the remaining weight and scrolls vertically with a remembered
            // scroll position. Its children are spaced by 12 and padded 16 on both sides.
            UiModifier scrolled = ScrollModifiers.scrollVertically(WeightModifiers.fill(modifier),
                    ScrollModifiers.rememberScrollPosition(composer));
            float horizontalPadding = 16;
            UiModifier formModifier = Paddings.symmetricPadding(scrolled, horizontalPadding, 0.0F, 2);
            ColumnPolicy formPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int formHash = Long.hashCode(composer.keyHash);
            LocalsMap formLocals = composer.currentLocals();
            UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                // The same insert-or-reuse step as the outer column, applied to the scrolling form
                // column.
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            t_2.B(composer, setMeasurePolicy, formPolicy);
            t_2.B(composer, setLocals, formLocals);
            GroupHelpers.updateHashAndHook(formHash, composer, setHash, composer, onHashSet);
            t_2.B(composer, setModifier, formMaterialized);
            // The section title is drawn in the theme headingColor with the sectionTitle style
            // from the typography local.
            String sectionTitle = c_2.f(R.string.feature_driver_section_title, composer);
            p0_2 titleStyle = ((AppTypography) composer.readLocal(TypographyLocal.CURRENT)).sectionTitle;
            Texts.text(sectionTitle, null, ((AppColors) composer.readLocal(ColorsLocal.CURRENT)).headingColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The onFieldChange slot (bits 10-12) of flags. A value of 2048 means the callback
            // instance changed, which forces every FieldBinder below to be rebuilt; otherwise the
            // remembered binders are reused.
            int onFieldChangeFlags = flags & 0x1c00;
            int lastNameHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            // nextRemembered takes no key, so each field's binder is matched by its position among
            // the remembered slots.
            Object lastNameHandler = composer.nextRemembered();
            g_2 empty = n_2.a;
            if (lastNameHandlerChanged != 0 || lastNameHandler == empty) {
                // Each field gets its own FieldBinder kind, 6 through 13, in the order the fields
                // appear, and each binder wraps the same onFieldChange.
                lastNameHandler = new FieldBinder(6, onFieldChange);
                composer.storeRemembered(lastNameHandler);
            }
            UnaryFunction onLastNameChange = (UnaryFunction) lastNameHandler;
            String lastNameLabel = c_2.f(R.string.feature_driver_last_name_label, composer);
            boolean lastNameBlank = StringsKt.isBlank(lastName);
            // categoryTitle starts null and is assigned only when a category matches further down.
            String categoryTitle = null;
            // A last name is invalid when it is blank or fails isValidName. For example, a value
            // made only of spaces is blank and therefore invalid.
            boolean lastNameInvalid = (!lastNameBlank && DriverValidators.isValidName(lastName) ? null
                    : lastNameError) != null;
            // Nulling the resource when the name passes makes lastNameError non-null only for an
            // invalid name, so it serves as the message source.
            if (!StringsKt.isBlank(lastName) && DriverValidators.isValidName(lastName)) {
                lastNameError = null;
            }
            String lastNameMessage;
            // Each branch has its own replace-group key, so the string lookup happens only inside
            // its own group.
            if (lastNameError == null) {
                composer.beginReplaceGroup(-1091230008);
                composer.closeGroup(false);
                lastNameMessage = null;
            } else {
                composer.beginReplaceGroup(-1091230007);
                lastNameMessage = c_2.f(lastNameError.intValue(), composer);
                composer.closeGroup(false);
            }
            // maxLength is 100, validateOnBlur is true and capitalization is 2. defaults 120
            // (0x78) sets 0x20 and 0x40, so keyboardType and imeAction take their defaults (1 and
            // 6) and the 0 values passed are ignored. Bit 0x800 is clear, so capitalization 2 is
            // used. 12582912 (0xC00000) fills the maxLength slot as fixed.
            ValidatedTextField(lastName, onLastNameChange, lastNameLabel, null, 0, 0, 100, lastNameInvalid,
                    lastNameMessage, true, 2, composer, 12582912, 54, 120);
            int firstNameHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            // Same remembered-binder pattern as the last name, using kind 7.
            Object firstNameHandler = composer.nextRemembered();
            if (firstNameHandlerChanged != 0 || firstNameHandler == empty) {
                firstNameHandler = new FieldBinder(7, onFieldChange);
                composer.storeRemembered(firstNameHandler);
            }
            UnaryFunction onFirstNameChange = (UnaryFunction) firstNameHandler;
            String firstNameLabel = c_2.f(R.string.feature_driver_first_name_label, composer);
            // Same rule as the last name: invalid when blank or when isValidName rejects it.
            boolean firstNameInvalid = (!StringsKt.isBlank(firstName) && DriverValidators.isValidName(firstName)
                    ? null
                    : firstNameError) != null;
            if (!StringsKt.isBlank(firstName) && DriverValidators.isValidName(firstName)) {
                firstNameError = null;
            }
            String firstNameMessage;
            if (firstNameError == null) {
                composer.beginReplaceGroup(-1090664568);
                composer.closeGroup(false);
                firstNameMessage = null;
            } else {
                composer.beginReplaceGroup(-1090664567);
                firstNameMessage = c_2.f(firstNameError.intValue(), composer);
                composer.closeGroup(false);
            }
            // Same setup as the last name field: a length cap of 100, keyboard and IME defaults,
            // and capitalization 2.
            ValidatedTextField(firstName, onFirstNameChange, firstNameLabel, null, 0, 0, 100, firstNameInvalid,
                    firstNameMessage, true, 2, composer, 12582912, 54, 120);
            int middleNameHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            Object middleNameHandler = composer.nextRemembered();
            if (middleNameHandlerChanged != 0 || middleNameHandler == empty) {
                middleNameHandler = new FieldBinder(8, onFieldChange);
                composer.storeRemembered(middleNameHandler);
            }
            UnaryFunction onMiddleNameChange = (UnaryFunction) middleNameHandler;
            String middleNameLabel = c_2.f(R.string.feature_driver_middle_name_label, composer);
            // The middle name is optional: only a non-blank value is validated
            Integer middleNameCheck;
            if (!StringsKt.isBlank(middleName)) {
                Regex namePattern = DriverValidators.NAME_PATTERN;
                // The value is trimmed before it is matched against NAME_PATTERN, so leading or
                // trailing spaces alone do not make it invalid.
                String trimmed = StringsKt.trim(middleName).toString();
                if (!StringsKt.isBlank(trimmed) && !DriverValidators.NAME_PATTERN.matches(trimmed)) {
                    middleNameCheck = middleNameError;
                } else {
                    middleNameCheck = null;
                }
            } else {
                middleNameCheck = null;
            }
            boolean middleNameInvalid = middleNameCheck != null;
            // The same test runs again, this time clearing the resource when the name is fine or
            // empty, so middleNameError and middleNameInvalid always agree.
            if (!StringsKt.isBlank(middleName)) {
                Regex namePattern = DriverValidators.NAME_PATTERN;
                String trimmed = StringsKt.trim(middleName).toString();
                if (StringsKt.isBlank(trimmed) || DriverValidators.NAME_PATTERN.matches(trimmed)) {
                    middleNameError = null;
                }
            } else {
                middleNameError = null;
            }
            String middleNameMessage;
            if (middleNameError == null) {
                composer.beginReplaceGroup(-1090094168);
                composer.closeGroup(false);
                middleNameMessage = null;
            } else {
                composer.beginReplaceGroup(-1090094167);
                middleNameMessage = c_2.f(middleNameError.intValue(), composer);
                composer.closeGroup(false);
            }
            // Same arguments as the other name fields. Because validateOnBlur is true, an invalid
            // middle name shows its error only after the field has been touched.
            ValidatedTextField(middleName, onMiddleNameChange, middleNameLabel, null, 0, 0, 100, middleNameInvalid,
                    middleNameMessage, true, 2, composer, 12582912, 54, 120);
            // The phone field has its own composable with a mask, so it does not go through
            // ValidatedTextField.
            String phone = state.phone;
            int phoneHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            Object phoneHandler = composer.nextRemembered();
            if (phoneHandlerChanged != 0 || phoneHandler == empty) {
                phoneHandler = new FieldBinder(9, onFieldChange);
                composer.storeRemembered(phoneHandler);
            }
            UnaryFunction onPhoneChange = (UnaryFunction) phoneHandler;
            String phoneLabel = c_2.f(R.string.feature_driver_phone_label, composer);
            // phoneErrorRes is called once for the flag and once for the message resource. Both
            // calls read the same state and give the same result.
            boolean phoneInvalid = phoneErrorRes(state) != null;
            Number phoneError = phoneErrorRes(state);
            String phoneMessage;
            if (phoneError == null) {
                composer.beginReplaceGroup(-1089599160);
                composer.closeGroup(false);
                phoneMessage = null;
            } else {
                composer.beginReplaceGroup(-1089599159);
                phoneMessage = c_2.f(phoneError.intValue(), composer);
                composer.closeGroup(false);
            }
            // PhoneField receives state.isPhoneValidationActivated as its verified flag, along
            // with a null modifier and defaults 0.
            PhoneField(phone, onPhoneChange, phoneLabel, phoneInvalid, phoneMessage, state.isPhoneValidationActivated, null, 0,
                    composer, 0);
            Iterator passportTypes = PassportType.ALL.iterator();
            Object passportType;
            do {
                if (!passportTypes.hasNext()) {
                    passportType = null;
                    break;
                }
                passportType = passportTypes.next();
                ((PassportType) passportType).getClass();
            } while (!"\u0420\u0424".equals(state.passportType));
            // When a passport type is found, its title is always the
            // feature_driver_passport_type_rf string. When none is found, SelectField receives an
            // empty string instead of null.
            String passportTypeTitle;
            if ((PassportType) passportType == null) {
                composer.beginReplaceGroup(345379817);
                composer.closeGroup(false);
                passportTypeTitle = null;
            } else {
                passportTypeTitle = GroupHelpers.groupedString(composer, 345379818,
                        R.string.feature_driver_passport_type_rf, composer, false);
            }
            // flags >> 6 & 0x380 moves onPassportTypeClick's slot (bits 13-15) down to bits 7-9,
            // which is SelectField's onClick slot. For example, 16384 becomes 256, meaning
            // changed.
            SelectField(passportTypeTitle == null ? "" : passportTypeTitle,
                    c_2.f(R.string.feature_driver_passport_type_label, composer), onPassportTypeClick,
                    composer, flags >> 6 & 0x380);
            String passportSeriesLabel = c_2.f(R.string.feature_driver_passport_series_label, composer);
            Integer passportSeriesCheck;
            // A series must be non-blank and match SERIES_PATTERN. The same check runs again below
            // to clear the resource.
            if (!StringsKt.isBlank(passportSeries) && DriverValidators.SERIES_PATTERN.matches(passportSeries)) {
                passportSeriesCheck = null;
            } else {
                passportSeriesCheck = passportSeriesError;
            }
            boolean passportSeriesInvalid = passportSeriesCheck != null;
            if (!StringsKt.isBlank(passportSeries) && DriverValidators.SERIES_PATTERN.matches(passportSeries)) {
                passportSeriesError = null;
            }
            String passportSeriesMessage;
            if (passportSeriesError == null) {
                composer.beginReplaceGroup(-1088789688);
                composer.closeGroup(false);
                passportSeriesMessage = null;
            } else {
                composer.beginReplaceGroup(-1088789687);
                passportSeriesMessage = c_2.f(passportSeriesError.intValue(), composer);
                composer.closeGroup(false);
            }
            int passportSeriesHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            Object passportSeriesHandler = composer.nextRemembered();
            if (passportSeriesHandlerChanged != 0 || passportSeriesHandler == empty) {
                passportSeriesHandler = new FieldBinder(10, onFieldChange);
                composer.storeRemembered(passportSeriesHandler);
            }
            // keyboardType 3 and maxLength 4 are passed. defaults 2136 (0x858) sets 0x40 and
            // 0x800, so imeAction falls back to 6 and capitalization to 0. Bit 0x20 is clear, so
            // keyboardType 3 is kept. 12779520 also fixes the keyboardType and maxLength slots.
            ValidatedTextField(passportSeries, (UnaryFunction) passportSeriesHandler, passportSeriesLabel, null, 3, 0,
                    4, passportSeriesInvalid, passportSeriesMessage, true, 0, composer, 12779520, 6, 2136);
            String passportNumberLabel = c_2.f(R.string.feature_driver_passport_number_label, composer);
            Integer passportNumberCheck;
            // Passport and license numbers share NUMBER_PATTERN, just as both series fields share
            // SERIES_PATTERN.
            if (!StringsKt.isBlank(passportNumber) && DriverValidators.NUMBER_PATTERN.matches(passportNumber)) {
                passportNumberCheck = null;
            } else {
                passportNumberCheck = passportNumberError;
            }
            boolean passportNumberInvalid = passportNumberCheck != null;
            if (!StringsKt.isBlank(passportNumber) && DriverValidators.NUMBER_PATTERN.matches(passportNumber)) {
                passportNumberError = null;
            }
            String passportNumberMessage;
            if (passportNumberError == null) {
                composer.beginReplaceGroup(-1088203416);
                composer.closeGroup(false);
                passportNumberMessage = null;
            } else {
                composer.beginReplaceGroup(-1088203415);
                passportNumberMessage = c_2.f(passportNumberError.intValue(), composer);
                composer.closeGroup(false);
            }
            int passportNumberHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            Object passportNumberHandler = composer.nextRemembered();
            if (passportNumberHandlerChanged != 0 || passportNumberHandler == empty) {
                passportNumberHandler = new FieldBinder(11, onFieldChange);
                composer.storeRemembered(passportNumberHandler);
            }
            // Same as the passport series field except for maxLength 6.
            ValidatedTextField(passportNumber, (UnaryFunction) passportNumberHandler, passportNumberLabel, null, 3, 0,
                    6, passportNumberInvalid, passportNumberMessage, true, 0, composer, 12779520, 6, 2136);
            String licenseSeriesLabel = c_2.f(R.string.feature_driver_license_series_label, composer);
            Integer licenseSeriesCheck;
            // The license series uses the same SERIES_PATTERN check as the passport series.
            if (!StringsKt.isBlank(licenseSeries) && DriverValidators.SERIES_PATTERN.matches(licenseSeries)) {
                licenseSeriesCheck = null;
            } else {
                licenseSeriesCheck = licenseSeriesError;
            }
            boolean licenseSeriesInvalid = licenseSeriesCheck != null;
            if (!StringsKt.isBlank(licenseSeries) && DriverValidators.SERIES_PATTERN.matches(licenseSeries)) {
                licenseSeriesError = null;
            }
            String licenseSeriesMessage;
            if (licenseSeriesError == null) {
                composer.beginReplaceGroup(-1087623096);
                composer.closeGroup(false);
                licenseSeriesMessage = null;
            } else {
                composer.beginReplaceGroup(-1087623095);
                licenseSeriesMessage = c_2.f(licenseSeriesError.intValue(), composer);
                composer.closeGroup(false);
            }
            int licenseSeriesHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            Object licenseSeriesHandler = composer.nextRemembered();
            if (licenseSeriesHandlerChanged != 0 || licenseSeriesHandler == empty) {
                licenseSeriesHandler = new FieldBinder(12, onFieldChange);
                composer.storeRemembered(licenseSeriesHandler);
            }
            // The license series takes the same arguments as the passport series, including
            // maxLength 4.
            ValidatedTextField(licenseSeries, (UnaryFunction) licenseSeriesHandler, licenseSeriesLabel, null, 3, 0, 4,
                    licenseSeriesInvalid, licenseSeriesMessage, true, 0, composer, 12779520, 6, 2136);
            String licenseNumberLabel = c_2.f(R.string.feature_driver_license_number_label, composer);
            Integer licenseNumberCheck;
            if (!StringsKt.isBlank(licenseNumber) && DriverValidators.NUMBER_PATTERN.matches(licenseNumber)) {
                licenseNumberCheck = null;
            } else {
                licenseNumberCheck = licenseNumberError;
            }
            boolean licenseNumberInvalid = licenseNumberCheck != null;
            if (!StringsKt.isBlank(licenseNumber) && DriverValidators.NUMBER_PATTERN.matches(licenseNumber)) {
                licenseNumberError = null;
            }
            String licenseNumberMessage;
            if (licenseNumberError == null) {
                composer.beginReplaceGroup(-1087042776);
                composer.closeGroup(false);
                licenseNumberMessage = null;
            } else {
                composer.beginReplaceGroup(-1087042775);
                licenseNumberMessage = c_2.f(licenseNumberError.intValue(), composer);
                composer.closeGroup(false);
            }
            int licenseNumberHandlerChanged = onFieldChangeFlags == 2048 ? 1 : 0;
            Object licenseNumberHandler = composer.nextRemembered();
            if (licenseNumberHandlerChanged != 0 || licenseNumberHandler == empty) {
                licenseNumberHandler = new FieldBinder(13, onFieldChange);
                composer.storeRemembered(licenseNumberHandler);
            }
            // defaults 2072 (0x818) leaves 0x20 and 0x40 clear, so keyboardType 3 and the explicit
            // imeAction 6 are both used, while 0x800 still defaults capitalization to 0. 14352384
            // (0xDB0000) fixes the keyboardType, imeAction and maxLength slots.
            ValidatedTextField(licenseNumber, (UnaryFunction) licenseNumberHandler, licenseNumberLabel, null, 3, 6, 6,
                    licenseNumberInvalid, licenseNumberMessage, true, 0, composer, 14352384, 6, 2072);
            String licenseDateLabel = c_2.f(R.string.feature_driver_license_date_label, composer);
            // A license date is valid only when isPastDate accepts it. Any other value keeps the
            // error resource.
            boolean licenseDateInvalid = (!DriverValidators.isPastDate(licenseDate) ? licenseDateError
                    : null) != null;
            if (DriverValidators.isPastDate(licenseDate)) {
                licenseDateError = null;
            }
            String licenseDateMessage;
            if (licenseDateError == null) {
                composer.beginReplaceGroup(-1086524952);
                composer.closeGroup(false);
                licenseDateMessage = null;
            } else {
                composer.beginReplaceGroup(-1086524951);
                licenseDateMessage = c_2.f(licenseDateError.intValue(), composer);
                composer.closeGroup(false);
            }
            // flags >> 9 & 0x380 shifts onLicenseDateClick's slot (bits 16-18) to DateField's
            // onClick slot at bits 7-9, so 131072 becomes 256.
            DateField(licenseDate, licenseDateLabel, onLicenseDateClick, licenseDateInvalid, licenseDateMessage,
                    composer, flags >> 9 & 0x380);
            // This finds the first category whose code equals state.category. Running out
            // of categories leaves null.
            Iterator categories = DriverCategory.ALL.iterator();
            Object category;
            do {
                if (!categories.hasNext()) {
                    category = null;
                    break;
                }
                category = categories.next();
            } while (!((DriverCategory) category).code.equals(state.category));
            DriverCategory selectedCategory = (DriverCategory) category;
            // Both branches share the single closeGroup after them, and only the matched branch
            // reads the title resource.
            if (selectedCategory == null) {
                composer.beginReplaceGroup(1796321307);
            } else {
                composer.beginReplaceGroup(1796321308);
                categoryTitle = c_2.f(selectedCategory.titleRes, composer);
            }
            composer.closeGroup(false);
            // flags >> 12 & 0x380 maps onCategoryClick's slot (bits 19-21) to bits 7-9, so 1048576
            // becomes 256.
            SelectField(categoryTitle == null ? "" : categoryTitle,
                    c_2.f(R.string.feature_driver_license_category_label, composer), onCategoryClick,
                    composer, flags >> 12 & 0x380);
            // A trailing spacer of height 16, reusing horizontalPadding, sits below the last
            // field.
            Paddings.spacer(composer, SizeModifiers.height(modifier, horizontalPadding));
            // The closing order is the form column node, then the outer replace group, then the
            // outer column node, mirroring how they were opened.
            composer.closeGroup(true);
            composer.closeGroup(false);
            composer.closeGroup(true);
        } else {
            // On skip the composer keeps this group's previous output and nothing above is
            // emitted.
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new LayoutRenderer(state, (app.layout.ScaffoldState) padding, onBack, onFieldChange, onPassportTypeClick,
                    onLicenseDateClick, onCategoryClick, changed, 1);
        }
    }

    /**
     * Screen entry point that wraps the form in ScreenScaffold. Unlike DriverFormContent, it ORs a
     * fresh comparison result for every parameter into changed without first checking whether the
     * caller already supplied that slot.
     */
    public static final void DriverForm(DriverAddUiModel state, a_2 onBack, BinaryFunction onFieldChange,
            a_2 onPassportTypeClick, a_2 onLicenseDateClick, a_2 onCategoryClick, a_2 onSave,
            UiComposer composer, int changed) {
        state.getClass();
        onBack.getClass();
        onFieldChange.getClass();
        onPassportTypeClick.getClass();
        onLicenseDateClick.getClass();
        onCategoryClick.getClass();
        onSave.getClass();
        composer.beginRestartGroup(383180444);
        // Slot layout: state uses 4/2 at bits 1-2, then 32/16, 256/128, and so on, up to onSave at
        // 1048576/524288 in bits 19-20.
        int dirty = changed | (composer.valueChanged(state) ? 4 : 2) | (composer.instanceChanged(onBack) ? 32 : 16)
                | (composer.instanceChanged(onFieldChange) ? 256 : 128)
                | (composer.instanceChanged(onPassportTypeClick) ? 2048 : 1024)
                | (composer.instanceChanged(onLicenseDateClick) ? 16384 : 8192)
                | (composer.instanceChanged(onCategoryClick) ? 131072 : 65536)
                | (composer.instanceChanged(onSave) ? 1048576 : 524288);
        // Same skip rule as DriverFormContent: all seven slots must read unchanged and bit 0 must
        // be clear.
        if (composer.shouldCompose(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Both lambdas are remembered under fixed keys. The first holds state and onSave; the
            // second holds state and the five field callbacks. 432 (0x1b0) is the flag word given
            // to ScreenScaffold.show.
            ScreenScaffold.show(null, Lambdas.remember(1692850027, new ContentLambda(23, state, onSave), composer),
                    Lambdas.remember(521789479, new StateRenderer(state, onBack, onFieldChange, onPassportTypeClick,
                            onLicenseDateClick, onCategoryClick), composer),
                    composer, 432, 1);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // ScreenRestart keeps all seven arguments and the original changed value.
            scope.block = new ScreenRestart(state, onBack, onFieldChange, onPassportTypeClick, onLicenseDateClick,
                    onCategoryClick, onSave, changed, 1);
        }
    }

    /**
     * Outlined text field with validation colors and focus tracking. invalid decides whether an
     * error may be shown, and errorText is displayed only when showError holds. Bits in defaults
     * replace arguments: 0x20 sets keyboardType to 1, 0x40 sets imeAction to 6, and 0x800 sets
     * capitalization to 0. The change handler given to the field is a StringTransform that holds
     * onValueChange and maxLength.
     */
    public static final void ValidatedTextField(String value, UnaryFunction onValueChange, String label,
            UiModifier modifier, int keyboardType, int imeAction, int maxLength, boolean invalid, String errorText,
            boolean validateOnBlur, int capitalization, UiComposer composer, int changed, int changed1,
            int defaults) {
        String shownError = errorText;
        onValueChange.getClass();
        label.getClass();
        composer.beginRestartGroup(703289876);
        // Unlike DateField and SelectField, the value, handler and label slots are compared every
        // time, without checking changed first.
        int dirty = changed | (composer.valueChanged(value) ? 4 : 2);
        boolean handlerChanged = composer.instanceChanged(onValueChange);
        int unchangedFlag = 16;
        int dirty1 = dirty | (handlerChanged ? 32 : 16) | (composer.valueChanged(label) ? 256 : 128);
        // 0x6c00 sets both bits of the two slots after label (bits 10-11 and 13-14), so those
        // slots always pass the skip test.
        int dirty2 = dirty1 | 0x6c00;
        // When keyboardType is defaulted, its slot gets 0x30000 like the fixed slots. Otherwise
        // intChanged fills it, unless the caller already did.
        int keyboardTypeDefault = defaults & 0x20;
        if (keyboardTypeDefault != 0) {
            dirty2 = 0x36c00 | dirty1;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.intChanged(keyboardType) ? 131072 : 65536;
        }
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.intChanged(imeAction) ? 1048576 : 524288;
        }
        // invalid (bits 25-26) and errorText (bits 28-29) are always compared. The maxLength slot
        // at bits 22-23 is never compared here and comes only from the caller's changed.
        int dirty3 = dirty2 | (composer.booleanChanged(invalid) ? 67108864 : 33554432)
                | (composer.valueChanged(errorText) ? 536870912 : 268435456);
        // capitalization lives in the second changed word. Defaulting it gives 54 (0x36), whose
        // bits masked by 0x13 equal 18, the unchanged pattern.
        int capitalizationDefault = defaults & 0x800;
        int dirtyExtra;
        if (capitalizationDefault != 0) {
            dirtyExtra = 54;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra = changed1 | (composer.intChanged(capitalization) ? 32 : unchangedFlag);
        } else {
            dirtyExtra = changed1;
        }
        int handlerChangedFlag = 1;
        UiModifier resultModifier;
        // Composition is skipped only when all ten slots of the first word read unchanged (masked
        // value 0x12492492) and the second word masked by 0x13 equals 18.
        if (composer.shouldCompose(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            // Defaults are applied only on the compose path. On the skip path the passed values
            // stay as they are and go to the restart block.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            if (capitalizationDefault != 0) {
                capitalization = 0;
            }
            // The focus manager comes from the composition locals. The next and done handlers
            // below are rebuilt whenever this instance changes.
            FocusController focusController = (FocusController) composer.readLocal(PlatformLocals.FOCUS_MANAGER);
            // focused and touched are boolean states remembered once per field position, and both
            // are handed to the FocusChangeHandler below.
            Object focusedSlot = composer.nextRemembered();
            g_2 empty = n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = t_2.v(Boolean.FALSE);
                composer.storeRemembered(focusedSlot);
            }
            ComposeStateValue focused = (ComposeStateValue) focusedSlot;
            Object touchedSlot = composer.nextRemembered();
            if (touchedSlot == empty) {
                touchedSlot = t_2.v(Boolean.FALSE);
                composer.storeRemembered(touchedSlot);
            }
            ComposeStateValue touched = (ComposeStateValue) touchedSlot;
            // With validateOnBlur the error only shows once the field has been left
            boolean showError;
            if (invalid && (!validateOnBlur || (Boolean) touched.getValue())) {
                showError = true;
            } else {
                showError = false;
            }
            // Blank text is always styled Neutral. Non-blank text is Error when the error shows,
            // and Success when valid and either validation is immediate or the field was touched.
            // A valid field that has not been left yet stays Neutral.
            boolean blank = StringsKt.isBlank(value);
            ValidationState validation = ValidationState.Neutral;
            if (!blank) {
                if (showError) {
                    validation = ValidationState.Error;
                } else if (!validateOnBlur || (Boolean) touched.getValue()) {
                    validation = ValidationState.Success;
                }
            }
            // applyInputModifier reads three remembered slots of its own before the focus-handler
            // slot below, so this call must keep its place in the sequence.
            UiModifier fieldModifier = applyInputModifier(composer, SizeModifiers.FILL_WIDTH);
            Object focusHandler = composer.nextRemembered();
            if (focusHandler == empty) {
                // Built once with kind 4. It never needs rebuilding because focused and touched
                // are themselves remembered.
                focusHandler = new FocusChangeHandler(focused, touched, 4);
                composer.storeRemembered(focusHandler);
            }
            UiModifier focusModifier = FocusModifiers.onFocusChange(fieldModifier, (UnaryFunction) focusHandler);
            p0_2 textStyle = ((AppTypography) composer.readLocal(TypographyLocal.CURRENT)).fieldText;
            // KeyOptions and KeyActions are created anew on each composition; only the handlers
            // inside them are remembered.
            KeyOptions keyOptions = new KeyOptions(capitalization, keyboardType, imeAction, 114);
            boolean controllerChanged = composer.instanceChanged(focusController);
            Object nextHandler = composer.nextRemembered();
            if (controllerChanged || nextHandler == empty) {
                nextHandler = new FocusMoveHandler(focusController, 4);
                composer.storeRemembered(nextHandler);
            }
            UnaryFunction onNext = (UnaryFunction) nextHandler;
            boolean controllerChangedAgain = composer.instanceChanged(focusController);
            Object doneHandler = composer.nextRemembered();
            if (controllerChangedAgain || doneHandler == empty) {
                doneHandler = new FocusMoveHandler(focusController, 5);
                composer.storeRemembered(doneHandler);
            }
            UnaryFunction onDone = (UnaryFunction) doneHandler;
            KeyActions keyActions = new KeyActions(onNext, onDone, 58);
            d_2 supportingText = null;
            // The text is dropped unless errorText exists and showError is true. For example, an
            // invalid but untouched field with validateOnBlur shows no supporting text.
            if (errorText == null || !showError) {
                shownError = null;
            }
            if (shownError == null) {
                composer.beginReplaceGroup(860310562);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(860310563);
                supportingText = Lambdas.remember(1801740983, new TextLambdas(18, shownError), composer);
                composer.closeGroup(false);
            }
            // All field kinds in this file share rounded corners of 10.
            RoundedShape shape = RoundedShapes.rounded(10);
            FieldColors colors = textFieldColors(validation, composer);
            // The change handler is rebuilt when the onValueChange slot reads 32, meaning changed.
            int changeHandlerChanged = (dirty3 & 0x70) != 32 ? 0 : handlerChangedFlag;
            Object changeHandler = composer.nextRemembered();
            if (changeHandlerChanged != 0 || changeHandler == empty) {
                changeHandler = new StringTransform(onValueChange, maxLength, 1);
                composer.storeRemembered(changeHandler);
            }
            // The error state passed to the field is showError, not invalid, and the label content
            // is remembered under its own key.
            OutlinedFields.textField(value, (UnaryFunction) changeHandler, focusModifier, false, false, textStyle,
                    Lambdas.remember(-1430912326, new TextLambdas(19, label), composer), null, null, null,
                    supportingText, showError, null, keyOptions, keyActions, true, 0, 0, shape, colors, composer,
                    dirty3 & 0xe | 0x186000, 12582912, 1855368);
            // On the compose path the restart block receives EmptyModifier; on the skip path it
            // receives the modifier argument as passed.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipGroup();
            resultModifier = modifier;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // CompositeRenderer gets every argument plus changed, changed1 and defaults as
            // received, so a restart applies the same defaults again.
            scope.block = new CompositeRenderer(value, onValueChange, label, (app.ui.Modifier) resultModifier, keyboardType,
                    imeAction, maxLength, invalid, errorText, validateOnBlur, capitalization, changed, changed1,
                    defaults);
        }
    }

    /**
     * Date field: the text field shows value and uses a fixed StaticLambdas as its change handler,
     * while a clickable box 56 high laid over it calls onClick. Unlike ValidatedTextField, the
     * error appears as soon as invalid is true, because there is no touched state.
     */
    public static final void DateField(String value, String label, a_2 onClick, boolean invalid,
            String errorText, UiComposer composer, int changed) {
        String shownError = errorText;
        label.getClass();
        onClick.getClass();
        composer.beginRestartGroup(619949112);
        int dirty;
        // Five slots, value through errorText, each filled only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.valueChanged(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.valueChanged(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.instanceChanged(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.booleanChanged(invalid) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.valueChanged(errorText) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of the five slots. 9362 (0x2492) means every slot is
        // unchanged.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A top-start box holds both the text field and the overlay, so the overlay is placed
            // over the field's top edge.
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            t_2.B(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
            t_2.B(composer, ComposeNodeFactories.SET_LOCALS, locals);
            t_2.t(composer, hash, ComposeNodeFactories.SET_HASH);
            t_2.x(composer, ComposeNodeFactories.ON_HASH_SET);
            t_2.B(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            // The focus rules come from StaticLambdas(25), which is remembered once and does not
            // depend on any argument.
            Object focusRules = composer.nextRemembered();
            g_2 empty = n_2.a;
            if (focusRules == empty) {
                focusRules = new StaticLambdas(25);
                composer.storeRemembered(focusRules);
            }
            UiModifier fieldModifier = FocusModifiers.focusRules(fillWidth, (UnaryFunction) focusRules);
            p0_2 textStyle = ((AppTypography) composer.readLocal(TypographyLocal.CURRENT)).fieldText;
            d_2 supportingText = null;
            // Supporting text appears only when errorText is non-null and invalid is true.
            if (errorText == null || !invalid) {
                shownError = null;
            }
            if (shownError == null) {
                composer.beginReplaceGroup(146295220);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(146295221);
                supportingText = Lambdas.remember(657394963, new TextLambdas(16, shownError), composer);
                composer.closeGroup(false);
            }
            RoundedShape shape = RoundedShapes.rounded(10);
            // Colors are Error when invalid and Neutral otherwise, so this field never shows the
            // Success border.
            FieldColors colors = textFieldColors(invalid ? ValidationState.Error : ValidationState.Neutral, composer);
            Object changeHandler = composer.nextRemembered();
            if (changeHandler == empty) {
                changeHandler = new StaticLambdas(26);
                composer.storeRemembered(changeHandler);
            }
            // The value's dirty bits (0xe) pass through as the field's first slot, and the invalid
            // slot (bits 10-12) is forwarded in the second flag word.
            OutlinedFields.textField(value, (UnaryFunction) changeHandler, fieldModifier, false, true, textStyle,
                    Lambdas.remember(803354264, new TextLambdas(17, label), composer), null, null,
                    DATE_TRAILING_ICON, supportingText, invalid, null, null, null, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0x30186030, dirty & 0x1c00 | 0xc00000, 1953160);
            // Transparent overlay that takes the clicks of the read-only field
            Boxes.emptyBox(ScrollModifiers.clickableArea(SizeModifiers.height(fillWidth, 56), false, null, null,
                    onClick, 15), composer, 0);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new DateFieldRestart(value, label, onClick, invalid, errorText, changed);
        }
    }

    /**
     * Phone entry with a fixed input mask and a locally held FieldValue state. The error shows
     * only when invalid is true and the field has been touched. Success styling needs verified to
     * be true and exactly 10 characters. modifier and defaults are not read on the compose path,
     * where defaults is set to 6 before the restart block captures it.
     */
    public static final void PhoneField(String value, UnaryFunction onValueChange, String label, boolean invalid,
            String errorText, boolean verified, UiModifier modifier, int defaults, UiComposer composer,
            int changed) {
        onValueChange.getClass();
        label.getClass();
        composer.beginRestartGroup(-1302419862);
        // All six argument slots are compared unconditionally. 0xd80000 fills bits 19-20 and
        // 22-23, the modifier and defaults slots, as fixed.
        int dirty = changed | (composer.valueChanged(value) ? 4 : 2)
                | (composer.instanceChanged(onValueChange) ? 32 : 16) | (composer.valueChanged(label) ? 256 : 128)
                | (composer.booleanChanged(invalid) ? 2048 : 1024) | (composer.valueChanged(errorText) ? 16384 : 8192)
                | (composer.booleanChanged(verified) ? 131072 : 65536) | 0xd80000;
        UiModifier resultModifier;
        // 0x492493 masks bit 0 and the low bit of eight slots. 4793490 (0x492492) is the
        // all-unchanged pattern.
        if (composer.shouldCompose(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FocusController focusController = (FocusController) composer.readLocal(PlatformLocals.FOCUS_MANAGER);
            Object maskSlot = composer.nextRemembered();
            g_2 empty = n_2.a;
            if (maskSlot == empty) {
                // The mask has ten # positions, which matches the 10-character test for Success
                // below.
                maskSlot = new MaskTransformation("(###) ###-##-##");
                composer.storeRemembered(maskSlot);
            }
            MaskTransformation phoneMask = (MaskTransformation) maskSlot;
            Object fieldValueSlot = composer.nextRemembered();
            if (fieldValueSlot == empty) {
                // Initialized from value only on the first composition. Later changes to value
                // reach it through the sync effect below.
                fieldValueSlot = t_2.v(new FieldValue(value, 6, 0L));
                composer.storeRemembered(fieldValueSlot);
            }
            ComposeStateValue fieldValue = (ComposeStateValue) fieldValueSlot;
            Object focusedSlot = composer.nextRemembered();
            if (focusedSlot == empty) {
                focusedSlot = t_2.v(Boolean.FALSE);
                composer.storeRemembered(focusedSlot);
            }
            ComposeStateValue focused = (ComposeStateValue) focusedSlot;
            Object touchedSlot = composer.nextRemembered();
            if (touchedSlot == empty) {
                touchedSlot = t_2.v(Boolean.FALSE);
                composer.storeRemembered(touchedSlot);
            }
            ComposeStateValue touched = (ComposeStateValue) touchedSlot;
            boolean showError;
            // There is no validateOnBlur here, so the error always waits for the field to be
            // touched.
            if (invalid && (Boolean) touched.getValue()) {
                showError = true;
            } else {
                showError = false;
            }
            boolean blank = StringsKt.isBlank(value);
            ValidationState validation = ValidationState.Neutral;
            if (!blank) {
                if (showError) {
                    validation = ValidationState.Error;
                } else if (verified && value.length() == 10) {
                    validation = ValidationState.Success;
                }
            }
            int valueFlags = dirty & 0xe;
            // 4 in the value slot means value changed since the last composition, which rebuilds
            // the SyncTextEffect with the new text.
            int valueChanged = valueFlags == 4 ? 1 : 0;
            Object syncEffect = composer.nextRemembered();
            if (valueChanged != 0 || syncEffect == empty) {
                syncEffect = new SyncTextEffect(value, fieldValue, null, 2);
                composer.storeRemembered(syncEffect);
            }
            // Keeps the edited field value in step with the incoming text
            t_2.f(composer, (BinaryFunction) syncEffect, value);
            // The field renders this held FieldValue, read after the effect is registered, rather
            // than value directly.
            FieldValue current = (FieldValue) fieldValue.getValue();
            UiModifier fieldModifier = applyInputModifier(composer, SizeModifiers.FILL_WIDTH);
            Object focusHandler = composer.nextRemembered();
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(focused, touched, 3);
                composer.storeRemembered(focusHandler);
            }
            UiModifier focusModifier = FocusModifiers.onFocusChange(fieldModifier, (UnaryFunction) focusHandler);
            p0_2 textStyle = ((AppTypography) composer.readLocal(TypographyLocal.CURRENT)).fieldText;
            // Phone key options are fixed rather than taken from arguments, unlike
            // ValidatedTextField.
            KeyOptions keyOptions = new KeyOptions(0, 4, 6, 115);
            boolean controllerChanged = composer.instanceChanged(focusController);
            Object nextHandler = composer.nextRemembered();
            if (controllerChanged || nextHandler == empty) {
                // Kinds 6 and 7 are used here, where ValidatedTextField uses 4 and 5. Both are
                // rebuilt when the focus manager instance changes.
                nextHandler = new FocusMoveHandler(focusController, 6);
                composer.storeRemembered(nextHandler);
            }
            UnaryFunction onNext = (UnaryFunction) nextHandler;
            boolean controllerChangedAgain = composer.instanceChanged(focusController);
            Object doneHandler = composer.nextRemembered();
            if (controllerChangedAgain || doneHandler == empty) {
                doneHandler = new FocusMoveHandler(focusController, 7);
                composer.storeRemembered(doneHandler);
            }
            UnaryFunction onDone = (UnaryFunction) doneHandler;
            KeyActions keyActions = new KeyActions(onNext, onDone, 58);
            String shownError;
            if (errorText != null && showError) {
                shownError = errorText;
            } else {
                shownError = null;
            }
            int unchanged;
            d_2 supportingText;
            if (shownError == null) {
                composer.beginReplaceGroup(347232076);
                unchanged = 0;
                composer.closeGroup(false);
                supportingText = null;
            } else {
                unchanged = 0;
                composer.beginReplaceGroup(347232077);
                supportingText = Lambdas.remember(245452302, new TextLambdas(20, shownError), composer);
                composer.closeGroup(false);
            }
            RoundedShape shape = RoundedShapes.rounded(10);
            FieldColors colors = textFieldColors(validation, composer);
            // Rebuilt when value or onValueChange changed, because the handler captures both along
            // with the held field value.
            int changeHandlerChanged = (valueFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object changeHandler = composer.nextRemembered();
            if (changeHandlerChanged != 0 || changeHandler == empty) {
                changeHandler = new ValueLambdas(value, onValueChange, fieldValue, 15);
                composer.storeRemembered(changeHandler);
            }
            // current is displayed through phoneMask, and showError drives the field's error
            // state.
            OutlinedFields.valueField(current, (UnaryFunction) changeHandler, focusModifier, false, textStyle,
                    Lambdas.remember(-1774788208, new TextLambdas(21, label), composer), null, PHONE_PREFIX,
                    supportingText, showError, phoneMask, keyOptions, keyActions, true, 0, 0, shape, colors, composer,
                    1572864, 12607494, 1837976);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // defaults is overwritten here, so the restart block built below passes 6 on later
            // restarts.
            defaults = 6;
            resultModifier = companion;
        } else {
            composer.skipGroup();
            resultModifier = modifier;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.block = new ActionRenderer(value, onValueChange, label, invalid, errorText, verified,
                    (app.ui.Modifier) resultModifier, defaults, changed);
        }
    }

    /**
     * Picker field showing value with a trailing icon. A clickable overlay forwards taps to
     * onClick. It has no validation and is always styled Neutral.
     */
    public static final void SelectField(String value, String label, a_2 onClick, UiComposer composer,
            int changed) {
        label.getClass();
        onClick.getClass();
        composer.beginRestartGroup(-814444077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.valueChanged(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.valueChanged(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.instanceChanged(onClick) ? 256 : 128;
        }
        // Three slots. 0x93 masks bit 0 and each slot's low bit, and 146 (0x92) means all are
        // unchanged.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int hash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.insertNode(constructor);
            } else {
                composer.reuseNode();
            }
            t_2.B(composer, ComposeNodeFactories.SET_MEASURE_POLICY, boxPolicy);
            t_2.B(composer, ComposeNodeFactories.SET_LOCALS, locals);
            t_2.t(composer, hash, ComposeNodeFactories.SET_HASH);
            t_2.x(composer, ComposeNodeFactories.ON_HASH_SET);
            t_2.B(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
            // StaticLambdas 27 and 28 are remembered once, and neither depends on the arguments.
            Object changeHandler = composer.nextRemembered();
            g_2 empty = n_2.a;
            if (changeHandler == empty) {
                changeHandler = new StaticLambdas(27);
                composer.storeRemembered(changeHandler);
            }
            UnaryFunction onValueChange = (UnaryFunction) changeHandler;
            Object focusRules = composer.nextRemembered();
            if (focusRules == empty) {
                focusRules = new StaticLambdas(28);
                composer.storeRemembered(focusRules);
            }
            UiModifier fieldModifier = FocusModifiers.focusRules(fillWidth, (UnaryFunction) focusRules);
            p0_2 textStyle = ((AppTypography) composer.readLocal(TypographyLocal.CURRENT)).fieldText;
            d_2 labelContent = Lambdas.remember(-165512333, new TextLambdas(22, label), composer);
            RoundedShape shape = RoundedShapes.rounded(10);
            FieldColors colors = textFieldColors(ValidationState.Neutral, composer);
            // The trailing icon is the shared SELECT_TRAILING_ICON, and no supporting text or
            // error state is ever passed.
            OutlinedFields.textField(value, onValueChange, fieldModifier, false, true, textStyle, labelContent, null,
                    null, SELECT_TRAILING_ICON, null, false, null, null, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x30186030, 12582912, 1965448);
            // Transparent overlay that takes the clicks of the read-only field
            Boxes.emptyBox(ScrollModifiers.clickableArea(SizeModifiers.height(fillWidth, 56), false, null, null,
                    onClick, 15), composer, 0);
            composer.closeGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // EventHandlerDispatcher with kind 2 holds value, label, onClick and the original
            // changed.
            scope.block = new EventHandlerDispatcher(value, label, (ec.a_2) onClick, changed, 2);
        }
    }

    // Scrolls the field into view once it gains focus
    public static final UiModifier applyInputModifier(UiComposer composer, UiModifier modifier) {
        // Reads three remembered slots in a fixed order: the ViewRequester, a CoroutineScope
        // obtained from the composer, and the focus handler. Callers place their own remembered
        // reads after these.
        Object requesterSlot = composer.nextRemembered();
        g_2 empty = n_2.a;
        if (requesterSlot == empty) {
            requesterSlot = new ViewRequester();
            composer.storeRemembered(requesterSlot);
        }
        ViewRequester requester = (ViewRequester) requesterSlot;
        Object scopeSlot = composer.nextRemembered();
        if (scopeSlot == empty) {
            scopeSlot = t_2.n(composer);
            composer.storeRemembered(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        UiModifier withRequester = ViewRequesterModifiers.attach(modifier, requester);
        // The non-short-circuit | makes both instanceChanged calls run every time. The handler is
        // rebuilt if either instance differs.
        boolean changed = composer.instanceChanged(scope) | composer.instanceChanged(requester);
        Object focusHandler = composer.nextRemembered();
        if (changed || focusHandler == empty) {
            focusHandler = new BringIntoViewHandler(scope, requester, 1);
            composer.storeRemembered(focusHandler);
        }
        return FocusModifiers.onFocusChange(withRequester, (UnaryFunction) focusHandler);
    }

    /**
     * Maps a ValidationState to field colors. Only the border depends on the state, chosen by
     * ordinal: 0 gives borderColor, 1 errorColor and 2 accentColor from AppColors. Text and label
     * colors come from the material ColorSet. Any other ordinal reports a failure through
     * ErrorReporter.fail and returns null.
     */
    public static final FieldColors textFieldColors(ValidationState state, UiComposer composer) {
        int ordinal = state.ordinal();
        long borderColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Each ordinal opens its own replace-group key, so the color read sits in a
                    // distinct group per state.
                    composer.beginReplaceGroup(-659880076);
                    composer.closeGroup(false);
                    ErrorReporter.fail();
                    return null;
                }
                composer.beginReplaceGroup(-659872735);
                borderColor = ((AppColors) composer.readLocal(ColorsLocal.CURRENT)).accentColor;
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(-659875165);
                borderColor = ((AppColors) composer.readLocal(ColorsLocal.CURRENT)).errorColor;
                composer.closeGroup(false);
            }
        } else {
            composer.beginReplaceGroup(-659877502);
            borderColor = ((AppColors) composer.readLocal(ColorsLocal.CURRENT)).borderColor;
            composer.closeGroup(false);
        }
        FieldDefaults defaults = FieldDefaults.INSTANCE;
        LocalKey colorsKey = MaterialLocals.COLORS;
        long focusedText = ((ColorSet) composer.readLocal(colorsKey)).textColor;
        long unfocusedText = ((ColorSet) composer.readLocal(colorsKey)).textColor;
        long focusedLabel = ((ColorSet) composer.readLocal(colorsKey)).secondaryTextColor;
        long unfocusedLabel = ((ColorSet) composer.readLocal(colorsKey)).secondaryTextColor;
        // The same borderColor is passed for the focused and unfocused outlines, so gaining focus
        // does not change the border. primaryColor is read from the same ColorSet.
        return FieldDefaults.colors(focusedText, unfocusedText, 0L, ((ColorSet) composer.readLocal(colorsKey)).primaryColor,
                borderColor, borderColor, 0L, 0L, focusedLabel, unfocusedLabel, 0L, composer, 2122311420);
    }

    /**
     * Returns the phone validation resource, or null when the phone passes. A blank phone returns
     * the error. Otherwise the phone is prefixed with "+7" and must match PHONE_PATTERN.
     */
    public static final Integer phoneErrorRes(DriverAddUiModel state) {
        Integer error = R.string.feature_driver_validation_phone;
        state.getClass();
        String phone = state.phone;
        // The isBlank branch on the right makes blank input an error even when "+7" alone would
        // match the pattern.
        if (!StringsKt.isBlank(phone) && !DriverValidators.PHONE_PATTERN.matches("+7".concat(phone))
                || StringsKt.isBlank(phone)) {
            return error;
        }
        return null;
    }
}
