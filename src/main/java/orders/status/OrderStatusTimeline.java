/*
 * Turns an order's current status and optional e-TRN signing data into a list of timeline rows,
 * and draws them as a vertical column. Timeline builds either one item, for a status outside the
 * staged definitions, or one render item per stage, marking each entry Completed, Current or
 * Upcoming. It then drops upcoming intermediate rows and attaches an e-TRN state and signing time
 * to the rows that remain. The result and its flattened row list are each kept in a composer slot
 * and rebuilt only when their inputs change. Each row goes to TimelineRow, which places
 * TimelineIndicator (connector, icon, connector) beside the title and an optional e-TRN label.
 */
package orders.status;

import app.ui.screens.a0_2;
import app.ui.screens.h0_2;
import app.ui.screens.h2_2;
import app.ui.screens.j2_2;
import app.ui.screens.n2_2;
import app.ui.screens.q1_2;
import app.ui.screens.v_2;
import app.ui.screens.x0_2;
import app.ui.screens.z_2;

import d1.s_2;
import d1.t_2;
import d1.u1_2;
import d1.y2_2;

import domain.OrderStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import n8.t1_2;

import p2.p0_2;

import tech.evveren.cargob.R;

import theme.AppColors;
import theme.AppTypography;
import theme.TypographyLocals;

import ui2.u_2;

import y1.m0_2;
import y1.r_2;
import y1.x_2;

