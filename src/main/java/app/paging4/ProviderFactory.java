/*
 * Turns one int into one of many two-argument callbacks, chosen once by the kind passed to the
 * constructor and dispatched by a switch on every call. Kinds taking a Container and Args resolve
 * collaborators and build objects, and they build on each other: the Client of kind 18 wraps the
 * ClientConfig of kind 17, kinds 19 to 21 wrap that Client, and kinds 24 and 25 take those
 * holders. Kinds taking a Composer and an Integer emit UI and return Unit. Other kinds fold
 * context elements or flatten state into lists. The final kind is the only state, so one instance
 * behaves the same on every call.
 */
package app.paging4;

import app.session.SessionHolder;
import app.session.SessionValidator;

import android.graphics.Bitmap;

import api.ClientConfig;

import api.error.ApiErrorMapper;

import auth2.AuthContext;

import base.BaseViewModel;

import billing.BillingSource;

import app.cache.session.SessionCache;

import app.presenter.CargoViewModel;

import client.Client;

import company.CompanyRepository;

import component.ComponentScope;

import context.CombinedContext;
import context.ContextElement;
import context.ContextKey;
import context.CoroutineContext;
import context.EmptyContext;

import kotlin.Unit;

import app.counter.Counter;

import app.autopark.Container;

import kotlin.coroutines.ContinuationInterceptor;

import failures.Errors;

import quads.QuadString;

import fling.Flinger;

import ui2.BorderStrokes;
import foundation.ValueBox;

import functional.BinaryFunction;

import host.ComponentHost;

import app.invitations.InvitationParams;

import java.util.concurrent.Executor;

import layout.CityCard;
import app.ui.screens.LayoutModifiers;
import app.ui.screens.SizeModifiers;

import material.LoadingIndicator;
import draw.LocalTypography;
import material.PairState;
import material.RangeState;
import draw.TextDefaults;
import draw.TextKt;
import draw.TypographyHolder;

import app.navigation.Module;

import notification.NotificationUtils;

import params.Args;

import profile.ProfileViewModel;

import app.push2.PushRegistrar;

import session.Token;

import reflect.ReflectionKt;

import app.resources.ResourceProvider;

import results.Result;

import app.holders.RouteBuilder;

import runtime.ComposeNodes;
import runtime.Composer;

import app.ui.profile.ProfileComposablesKt;

import app.flow3.SearchViewModel;

import selection.Selector;

import app.session2.SessionState;

import settings.Settings;

import shape.ShapeFactory;

import holder.SourceBox;
import holder.SourceHolder;
import holder.SourceWrapper;

import state.Scope;

import auth.session.SessionStorage;

import tech.evveren.cargob.R;

import text.LazyValue;

import styles.AppColors;
import app.styles.ColorPalette;

import gn.RegionsSource;

import toolbar.CollectionUtils;

import ui.ModifierCompanion;

import kotlin.collections.CollectionsKt;

import organization.StateViewModel;

/**
 * Two-argument function whose behaviour is selected by {@code kind}: dependency factories,
 * composable content blocks and small context folding helpers.
 */
public final class ProviderFactory implements ec.p_2 {
    /**
     * Selects the switch branch in each call; values 0 to 28 have their own branch and every other
     * value falls through to the Selector branch.
     */
    public final int kind;

    /**
     * The kind is fixed here and cannot change later, so each instance stands for exactly one
     * behaviour.
     */
    public ProviderFactory(int i11) {
        this.kind = i11;
    }