import draw.g5_2;
import draw.m6_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class OrderStatusTimeline {
    /**
     * The color and size constants are shared by the composables below. upcomingColor fills
     * upcoming primary icons and outlines upcoming dots. inactiveColor is only used for connectors
     * that are not reached.
     */
    public static final long upcomingColor = x_2.d(4290624957L);
    public static final long inactiveColor = x_2.d(4291875024L);
    public static final long activeColor = x_2.d(4279873872L);
    public static final long verifyingColor = x_2.d(4294155282L);
    public static final long rejectedColor = x_2.d(4292030255L);
    /**
     * indicatorWidth is also the secondary row height, and primaryIconSpacing equals
     * connectorWidth. Changing indicatorWidth therefore also changes how tall secondary rows are.
     */
    public static final float indicatorWidth = 36;
    public static final float primaryIconSize = 32;
    public static final float secondaryDotSize = 12;
    public static final float connectorWidth = 2;
    public static final float primaryRowHeight = 44;
    public static final float secondaryRowHeight = indicatorWidth;
    public static final float primaryIconSpacing = connectorWidth;
    public static final float secondaryIconSpacing = 6;

    /**
     * The caller passes currentStatus, etrnTimeline and a changed bitmask. The modifier argument
     * is only handed back to the restart object when the body is skipped; when the body runs, the
     * column is built on the companion modifier.
     */
    public static final void Timeline(OrderStatus currentStatus, r1.p_2 modifier, OrderEtrnTimelineUiModel etrnTimeline, s_2 composer, int changed) {
        composer.Y(641765424);
        // Each parameter owns a group of bits in dirty. currentStatus adds 4 or 2 depending on
        // composer.d applied to its ordinal. modifier always adds 0x30. etrnTimeline adds 256 or
        // 128 depending on composer.f.
        int dirty = changed | (composer.d(currentStatus.ordinal()) ? 4 : 2) | 0x30 | (composer.f(etrnTimeline) ? 256 : 128);
        r1.p_2 usedModifier;
        // 0x93 keeps bit 0 plus the bits 2, 16 and 128. The body is skipped only when all three of
        // those bits are set (giving 146) and composer.O also returns false for bit 0.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The memoised timeline is rebuilt when the etrnTimeline group reads exactly 256 or
            // the currentStatus group reads exactly 4. Bit 128 alone gives 0x80, which is not 256,
            // so it does not force a rebuild.
            int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object timelineValue = composer.L();
            StageState upcoming = StageState.Upcoming;
            d1.g_2 empty = d1.n_2.a;
            // On first composition the slot holds the value in empty, so the timeline is always
            // built once. After that it is rebuilt only when inputsChanged says so. The result is
            // stored with composer.h0 below.
            if (inputsChanged != 0 || timelineValue == empty) {
                // Statuses in allStatusTypes are shown as the full staged timeline. Any other
                // status becomes a single Current row.
                boolean staged = OrderStatusStageDefinitions.allStatusTypes.contains(currentStatus);
                StageState current = StageState.Current;
                if (staged) {
                    // Locate the stage and the intermediate status holding the current status
                    Iterator stageIterator = OrderStatusStageDefinitions.allStages().iterator();
                    // This is a linear search for the first stage whose allStatuses contain
                    // currentStatus; the loop leaves -1 when none matches. The result is then used
                    // directly with get, so the code relies on allStatusTypes and the stages'
                    // allStatuses agreeing.
                    int currentStageIndex = 0;
                    while (true) {
                        if (!stageIterator.hasNext()) {
                            currentStageIndex = -1;
                            break;
                        }
                        if (((OrderStatusStageUiModel) stageIterator.next()).allStatuses.contains(currentStatus)) {
                            break;
                        }
                        currentStageIndex++;
                    }
                    Iterator statusIterator = ((OrderStatusStageUiModel) OrderStatusStageDefinitions.allStages().get(currentStageIndex)).intermediateStatuses.iterator();
                    // This gives the index of the intermediate row whose statuses include
                    // currentStatus within the current stage. It stays -1 when currentStatus sits
                    // only on the stage's primary row.
                    int currentStatusIndex = 0;
                    while (true) {
                        if (!statusIterator.hasNext()) {
                            currentStatusIndex = -1;
                            break;
                        }
                        if (((OrderStatusUiModel) statusIterator.next()).statuses.contains(currentStatus)) {
                            break;
                        }
                        currentStatusIndex++;
                    }
                    Iterable stages = (Iterable) OrderStatusStageDefinitions.allStages();
                    // collectionSizeOrDefault returns the size of a Collection, or 10 for other
                    // iterables. It is only a capacity hint for the ArrayList.
                    int stageCount = CollectionsKt.collectionSizeOrDefault(stages, 10);
                    ArrayList<OrderStatusTimelineStageRenderItem> stageItems = new ArrayList<>(stageCount);
                    int stageIndex = 0;
                    for (Object stageObject : stages) {
                        int nextStageIndex = stageIndex + 1;
                        // The index can only become negative after int overflow. In that case
                        // throwIndexOverflow raises an exception, and the throw null after it is
                        // never reached.
                        if (stageIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        OrderStatusStageUiModel stage = (OrderStatusStageUiModel) stageObject;
                        OrderStatusUiModel primaryStatus = stage.primaryStatus;
                        List intermediateStatuses = stage.intermediateStatuses;
                        StageState completed = StageState.Completed;
                        StageState primaryState;
                        // The primary row of the current stage counts as Completed even when the
                        // order is on one of that stage's intermediate rows. Only stages after the
                        // current one get an Upcoming primary.
                        if (stageIndex <= currentStageIndex) {
                            primaryState = completed;
                        } else {
                            primaryState = upcoming;
                        }
                        OrderStatusTimelineRenderItem primaryItem = new OrderStatusTimelineRenderItem(primaryStatus, primaryState, null, null);
                        List intermediateItems;
                        // Every intermediate row of an earlier stage is Completed, whatever its
                        // position.
                        if (stageIndex < currentStageIndex) {
                            Iterable statuses = (Iterable) intermediateStatuses;
                            int statusCount = CollectionsKt.collectionSizeOrDefault(statuses, 10);
                            ArrayList<OrderStatusTimelineRenderItem> completedItems = new ArrayList<>(statusCount);
                            intermediateItems = completedItems;
                            for (OrderStatusUiModel status : (Iterable<OrderStatusUiModel>) statuses) {
                                completedItems.add(new OrderStatusTimelineRenderItem(status, completed, null, null));
                            }
                        } else if (stageIndex == currentStageIndex) {
                            // When currentStatus belongs to the primary row itself, every
                            // intermediate row of this stage is treated as Completed.
                            boolean primaryReached = stage.primaryStatus.statuses.contains(currentStatus);
                            Iterable statuses = (Iterable) intermediateStatuses;
                            int statusCount = CollectionsKt.collectionSizeOrDefault(statuses, 10);
                            ArrayList<OrderStatusTimelineRenderItem> stateItems = new ArrayList<>(statusCount);
                            int statusIndex = 0;
                            for (Object statusObject : statuses) {
                                int nextStatusIndex = statusIndex + 1;
                                if (statusIndex < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                OrderStatusUiModel status = (OrderStatusUiModel) statusObject;
                                // For example, with intermediates [a1, a2, a3] and
                                // currentStatusIndex 1, the states are Completed, Current,
                                // Upcoming. If currentStatusIndex is -1 and the primary is not
                                // reached, no index is below or equal to -1, so all three are
                                // Upcoming.
                                StageState itemState = primaryReached || statusIndex < currentStatusIndex ? completed : statusIndex == currentStatusIndex ? current : upcoming;
                                stateItems.add(new OrderStatusTimelineRenderItem(status, itemState, null, null));
                                statusIndex = nextStatusIndex;
                            }
                            intermediateItems = stateItems;
                        } else {
                            // Stages after the current one show only their primary row; their
                            // intermediates are left out altogether.
                            intermediateItems = EmptyList.INSTANCE;
                        }
                        stageItems.add(new OrderStatusTimelineStageRenderItem(primaryItem, intermediateItems));
                        stageIndex = nextStageIndex;
                    }
                    timelineValue = new OrderStatusStages(stageItems);
                } else {
                    // A status outside the staged definitions is converted on its own and shown as
                    // one Current item, with no e-TRN state.
                    OrderStatusUiModel statusUiModel = OrderStatusStageDefinitions.toStatusUiModel(currentStatus);
                    OrderStatusTimelineRenderItem singleItem = new OrderStatusTimelineRenderItem(statusUiModel, current, null, null);
                    timelineValue = new OrderStatusSingle(singleItem);
                }
                // This step runs only for the staged result. It rebuilds every stage with filtered
                // and enriched intermediate items and leaves the primary item untouched.
                if (timelineValue instanceof OrderStatusStages) {
                    // Keep reached intermediate statuses only and attach their e-TRN signing state
                    ArrayList stages = ((OrderStatusStages) timelineValue).stages;
                    int stageCount = CollectionsKt.collectionSizeOrDefault(stages, 10);
                    ArrayList<OrderStatusTimelineStageRenderItem> enrichedStages = new ArrayList<>(stageCount);
                    int size = stages.size();
                    int stageIndex = 0;
                    while (stageIndex < size) {
                        Object stageObject = stages.get(stageIndex);
                        stageIndex++;
                        OrderStatusTimelineStageRenderItem stageItem = (OrderStatusTimelineStageRenderItem) stageObject;
                        Iterable intermediateItems = (Iterable) stageItem.intermediateItems;
                        ArrayList<Object> reachedItems = new ArrayList<>();
                        for (Object itemObject : intermediateItems) {
                            // Upcoming intermediates are dropped here. In the a1/a2/a3 example
                            // above, a3 disappears and the stage keeps a1 (Completed) and a2
                            // (Current).
                            if (((OrderStatusTimelineRenderItem) itemObject).state != upcoming) {
                                reachedItems.add(itemObject);
                            }
                        }
                        int reachedCount = CollectionsKt.collectionSizeOrDefault(reachedItems, 10);
                        ArrayList<OrderStatusTimelineRenderItem> enrichedItems = new ArrayList<>(reachedCount);
                        int reachedSize = reachedItems.size();
                        int itemIndex = 0;
                        while (itemIndex < reachedSize) {
                            Object itemObject = reachedItems.get(itemIndex);
                            itemIndex++;
                            OrderStatusTimelineRenderItem reachedItem = (OrderStatusTimelineRenderItem) itemObject;
                            EtrnState etrnState;
                            resolved: {
                                none: {
                                    // Without etrnTimeline, control leaves the none block and
                                    // every item gets a null e-TRN state and a null signing time.
                                    if (etrnTimeline != null) {
                                        String nextPendingTitleType = etrnTimeline.nextPendingTitleType;
                                        Set verifyingTitleTypes = etrnTimeline.verifyingTitleTypes;
                                        Set rejectedTitleTypes = etrnTimeline.rejectedTitleTypes;
                                        // Only the status that CollectionsKt.singleOrNull picks from the row's
                                        // statuses drives the e-TRN state. A null pick maps to -1,
                                        // which means no e-TRN state.
                                        OrderStatus firstStatus = (OrderStatus) CollectionsKt.singleOrNull(reachedItem.uiModel.statuses);
                                        int statusIndex;
                                        if (firstStatus == null) {
                                            statusIndex = -1;
                                        } else {
                                            statusIndex = EnumSwitchMaps.$EnumSwitchMapping$1[firstStatus.ordinal()];
                                        }
                                        // $EnumSwitchMapping$1 sorts the picked status into
                                        // groups. Value 1 checks only draftCreated. Values 2 to 5
                                        // check titles T1 to T4. Any other value, including -1
                                        // from a null pick, gives no state.
                                        if (statusIndex != 1) {
                                            EtrnState verifyingState = EtrnState.Verifying;
                                            // etrnState is set to Rejected before the checks. When
                                            // the rejected set contains the title type, the inner
                                            // if is skipped and break resolved keeps Rejected.
                                            etrnState = EtrnState.Rejected;
                                            if (statusIndex == 2) {
                                                // The precedence is rejected, then verifying, then
                                                // signed. For T1 there is no pending state: an
                                                // unsigned T1 that is neither rejected nor verifying
                                                // gives null.
                                                if (!rejectedTitleTypes.contains("T1")) {
                                                    if (verifyingTitleTypes.contains("T1")) {
                                                        etrnState = verifyingState;
                                                    } else {
                                                        if (!etrnTimeline.title1Signed) {
                                                            break none;
                                                        }
                                                        etrnState = EtrnState.Title1Signed;
                                                    }
                                                }
                                            } else if (statusIndex == 3) {
                                                // T2 to T4 follow the T1 order, with one extra step.
                                                // When the title is unsigned, the row shows the
                                                // Pending state only if nextPendingTitleType names
                                                // exactly this title. Otherwise it shows nothing.
                                                if (!rejectedTitleTypes.contains("T2")) {
                                                    if (verifyingTitleTypes.contains("T2")) {
                                                        etrnState = verifyingState;
                                                    } else if (etrnTimeline.title2Signed) {
                                                        etrnState = EtrnState.Title2Signed;
                                                    } else {
                                                        if (!Intrinsics.areEqual(nextPendingTitleType, "T2")) {
                                                            break none;
                                                        }
                                                        etrnState = EtrnState.Title2Pending;
                                                    }
                                                }
                                            } else if (statusIndex == 4) {
                                                if (!rejectedTitleTypes.contains("T3")) {
                                                    if (verifyingTitleTypes.contains("T3")) {
                                                        etrnState = verifyingState;
                                                    } else if (etrnTimeline.title3Signed) {
                                                        etrnState = EtrnState.Title3Signed;
                                                    } else {
                                                        if (!Intrinsics.areEqual(nextPendingTitleType, "T3")) {
                                                            break none;
                                                        }
                                                        etrnState = EtrnState.Title3Pending;
                                                    }
                                                }
                                            } else if (statusIndex == 5) {
                                                if (!rejectedTitleTypes.contains("T4")) {
                                                    if (verifyingTitleTypes.contains("T4")) {
                                                        etrnState = verifyingState;
                                                    } else if (etrnTimeline.title4Signed) {
                                                        etrnState = EtrnState.Title4Signed;
                                                    } else {
                                                        if (!Intrinsics.areEqual(nextPendingTitleType, "T4")) {
                                                            break none;
                                                        }
                                                        etrnState = EtrnState.Title4Pending;
                                                    }
                                                }
                                            } else {
                                                // Rows whose status group is not 1 to 5 never carry
                                                // an e-TRN state, even when etrnTimeline is present.
                                                break none;
                                            }
                                            break resolved;
                                        }
                                        // For group 1 the state depends only on draftCreated. The
                                        // rejected and verifying sets are not consulted.
                                        if (etrnTimeline.draftCreated) {
                                            etrnState = EtrnState.DraftCreated;
                                            break resolved;
                                        }
                                    }
                                }
                                // Every break none and the null-etrnTimeline path end here, so an
                                // item without a state always stays plain.
                                etrnState = null;
                            }
                            int stateIndex;
                            if (etrnState == null) {
                                stateIndex = -1;
                            } else {
                                stateIndex = EnumSwitchMaps.$EnumSwitchMapping$0[etrnState.ordinal()];
                            }
                            // $EnumSwitchMapping$0 values 1 to 4 pick the matching titleNSignedAt,
                            // and everything else gives null. etrnTimeline is dereferenced only
                            // when etrnState is non-null, which can only happen when etrnTimeline
                            // was non-null.
                            String signedAt = stateIndex != 1 ? stateIndex != 2 ? stateIndex != 3 ? stateIndex != 4 ? null
                                    : etrnTimeline.title4SignedAt : etrnTimeline.title3SignedAt : etrnTimeline.title2SignedAt
                                    : etrnTimeline.title1SignedAt;
                            OrderStatusUiModel uiModel = reachedItem.uiModel;
                            StageState state = reachedItem.state;
                            // A new render item is built instead of changing the old one, so
                            // uiModel and state carry over and only the e-TRN fields are filled.
                            enrichedItems.add(new OrderStatusTimelineRenderItem(uiModel, state, etrnState, signedAt));
                        }
                        OrderStatusTimelineRenderItem primaryItem = stageItem.primaryItem;
                        enrichedStages.add(new OrderStatusTimelineStageRenderItem(primaryItem, enrichedItems));
                    }
                    timelineValue = new OrderStatusStages(enrichedStages);
                }
                // The enriched timeline, or the single item, is saved in the slot that composer.L
                // read above, so later passes can reuse it.
                composer.h0(timelineValue);
            }
            OrderStatusTimelineItem timeline = (OrderStatusTimelineItem) timelineValue;
            // This is a second memo keyed on the timeline object itself. The flattened list is
            // rebuilt only when composer.f reports the timeline as changed, or when the slot still
            // holds the value in empty.
            boolean timelineChanged = composer.f(timeline);
            Object itemsValue = composer.L();
            if (timelineChanged || itemsValue == empty) {
                // Flatten the timeline into one row per status
                if (timeline instanceof OrderStatusSingle) {
                    itemsValue = CollectionsKt.listOf(((OrderStatusSingle) timeline).item);
                } else {
                    if (!(timeline instanceof OrderStatusStages)) {
                        od.g_2.f();
                        return;
                    }
                    ArrayList stages = ((OrderStatusStages) timeline).stages;
                    ArrayList<Object> flatItems = new ArrayList<>();
                    itemsValue = flatItems;
                    int size = stages.size();
                    int stageIndex = 0;
                    while (stageIndex < size) {
                        Object stageObject = stages.get(stageIndex);
                        stageIndex++;
                        OrderStatusTimelineStageRenderItem stageItem = (OrderStatusTimelineStageRenderItem) stageObject;
                        // Each stage contributes its primary item followed by its kept
                        // intermediates. In the example, the flat list becomes A, a1, a2, then B.
                        sb.b_2 builder = t1_2.s();
                        builder.add(stageItem.primaryItem);
                        builder.addAll((java.util.Collection) stageItem.intermediateItems);
                        rb.k_2.l0(t1_2.k(builder), flatItems);
                    }
                }
                composer.h0(itemsValue);
            }
            List items = (List) itemsValue;
            // The list is scanned from the end for the last row that is not Upcoming. After
            // previous(), nextIndex() equals the index of the element just returned. For [A, a1,
            // a2, B] with only B Upcoming, this gives 2.
            ListIterator iterator = items.listIterator(items.size());
            int lastReachedIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastReachedIndex = -1;
                    break;
                }
                if (((OrderStatusTimelineRenderItem) iterator.previous()).state != upcoming) {
                    lastReachedIndex = iterator.nextIndex();
                    break;
                }
            }
            Integer lastReached = lastReachedIndex;
            if (lastReachedIndex < 0) {
                lastReached = null;
            }
            int reachedUntil;
            if (lastReached != null) {
                reachedUntil = lastReached;
            } else {
                // When every row is Upcoming, reachedUntil falls back to the last index, so every
                // row is passed as reached. For a single Current item, reachedUntil is 0.
                reachedUntil = items.size() - 1;
            }
            z_2 columnPolicy = a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.m_2 companion = r1.m_2.a;
            r1.p_2 materialized = r1.a_2.c(composer, companion);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            composer.X(1890119882);
            int index = 0;
            for (Object itemObject : items) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                OrderStatusTimelineRenderItem item = (OrderStatusTimelineRenderItem) itemObject;
                boolean hasPrevious;
                if (index > 0) {
                    hasPrevious = true;
                } else {
                    hasPrevious = false;
                }
                boolean hasNext;
                if (index < items.size() - 1) {
                    hasNext = true;
                } else {
                    hasNext = false;
                }
                // With reachedUntil 2, row 2 is reached but nextReached is false, so its lower
                // connector uses inactiveColor. Row 3 has both flags false. hasPrevious and
                // hasNext hide the outer ends of the first and last rows.
                boolean reached = index <= reachedUntil;
                boolean nextReached;
                if (index < reachedUntil) {
                    nextReached = true;
                } else {
                    nextReached = false;
                }
                // 196608 is 0x30000, which marks TimelineRow's modifier group. The other parameter
                // groups are left at zero.
                TimelineRow(item, hasPrevious, hasNext, reached, nextReached, n2_2.a, composer, 196608);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The restart object receives the companion modifier rather than the caller's, in the
            // same way the column itself was built on it.
            usedModifier = companion;
        } else {
            // On a skipped pass nothing is rebuilt, and the caller's modifier is kept for the
            // restart object.
            composer.R();
            usedModifier = modifier;
        }
        // The restart object is attached only when composer.r returns a scope. It carries the
        // original changed mask, not the computed dirty.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v_2(currentStatus, usedModifier, etrnTimeline, changed, 15);
        }
    }

    /**
     * Draws one row: a fixed-width indicator column on the left, and on the right the title with,
     * when an e-TRN state is set, a label and an optional signing time.
     */
    public static final void TimelineRow(OrderStatusTimelineRenderItem item, boolean hasPrevious, boolean hasNext, boolean reached, boolean nextReached, r1.p_2 modifier, s_2 composer, int changed) {
        composer.Y(-1960643409);
        // The bit groups are 4/2 for item, 32/16 for hasPrevious, 256/128 for hasNext, 2048/1024
        // for reached and 16384/8192 for nextReached. These positions match TimelineIndicator's,
        // so the groups can be passed through unchanged.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.g(hasPrevious) ? 32 : 16) | (composer.g(hasNext) ? 256 : 128) | (composer.g(reached) ? 2048 : 1024)
                | (composer.g(nextReached) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of each group. The body is skipped only when all
        // five groups report their 'unchanged' bit (74898) and composer.O agrees.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            r1.p_2 intrinsicModifier = a0.d_2.r(modifier);
            OrderStatusUiModel uiModel = item.uiModel;
            // Primary rows are 44 tall and secondary rows 36, so the connectors inside the
            // indicator stretch over different lengths.
            r1.p_2 rowModifier = n2_2.e(intrinsicModifier, uiModel.isPrimary ? primaryRowHeight : secondaryRowHeight, 0.0F, 2);
            r1.g_2 centerVertically = r1.c_2.n;
            x0_2 startArrangement = a0.j.a;
            j2_2 rowPolicy = h2_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, rowModifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            t_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            t_2.B(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            t_2.t(composer, boxedKeyHash, setKeyHash);
            r2.d_2 applyReuse = r2.g_2.h;
            t_2.x(composer, applyReuse);
            r2.e_2 setModifier = r2.g_2.d;
            t_2.B(composer, setModifier, materialized);
            float width = indicatorWidth;
            r1.m_2 companion = r1.m_2.a;
            // The indicator box is indicatorWidth (36) wide, whatever the icon size, so dots and
            // primary circles stay centered on the same vertical line.
            r1.p_2 indicatorModifier = n2_2.b(n2_2.n(companion, width), 1.0F);
            p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
            int indicatorKeyHash = Long.hashCode(composer.T);
            l1.h_2 indicatorLocals = composer.l();
            r1.p_2 indicatorMaterialized = r1.a_2.c(composer, indicatorModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, boxPolicy);
            t_2.B(composer, setLocals, indicatorLocals);
            mg.b_2.A(indicatorKeyHash, composer, setKeyHash, composer, applyReuse);
            t_2.B(composer, setModifier, indicatorMaterialized);
            // The masks copy the five group bits of dirty unchanged and add 0x30000 for the
            // modifier group, because both composables use the same bit positions.
            TimelineIndicator(item, hasPrevious, hasNext, reached, nextReached, n2_2.b(companion, 1.0F), composer,
                    dirty & 0xe000 | (dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00));
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            q1_2 textWeight = new q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float textPadding = 8;
            r1.p_2 textModifier = a0.d_2.A(textWeight, textPadding, 4);
            z_2 textPolicy = a0.x_2.a(a0.j.c, r1.c_2.p, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            l1.h_2 textLocals = composer.l();
            r1.p_2 textMaterialized = r1.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, setMeasurePolicy, textPolicy);
            t_2.B(composer, setLocals, textLocals);
            mg.b_2.A(textKeyHash, composer, setKeyHash, composer, applyReuse);
            t_2.B(composer, setModifier, textMaterialized);
            // The title text always uses textPrimary. Only the typography changes: stageTitle for
            // reached primary rows, stageTitleMuted for upcoming primary rows, and caption for
            // intermediate rows.
            String title = x.c_2.f(uiModel.titleRes, composer);
            long titleColor = app.styles.ColorPalette.lightColors.textPrimary;
            c3.p0_2 titleStyle;
            if (uiModel.isPrimary) {
                composer.X(-268399793);
                if (item.state != StageState.Upcoming) {
                    composer.X(-268326881);
                    titleStyle = ((AppTypography) composer.j(TypographyLocals.localTypography)).stageTitle;
                    composer.p(false);
                } else {
                    composer.X(-268232176);
                    titleStyle = ((AppTypography) composer.j(TypographyLocals.localTypography)).stageTitleMuted;
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-268136169);
                titleStyle = ((AppTypography) composer.j(TypographyLocals.localTypography)).caption;
                composer.p(false);
            }
            m6_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            EtrnState etrnState = item.etrnState;
            // Rows without an e-TRN state, including every primary row and single-status rows,
            // render no second line.
            if (etrnState == null) {
                composer.X(-267941521);
                composer.p(false);
            } else {
                composer.X(-267941520);
                h0_2 fillWidth = n2_2.a;
                j2_2 etrnRowPolicy = h2_2.a(startArrangement, centerVertically, composer, 48);
                int etrnKeyHash = Long.hashCode(composer.T);
                l1.h_2 etrnLocals = composer.l();
                r1.p_2 etrnMaterialized = r1.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t_2.B(composer, setMeasurePolicy, etrnRowPolicy);
                t_2.B(composer, setLocals, etrnLocals);
                mg.b_2.A(etrnKeyHash, composer, setKeyHash, composer, applyReuse);
                t_2.B(composer, setModifier, etrnMaterialized);
                // Only the Verifying state adds the 16-unit g5_2 element in verifyingColor, with
                // padding 8 on its end side, before the label.
                if (etrnState == EtrnState.Verifying) {
                    composer.X(1615343928);
                    g5_2.a(n2_2.j(a0.d_2.D(companion, 0.0F, 0.0F, textPadding, 0.0F, 11), 16), verifyingColor, 2, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.X(1615679317);
                    composer.p(false);
                }
                int labelRes;
                // These cases switch on the ordinal, so they depend on the declaration order of
                // EtrnState. Reordering the enum would silently change the labels, and it would
                // also change the ordinal 8 and 9 color checks below.
                switch (etrnState.ordinal()) {
                    case 0:
                        labelRes = R.string.order_status_etrn_draft_created;
                        break;
                    case 1:
                        labelRes = R.string.order_status_etrn_title_1_signed;
                        break;
                    case 2:
                        labelRes = R.string.order_status_etrn_title_2_signed;
                        break;
                    case 3:
                        labelRes = R.string.order_status_etrn_title_2_pending;
                        break;
                    case 4:
                        labelRes = R.string.order_status_etrn_title_3_signed;
                        break;
                    case 5:
                        labelRes = R.string.order_status_etrn_title_3_pending;
                        break;
                    case 6:
                        labelRes = R.string.order_status_etrn_title_4_signed;
                        break;
                    case 7:
                        labelRes = R.string.order_status_etrn_title_4_pending;
                        break;
                    case 8:
                        labelRes = R.string.order_status_etrn_verifying;
                        break;
                    case 9:
                        labelRes = R.string.order_status_etrn_rejected;
                        break;
                    default:
                        od.g_2.f();
                        return;
                }
                String label = x.c_2.f(labelRes, composer);
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                q1_2 labelWeight = new q1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y2_2 typographyLocal = TypographyLocals.localTypography;
                c3.p0_2 labelStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                // DraftCreated shares the signed color, and only the Pending states fall through
                // to the other color. Pending labels and the signing time both use the same color
                // value.
                int ordinal = etrnState.ordinal();
                // Verifying and rejected get their own colors, signed states green, the rest gray
                m6_2.b(label, labelWeight,
                        ordinal != 8
                        ? ordinal != 9
                        ? etrnState != EtrnState.DraftCreated && etrnState != EtrnState.Title1Signed && etrnState != EtrnState.Title2Signed
                        && etrnState != EtrnState.Title3Signed && etrnState != EtrnState.Title4Signed ? x_2.d(4285756275L) : x_2.d(4279287658L)
                        : rejectedColor : verifyingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                // The signing time is only non-null for the four Signed states, so only those rows
                // show a timestamp after the label.
                String signedAt = item.etrnSignedAt;
                if (signedAt == null) {
                    composer.X(1617481129);
                    composer.p(false);
                } else {
                    composer.X(1617481130);
                    r1.p_2 signedAtModifier = a0.d_2.D(companion, textPadding, 0.0F, 0.0F, 0.0F, 14);
                    c3.p0_2 signedAtStyle = ((AppTypography) composer.j(typographyLocal)).caption;
                    m6_2.b(signedAt, signedAtModifier, x_2.d(4285756275L), 0L, null, 0L, new n3.k_2(1), 0L, 0, false, 1, 0, signedAtStyle, composer, 432,
                            24576, 113656);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderStatusTimelineRenderer1(item, hasPrevious, hasNext, reached, nextReached, modifier, changed);
        }
    }

    /**
     * Draws one vertical line segment, above or below an icon. The last constructor argument of
     * the restart object is 0 on the early-return path and 1 on the normal path.
     */
    public static final void TimelineConnector(boolean visible, boolean reached, boolean isTop, r1.p_2 modifier, s_2 composer, int changed) {
        composer.Y(310988064);
        int dirty;
        // A group is computed only when the caller left it at zero. Groups already set in changed
        // are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reached) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isTop) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // An invisible connector still emits a0.d_2.h with the weighted modifier. It then sets
            // its restart object and returns early, without reaching the code at the end of the
            // method.
            if (!visible) {
                composer.X(401124616);
                a0.d_2.h(composer, modifier);
                composer.p(false);
                u1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new OrderStatusTimelineRenderer4(visible, reached, isTop, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.X(401180354);
            composer.p(false);
            r1.p_2 lineModifier = n2_2.n(modifier, connectorWidth);
            // The line is 2 wide. It uses activeColor only when the row, or for the bottom line
            // the next row, lies within reachedUntil.
            long color = reached ? activeColor : inactiveColor;
            i0.d_2 shape;
            // Round the end of the line that touches the icon
            if (isTop) {
                // The corner values are given in the order the i0.e_2.b call takes them. The top
                // segment rounds its last two corners and the bottom segment its first two, so
                // only the end next to the icon is rounded.
                float straight = 0;
                float rounded = 100;
                shape = i0.e_2.b(straight, straight, rounded, rounded);
            } else {
                float rounded = 100;
                float straight = 0;
                shape = i0.e_2.b(rounded, rounded, straight, straight);
            }
            a0.o_2.a(u.o_2.f(lineModifier, color, shape), composer, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderStatusTimelineRenderer4(visible, reached, isTop, modifier, changed, 1);
        }
    }

    /**
     * Draws the marker for a row: a filled circle for primary rows, or a small dot for
     * intermediate rows. The caller's modifier is not used; both branches start from the companion
     * modifier.
     */
    public static final void TimelineIcon(OrderStatusTimelineRenderItem item, r1.p_2 modifier, s_2 composer, int changed) {
        composer.Y(-338752116);
        // The modifier group is always marked 0x30. Only the item group is computed, and only when
        // changed left it empty.
        int dirty = ((changed & 6) == 0 ? (composer.h(item) ? 4 : 2) | changed : changed) | 0x30;
        r1.p_2 usedModifier;
        u1_2 scope;
        OrderStatusTimelineRenderer3 restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            OrderStatusUiModel uiModel = item.uiModel;
            StageState state = item.state;
            boolean primary = uiModel.isPrimary;
            StageState upcoming = StageState.Upcoming;
            long active = activeColor;
            // The local called inactive holds upcomingColor, not inactiveColor. The connectors and
            // the icons use different gray values for the not-reached look.
            long inactive = upcomingColor;
            usedModifier = r1.m_2.a;
            if (primary) {
                composer.X(1409010986);
                // The primary circle is 32 across and filled with upcomingColor only when the
                // state is Upcoming. Completed and Current circles share activeColor, so they look
                // the same.
                r1.p_2 circleModifier = u.o_2.f(n2_2.g(usedModifier, primaryIconSize), state == upcoming ? inactive : active, i0.e_2.a);
                p0_2 boxPolicy = a0.o_2.d(r1.c_2.h, false);
                int keyHash = Long.hashCode(composer.T);
                l1.h_2 locals = composer.l();
                r1.p_2 materialized = r1.a_2.c(composer, circleModifier);
                r2.h_2.f.getClass();
                r2.f_2 constructor = r2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                t_2.B(composer, r2.g_2.f, boxPolicy);
                t_2.B(composer, r2.g_2.e, locals);
                t_2.t(composer, keyHash, r2.g_2.g);
                t_2.x(composer, r2.g_2.h);
                t_2.B(composer, r2.g_2.d, materialized);
                // A primary row without iconRes shows an empty colored circle. When iconRes is
                // present, the icon is drawn at size 16 inside the circle.
                Number iconRes = item.uiModel.iconRes;
                if (iconRes == null) {
                    composer.X(375223997);
                    composer.p(false);
                } else {
                    composer.X(375223998);
                    u.o_2.c(wg.b_2.e(iconRes.intValue(), composer, 0), null, n2_2.j(usedModifier, 16), null, p2.h_2.a, 0.0F, composer, 25016, 104);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new OrderStatusTimelineRenderer3(item, usedModifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1409791318);
            composer.p(false);
            r1.p_2 dotModifier = n2_2.g(usedModifier, secondaryDotSize);
            // Upcoming dots are filled with r_2.d and get a 1.5-wide u_2 modifier in upcomingColor
            // on the circle shape. Reached dots are filled with activeColor and chain only the
            // companion modifier.
            long dotColor = state == upcoming ? r_2.d : active;
            i0.d_2 circle = i0.e_2.a;
            r1.p_2 filledDot = u.o_2.f(dotModifier, dotColor, circle);
            r1.p_2 border;
            if (state == upcoming) {
                m0_2 borderBrush = new m0_2(inactive);
                border = new u_2((float) 1.5, borderBrush, circle);
            } else {
                border = usedModifier;
            }
            a0.o_2.a(filledDot.c(border), composer, 0);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new OrderStatusTimelineRenderer3(item, usedModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Stacks the upper connector, a spacer, the icon, a spacer and the lower connector in a column
     * centered horizontally. Both connectors get a weighted modifier from a0_2.a, so they share
     * whatever height the row leaves over.
     */
    public static final void TimelineIndicator(OrderStatusTimelineRenderItem item, boolean hasPrevious, boolean hasNext, boolean reached, boolean nextReached, r1.p_2 modifier, s_2 composer, int changed) {
        composer.Y(387571664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reached) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(nextReached) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            float iconSpacing;
            // Primary rows use a gap of 2 between the icon and the connectors, and secondary rows
            // a gap of 6.
            if (item.uiModel.isPrimary) {
                iconSpacing = primaryIconSpacing;
            } else {
                iconSpacing = secondaryIconSpacing;
            }
            r1.f_2 centerHorizontally = r1.c_2.q;
            z_2 columnPolicy = a0.x_2.a(a0.j.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1.h_2 locals = composer.l();
            r1.p_2 materialized = r1.a_2.c(composer, modifier);
            r2.h_2.f.getClass();
            r2.f_2 constructor = r2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.B(composer, r2.g_2.f, columnPolicy);
            t_2.B(composer, r2.g_2.e, locals);
            t_2.t(composer, keyHash, r2.g_2.g);
            t_2.x(composer, r2.g_2.h);
            t_2.B(composer, r2.g_2.d, materialized);
            r1.m_2 companion = r1.m_2.a;
            r1.p_2 topWeight = a0_2.a(companion);
            // The shifts move each flag's group into the slot that TimelineConnector expects.
            // hasPrevious moves from 0x70 to 0xe (>>3), and reached from 0x1c00 to 0x70 (>>6).
            // hasNext moves from 0x380 to 0xe (>>6), and nextReached from 0xe000 to 0x70 (>>9).
            // 0x180 marks the constant isTop slot.
            int shifted = dirty >> 6;
            // Line above the icon, the icon, then the line below it
            TimelineConnector(hasPrevious, reached, true, topWeight, composer, shifted & 0x70 | (dirty >> 3 & 0xe | 0x180));
            a0.d_2.h(composer, n2_2.c(companion, iconSpacing));
            // Only the item group (dirty & 0xe) is passed on, because TimelineIcon sets its own
            // modifier group to 0x30.
            TimelineIcon(item, null, composer, dirty & 0xe);
            a0.d_2.h(composer, n2_2.c(companion, iconSpacing));
            // The lower connector is colored by nextReached, not reached. This is how the line
            // leaving the last reached row turns gray while the row's own icon stays active.
            TimelineConnector(hasNext, nextReached, false, a0_2.a(companion), composer, shifted & 0xe | 0x180 | dirty >> 9 & 0x70);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OrderStatusTimelineRenderer2(item, hasPrevious, hasNext, reached, nextReached, modifier, changed);
        }
    }
}