    @Override
    public final Object e(Object c, Object n11) {
        // Each branch casts both arguments to the types it expects, so calling an instance with
        // arguments meant for another kind fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                Container container = (Container) c;
                Args args = (Args) n11;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // container or null args fails here before anything is resolved.
                container.getClass();
                args.getClass();
                // The resolved StateViewModel is the only dependency passed to the new
                // BillingSource.
                Object objResolve = container.resolve(ReflectionKt.toKClass(StateViewModel.class), null, null);
                return new BillingSource((StateViewModel) objResolve);
            case 1:
                Container container2 = (Container) c;
                Args args2 = (Args) n11;
                container2.getClass();
                args2.getClass();
                // The BillingSource resolved here is the object that kind 0 builds, when kind 0
                // supplies that type's definition.
                Object objResolve2 = container2.resolve(ReflectionKt.toKClass(BillingSource.class), null, null);
                BillingSource billingSource = (BillingSource) objResolve2;
                Object objResolve3 = container2.resolve(ReflectionKt.toKClass(SessionStorage.class), null, null);
                SessionStorage sessionStorage = (SessionStorage) objResolve3;
                Object objResolve4 = container2.resolve(ReflectionKt.toKClass(PushRegistrar.class), null, null);
                PushRegistrar pushRegistrar = (PushRegistrar) objResolve4;
                Object objResolve5 = container2.resolve(ReflectionKt.toKClass(CompanyRepository.class), null, null);
                CompanyRepository companyRepository = (CompanyRepository) objResolve5;
                Object objResolve6 = container2.resolve(ReflectionKt.toKClass(ResourceProvider.class), null, null);
                ResourceProvider resourceProvider = (ResourceProvider) objResolve6;
                Object objResolve7 = container2.resolve(ReflectionKt.toKClass(Settings.class), null, null);
                Settings settings = (Settings) objResolve7;
                Object objResolve8 = container2.resolve(ReflectionKt.toKClass(SessionHolder.class), null, null);
                SessionHolder sessionHolder = (SessionHolder) objResolve8;
                Object objResolve9 = container2.resolve(ReflectionKt.toKClass(SessionValidator.class), null, null);
                SessionValidator sessionValidator = (SessionValidator) objResolve9;
                Object objResolve10 = container2.resolve(ReflectionKt.toKClass(AuthContext.class), null, null);
                // The nine resolved values go to the constructor in the same order they were
                // fetched.
                return new ProfileViewModel(billingSource, sessionStorage, pushRegistrar, companyRepository, resourceProvider, settings, sessionHolder, sessionValidator, (AuthContext) objResolve10);
            case 2:
                Composer composer = (Composer) c;
                int iIntValue = (Integer) n11;
                // Bit 0 of the flags and whether the low two bits equal 2 decide if the block
                // runs: flags 2 pass (0, false), flags 3 pass (1, true).
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Draws the literal text in the text colour taken from the current typography,
                    // read through the composer.
                    TextDefaults.text("+7 ", null, ((TypographyHolder) composer.consume(LocalTypography.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // When shouldExecute returns false nothing is drawn and the composer moves
                    // past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) c;
                int iIntValue2 = (Integer) n11;
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Renders the shared loading indicator under the same flag check as the other
                    // composable kinds.
                    LoadingIndicator.instance.render(null, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) c;
                int iIntValue3 = (Integer) n11;
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The calendar drawable is loaded through the composer and tinted with the
                    // typography's icon colour.
                    TextKt.icon(NotificationUtils.loadResourceImage(R.drawable.ic_calendar, composer3, 0), null, null, ((TypographyHolder) composer3.consume(LocalTypography.key)).iconColor, composer3, 56, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) c;
                int iIntValue4 = (Integer) n11;
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The modifier chain applies padding, then a size of 36, then a border in the
                    // palette's field border colour with the shape built from 2.
                    CityCard.render(BorderStrokes.border(SizeModifiers.size(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 16, 5), 36, 4), ((AppColors) composer4.consume(ColorPalette.baseTextStyle)).fieldBorder, ShapeFactory.create(2)), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Integer num = (Integer) c;
                // Unboxing throws NullPointerException on a null Integer, and the getClass call on
                // the next line does the same for a null Bitmap; otherwise the Integer comes back
                // unchanged.
                num.intValue();
                ((Bitmap) n11).getClass();
                return num;
            case 7:
                Scope scope = (Scope) c;
                // Returns whatever the box's state currently holds, read at call time.
                return ((ValueBox) n11).state.get();
            case 8:
                String str = (String) c;
                ContextElement contextElement = (ContextElement) n11;
                str.getClass();
                contextElement.getClass();
                // Joins element texts with a comma and a space; an empty accumulator yields only
                // the element, so "" and X gives "X", and then "X" and Y gives "X, Y".
                return str.length() == 0 ? contextElement.toString() : ((Object) str) + ", " + contextElement;
            case 9:
                // Adds the element to the accumulated context, keeping the keyed element outermost.
                CoroutineContext acc = (CoroutineContext) c;
                ContextElement element = (ContextElement) n11;
                acc.getClass();
                element.getClass();
                // Removing the element's own key first means an older element with the same key is
                // dropped and the new one replaces it.
                CoroutineContext coroutineContextMinusKey = acc.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else was in the accumulator, the element alone is the result, with no
                // CombinedContext wrapper.
                if (coroutineContextMinusKey == emptyContext) {
                    return element;
                }
                ContextKey contextKey = ContextKey.INSTANCE;
                // Looks for the element stored under ContextKey in what remains; the cast assumes
                // that slot holds a ContinuationInterceptor.
                ContinuationInterceptor keyedElement = (ContinuationInterceptor) coroutineContextMinusKey.get(contextKey);
                if (keyedElement == null) {
                    // With no such element, the new element is placed in front of the remaining
                    // context.
                    return new CombinedContext(element, coroutineContextMinusKey);
                }
                CoroutineContext remaining = coroutineContextMinusKey.minusKey(contextKey);
                return (remaining == emptyContext) ? new CombinedContext(keyedElement, element) : new CombinedContext(keyedElement, new CombinedContext(element, remaining));
            case 10:
                int iIntValue5 = (Integer) c;
                ContextElement element2 = (ContextElement) n11;
                // Each call returns the accumulator plus one, whatever the element is: 0 becomes
                // 1, then 2, and so on.
                return Integer.valueOf(iIntValue5 + 1);
            case 11:
                Composer composer5 = (Composer) c;
                int iIntValue6 = (Integer) n11;
                if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Renders the collection view for the Cabinet module under the usual flag
                    // check.
                    CollectionUtils.render(Module.Cabinet, null, null, composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer6 = (Composer) c;
                ((Integer) n11).intValue();
                // Unlike the guarded kinds, this one always renders the title, passing a key built
                // from 1; the unboxing above still throws on null flags.
                ProfileComposablesKt.renderTitle(ComposeNodes.keyOf(1), composer6);
                return Unit.INSTANCE;
            case 13:
                Composer composer7 = (Composer) c;
                ((Integer) n11).intValue();
                // Always renders the loading content with a key built from 1, with no flag check.
                ProfileComposablesKt.renderLoading(ComposeNodes.keyOf(1), composer7);
                return Unit.INSTANCE;
            case 14:
                ContextElement element3 = (ContextElement) n11;
                // Returns the accumulator unchanged for any element.
                return c;
            case 15:
                // A null accumulator yields null; a non-null one calls Errors.fail, and null is
                // returned only if that call returns.
                if (c == null) {
                    ContextElement element4 = (ContextElement) n11;
                } else {
                    Errors.fail();
                }
                return null;
            case 16:
                Result result = (Result) c;
                ContextElement element5 = (ContextElement) n11;
                // Passes the Result through unchanged for any element.
                return result;
            case 17:
                Container container3 = (Container) c;
                Args args3 = (Args) n11;
                container3.getClass();
                args3.getClass();
                Object objResolve11 = container3.resolve(ReflectionKt.toKClass(ComponentHost.class), null, null);
                ComponentHost componentHost = (ComponentHost) objResolve11;
                Object objResolve12 = container3.resolve(ReflectionKt.toKClass(BaseViewModel.class), null, null);
                // The host is started before its scope is read, so the ClientConfig below comes
                // from the started host's scope.
                componentHost.start();
                ComponentScope componentScopeScope = componentHost.scope();
                Object objResolve13 = container3.resolve(ReflectionKt.toKClass(BaseViewModel.class), null, null);
                // Calling getClass on the next line throws NullPointerException if the scope gives
                // back null for ClientConfig.
                ClientConfig clientConfigService = (ClientConfig) componentScopeScope.resolve(ClientConfig.class);
                clientConfigService.getClass();
                return clientConfigService;
            case 18:
                Container container4 = (Container) c;
                Args args4 = (Args) n11;
                container4.getClass();
                args4.getClass();
                Object objResolve14 = container4.resolve(ReflectionKt.toKClass(ClientConfig.class), null, null);
                ClientConfig clientConfig = (ClientConfig) objResolve14;
                Object objResolve15 = container4.resolve(ReflectionKt.toKClass(ApiErrorMapper.class), null, null);
                ApiErrorMapper apiErrorMapper = (ApiErrorMapper) objResolve15;
                Object objResolve16 = container4.resolve(ReflectionKt.toKClass(BaseViewModel.class), null, null);
                // The Client is built from the ClientConfig, which kind 17 supplies, and the
                // ApiErrorMapper.
                return new Client(clientConfig, apiErrorMapper);
            case 19:
                Container container5 = (Container) c;
                Args args5 = (Args) n11;
                container5.getClass();
                args5.getClass();
                Object objResolve17 = container5.resolve(ReflectionKt.toKClass(Client.class), null, null);
                // Kinds 19, 20 and 21 each wrap the resolved Client in a different holder type;
                // kinds 24 and 25 then take those holders.
                return new SourceBox((Client) objResolve17);
            case 20:
                Container container6 = (Container) c;
                Args args6 = (Args) n11;
                container6.getClass();
                args6.getClass();
                Object objResolve18 = container6.resolve(ReflectionKt.toKClass(Client.class), null, null);
                return new SourceHolder((Client) objResolve18);
            case 21:
                Container container7 = (Container) c;
                Args args7 = (Args) n11;
                container7.getClass();
                args7.getClass();
                Object objResolve19 = container7.resolve(ReflectionKt.toKClass(Client.class), null, null);
                return new SourceWrapper((Client) objResolve19);
            case 22:
                Container container8 = (Container) c;
                Args args8 = (Args) n11;
                container8.getClass();
                args8.getClass();
                // Builds a new Counter on each call without resolving anything from the container.
                return new Counter();
            case 23:
                Container container9 = (Container) c;
                Args args9 = (Args) n11;
                container9.getClass();
                args9.getClass();
                // The QuadString is taken from position 0 of the call arguments, not from the
                // container, so the caller must supply it.
                Object objResolve20 = args9.get(0, ReflectionKt.toKClass(QuadString.class));
                QuadString quadString = (QuadString) objResolve20;
                Object objResolve21 = container9.resolve(ReflectionKt.toKClass(RouteBuilder.class), null, null);
                RouteBuilder routeBuilder = (RouteBuilder) objResolve21;
                Object objResolve22 = container9.resolve(ReflectionKt.toKClass(RegionsSource.class), null, null);
                RegionsSource timer = (RegionsSource) objResolve22;
                Object objResolve23 = container9.resolve(ReflectionKt.toKClass(ResourceProvider.class), null, null);
                ResourceProvider resourceProvider2 = (ResourceProvider) objResolve23;
                Object objResolve24 = container9.resolve(ReflectionKt.toKClass(Settings.class), null, null);
                Settings settings2 = (Settings) objResolve24;
                // The Executor is the only lookup given a Token qualifier; the other lookups pass
                // null.
                Token token = new Token("marketplace_paging_transform_executor");
                Object objResolve25 = container9.resolve(ReflectionKt.toKClass(Executor.class), null, token);
                Executor executor = (Executor) objResolve25;
                Object objResolve26 = container9.resolve(ReflectionKt.toKClass(SessionState.class), null, null);
                // The seven values reach SessionCache in this order, starting with the
                // caller-supplied QuadString.
                return new SessionCache(quadString, routeBuilder, timer, resourceProvider2, settings2, executor, (SessionState) objResolve26);
            case 24:
                Container container10 = (Container) c;
                Args args10 = (Args) n11;
                container10.getClass();
                args10.getClass();
                Object objResolve27 = container10.resolve(ReflectionKt.toKClass(SourceBox.class), null, null);
                SourceBox sourceBox = (SourceBox) objResolve27;
                Object objResolve28 = container10.resolve(ReflectionKt.toKClass(Settings.class), null, null);
                Settings settings3 = (Settings) objResolve28;
                Object objResolve29 = container10.resolve(ReflectionKt.toKClass(ResourceProvider.class), null, null);
                ResourceProvider resourceProvider3 = (ResourceProvider) objResolve29;
                Object objResolve30 = container10.resolve(ReflectionKt.toKClass(Counter.class), null, null);
                // SearchViewModel receives the SourceBox built by kind 24's dependency chain and
                // the Counter produced by kind 22.
                return new SearchViewModel(sourceBox, settings3, resourceProvider3, (Counter) objResolve30);
            case 25:
                Container container11 = (Container) c;
                Args args11 = (Args) n11;
                container11.getClass();
                args11.getClass();
                // As in kind 23, the first positional argument supplies a value that the container
                // does not, here the InvitationParams.
                Object objResolve31 = args11.get(0, ReflectionKt.toKClass(InvitationParams.class));
                InvitationParams invitationParams = (InvitationParams) objResolve31;
                Object objResolve32 = container11.resolve(ReflectionKt.toKClass(SourceHolder.class), null, null);
                SourceHolder sourceHolder = (SourceHolder) objResolve32;
                Object objResolve33 = container11.resolve(ReflectionKt.toKClass(SourceWrapper.class), null, null);
                SourceWrapper sourceWrapper = (SourceWrapper) objResolve33;
                Object objResolve34 = container11.resolve(ReflectionKt.toKClass(Settings.class), null, null);
                Settings settings4 = (Settings) objResolve34;
                Object objResolve35 = container11.resolve(ReflectionKt.toKClass(ResourceProvider.class), null, null);
                ResourceProvider resourceProvider4 = (ResourceProvider) objResolve35;
                Object objResolve36 = container11.resolve(ReflectionKt.toKClass(Counter.class), null, null);
                // CargoViewModel combines the caller's InvitationParams with both holders from
                // kinds 20 and 21, settings, resources and the Counter.
                return new CargoViewModel(invitationParams, sourceHolder, sourceWrapper, settings4, resourceProvider4, (Counter) objResolve36);
            case 26:
                Composer composer8 = (Composer) c;
                ((Integer) n11).intValue();
                // Always renders the Flinger content with a key built from 1; the flags are only
                // unboxed.
                Flinger.render(ComposeNodes.keyOf(1), composer8);
                return Unit.INSTANCE;
            case 27:
                // Values saved for restoring the state.
                Scope scope2 = (Scope) c;
                PairState pairState = (PairState) n11;
                // The list holds five entries in a fixed order: first, the lazy value, range
                // minimum, range maximum, second; any code that reads it back by position depends
                // on that order.
                return CollectionsKt.listOf(new Object[]{pairState.first(), ((LazyValue) pairState.lazy.getValue()).value, pairState.range.min, pairState.range.max, pairState.second()});
            case 28:
                Scope scope3 = (Scope) c;
                RangeState rangeState = (RangeState) n11;
                // Six entries here: first value, second value, the lazy value, range minimum,
                // range maximum, third value, in that order.
                return CollectionsKt.listOf(new Object[]{rangeState.firstValue(), rangeState.secondValue(), ((LazyValue) rangeState.lazy.getValue()).value, rangeState.range.min, rangeState.range.max, rangeState.thirdValue()});
            default:
                // Any kind outside 0 to 28 treats the first argument as a Selector and passes the
                // second, unboxed, to select.
                return ((Selector) c).select((Integer) n11);
        }
    }

    // The first argument is not used; only the kind is kept.
    public ProviderFactory(int i11, int kind) {
        this.kind = kind;
    }
}
