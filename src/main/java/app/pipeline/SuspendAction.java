/*
 * Collects the results of suspend calls for three view models and writes each result back into
 * that model's state flow. `kind` selects the branch and the type that `field` is cast to. Kind 0
 * handles a saved vehicle for `EditViewModel`, kind 1 handles order details for
 * `SigningViewModel`, and any other kind handles a saved driver for `DriverAddViewModel`. Both
 * save branches send a signal, show a success notification whose text depends on `flag`, and reset
 * flags in the model. The order branch resolves the eTRN title type to poll, maps the order into a
 * content UI model, publishes it, and then asks the signing view model to refresh and poll.
 */
package app.pipeline;

import androidx.lifecycle.ViewModel;

import app.forms.DocumentUi;
import app.forms.OrderDetailsShipperUi;
import app.forms.PerformerUi;
import app.orderdetails2.SigningViewModel;
import app.polling.EtrnPollingUiModel;
import app.polling.IncludedVat;
import app.polling.LoadType;
import app.polling.NoTimeline;
import order.WithoutVat;
import app.polling.OrderDetailsContentUiModel;
import app.polling.OrderDetailsUiModel;
import app.polling.OrderPlatformUiModel;
import app.polling.OrderType;
import app.polling.PaymentForm;
import app.polling.PaymentTerms;
import app.polling.Timeline;
import app.polling.StatusSection;
import app.polling.Vat;
import app.resources.ResourceProvider;
import app.text.TextEditHelper;
import app.vehicle2.VehicleAddUiModel;
import app.widget.ResourceSource;
import app.widget.Subscription;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySet;
import kotlin.Unit;
import kotlin.text.StringsKt;
import coroutines.Continuation;
import category.Category;
import geo.RoutePoint;
import domain.OrderStatus;
import driver.addform.DriverAddUiModel;
import flow.MutableStateFlow;
import flow.SuspendFunction;
import orderdetails2.OrderDetailsFormatter;
import kotlin.jvm.internal.Intrinsics;
import lists.ListUtils;
import kotlin.math.MathKt;
import notification.NotificationBottomSheetModel;
import notification.NotificationType;
import notification.NotificationUtils;
import order.model.OrderAddressInfoModel;
import order.model.OrderAttachmentModel;
import order.model.OrderCargoDetailsModel;
import order.model.OrderDetailsModel;
import order.model.OrderEtrnModel;
import order.model.OrderPlatformModel;
import order.model.OrderSpecialConditionsModel;
import order.model.OrderVehicleRequirementsModel;
import order.model.OrderWaypointContactModel;
import order.model.OrderWaypointModel;
import orders.status.OrderEtrnTimelineUiModel;
import settings.Settings;
import strings.StringUtils;
import tech.evveren.cargob.R;
import ui.DriverAddViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class SuspendAction implements SuspendFunction {
   /**
    * Only 0 and 1 are matched explicitly. Every other value falls to the driver branch, so a wrong
    * kind leads to a failed cast there rather than a skip.
    */
   public final int kind;
   public final ViewModel field;
   public final boolean flag;

   public SuspendAction(ViewModel field, boolean flag, int kind) {
      this.kind = kind;
      this.field = field;
      this.flag = flag;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      int kind = this.kind;
      boolean flag = this.flag;
      kotlin.Unit unit = Unit.INSTANCE;
      ViewModel viewModel = this.field;
      // In every branch, `value` and `field` are cast to the types that `kind` implies, so a
      // mismatched pair throws `ClassCastException`.
      switch (kind) {
      case 0: {
         kotlin.Unit saved = (kotlin.Unit) value;
         EditViewModel model = (EditViewModel) viewModel;
         // The saved signal goes out before the notification and the state reset. Listeners
         // therefore see it while the form still holds its pre-save flags.
         model.stateMapper.vehicleSaved.send(unit);
         ResourceSource resourceSource = model.resourceSource;
         // `flag` true selects the create message and false the update message. The driver branch
         // uses the same rule.
         int messageId = flag ? R.string.feature_vehicle_create_success : R.string.feature_vehicle_update_success;
         String message = model.stringFormatter.getString(messageId);
         NotificationType type = NotificationType.SUCCESS;
         NotificationBottomSheetModel notification = new NotificationBottomSheetModel(type, message, null, true, 4000L);
         NotificationUtils.resetAndShowNotification((Settings) resourceSource.settings, notification);
         MutableStateFlow stateFlow = model.stateFlow;
         Object current;
         // Retries the copy against the latest value until no concurrent write intervenes. The
         // loop body is empty because the work happens inside the condition.
         while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
               VehicleAddUiModel.copy((VehicleAddUiModel) current, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, false, false, null, false, false, false, 1048575))) {
         }
         return unit;
      }
      case 1: {
         OrderDetailsModel order = (OrderDetailsModel) value;
         SigningViewModel signing = (SigningViewModel) viewModel;
         MutableStateFlow uiState = signing.uiState;
         // Kept on the view model before any UI state is built, so later calls such as
         // `refreshSignStatus` can use the raw model.
         signing.signStatus = order;
         String signerId = signing.orderNumber;
         boolean otherOrder;
         // The order belongs to another order only when an order number is set, is non-blank, and
         // differs from the loaded `humanReadableId`. A null or blank number accepts any order.
         if (signerId != null && !StringsKt.isBlank(signerId) && !Intrinsics.areEqual(order.humanReadableId, signerId)) {
            otherOrder = true;
         } else {
            otherOrder = false;
         }

         // The verifying title type with the lowest number ("T1" before "T2" ...)
         OrderEtrnModel etrn = order.etrn;
         String titleType;
         if (etrn != null) {
            Iterator iterator = ((Iterable) etrn.verifyingTitleTypes).iterator();
            Object lowest;
            if (!iterator.hasNext()) {
               lowest = null;
            } else {
               lowest = iterator.next();
               // With a single element, that element is returned without its number being parsed.
               // With several, each is compared. For example, {"T3","T1","X"} gives "T1", because
               // "X" does not parse and counts as `Integer.MAX_VALUE`.
               if (iterator.hasNext()) {
                  Integer number = StringsKt.toIntOrNull(StringsKt.removePrefix((String) lowest, "T"));
                  int lowestNumber = number != null ? number.intValue() : Integer.MAX_VALUE;
                  do {
                     Object next = iterator.next();
                     Integer nextNumber = StringsKt.toIntOrNull(StringsKt.removePrefix((String) next, "T"));
                     int nextValue;
                     if (nextNumber != null) {
                        nextValue = nextNumber;
                     } else {
                        nextValue = Integer.MAX_VALUE;
                     }
                     // The strict comparison keeps the earlier of two equal numbers, so the
                     // iteration order of the set breaks ties.
                     if (lowestNumber > nextValue) {
                        lowest = next;
                        lowestNumber = nextValue;
                     }
                  } while (iterator.hasNext());
               }
            }
            titleType = (String) lowest;
         } else {
            titleType = null;
         }

         // A different order must not drive polling, so its title type is dropped even when one
         // was found.
         if (otherOrder) {
            titleType = null;
         }

         // The counter is bumped whenever `flag` is set. Otherwise it is bumped only when the
         // resolved title type differs from the one in the current polling model, so polling for
         // an unchanged title type keeps its counter.
         if (!flag) {
            EtrnPollingUiModel currentPolling = ((OrderDetailsUiModel) uiState.getValue()).etrnPolling;
            if (!Intrinsics.areEqual(titleType, currentPolling != null ? currentPolling.titleType : null)) {
               signing.lastPollTime += 1L;
            }
         } else {
            signing.lastPollTime += 1L;
         }

         Object current;
         OrderDetailsUiModel updated;
         // The whole content model is rebuilt on every retry, so a lost compare-and-set repeats
         // all the mapping below against the fresh state.
         do {
            current = uiState.getValue();
            OrderDetailsUiModel state = (OrderDetailsUiModel) current;
            OrderDetailsModel details;
            if (!otherOrder) {
               details = order;
            } else {
               details = null;
            }

            OrderDetailsContentUiModel content;
            if (details != null) {
               OrderStatus status = details.status;
               ResourceProvider resources = signing.analytics;
               DateTimeFormatter timeFormat = OrderDetailsFormatter.TIME_FORMAT;
               OrderCargoDetailsModel cargo = details.cargoDetails;
               Double cost = details.costRequest;
               List waypoints = details.waypoints;
               EmptyList emptyList = EmptyList.INSTANCE;
               // A missing waypoint list is treated as empty, so both lookups below then yield
               // null.
               if (waypoints == null) {
                  waypoints = emptyList;
               }

               Iterable waypointItems = (Iterable) waypoints;
               Iterator loadIterator = waypointItems.iterator();
               Object loadCandidate;
               // The load point is the first waypoint typed "LOAD", or the first waypoint when
               // none has that type.
               do {
                  if (!loadIterator.hasNext()) {
                     loadCandidate = null;
                     break;
                  }
                  loadCandidate = loadIterator.next();
               } while (!Intrinsics.areEqual(((OrderWaypointModel) loadCandidate).type, "LOAD"));
               OrderWaypointModel load = (OrderWaypointModel) loadCandidate;
               if (load == null) {
                  load = (OrderWaypointModel) CollectionsKt.firstOrNull(waypoints);
               }

               Iterator unloadIterator = waypointItems.iterator();
               Object unloadCandidate;
               // The unload point is the first waypoint typed "UNLOAD", or the last waypoint when
               // none has that type.
               do {
                  if (!unloadIterator.hasNext()) {
                     unloadCandidate = null;
                     break;
                  }
                  unloadCandidate = unloadIterator.next();
               } while (!Intrinsics.areEqual(((OrderWaypointModel) unloadCandidate).type, "UNLOAD"));
               OrderWaypointModel unload = (OrderWaypointModel) unloadCandidate;
               if (unload == null) {
                  unload = (OrderWaypointModel) CollectionsKt.lastOrNull(waypoints);
               }

               OrderWaypointContactModel contact;
               if (load != null) {
                  contact = load.contact;
               } else {
                  contact = null;
               }

               OrderVehicleRequirementsModel requirements = details.vehicleRequirements;
               OrderSpecialConditionsModel conditions = details.specialConditions;
               Double distance = details.distanceKm;
               // A zero, negative or missing distance becomes null. This both hides the distance
               // and rules out dividing by zero below.
               if (distance == null || !(distance.doubleValue() > 0.0)) {
                  distance = null;
               }

               // Cost per kilometre, rounded to the nearest integer. For example, cost 15000 over
               // 300 km gives 50. It is null if either value is missing.
               Integer ratePerKm = cost != null && distance != null
                     ? Integer.valueOf(MathKt.roundToInt(cost.doubleValue() / distance.doubleValue())) : null;

               // Person and phone fall back to the sender fields on the order when the load
               // contact lacks them. Email has no fallback.
               String contactPerson;
               if (contact == null || (contactPerson = contact.contactPerson) == null) {
                  contactPerson = details.senderFio;
               }

               String contactPhone;
               if (contact == null || (contactPhone = contact.contactPhone) == null) {
                  contactPhone = details.senderPhone;
               }

               String contactEmail;
               if (contact != null) {
                  contactEmail = contact.contactEmail;
               } else {
                  contactEmail = null;
               }

               OrderDetailsShipperUi shipperCandidate = new OrderDetailsShipperUi(contactPerson, contactPhone, contactEmail);
               // Shipper details are shown only when at least one of person, phone or email has
               // non-whitespace text. Otherwise the whole block is null.
               OrderDetailsShipperUi shipper = contactPerson != null && !StringsKt.isBlank(contactPerson)
                     || contactPhone != null && !StringsKt.isBlank(contactPhone)
                     || contactEmail != null && !StringsKt.isBlank(contactEmail) ? shipperCandidate : null;

               String orderId = details.humanReadableId;
               OrderPlatformModel platformModel = details.platform;
               OrderPlatformUiModel platform;
               if (platformModel != null) {
                  String platformId = platformModel.humanReadableId;
                  String platformName = platformModel.name;
                  platform = new OrderPlatformUiModel(platformId, platformName);
               } else {
                  platform = null;
               }

               // The "auction" view type is matched ignoring case. Any other or null value counts
               // as a fixed-rate order.
               OrderType orderType = StringsKt.equals(details.viewType, "auction", true) ? OrderType.Auction : OrderType.FixedRate;
               OrderEtrnModel etrnState = details.etrn;
               int ordinal = status.ordinal();
               StatusSection timeline;
               // Statuses with ordinal 1 or 2 get `NoTimeline`. All others get a `Timeline`, which
               // carries eTRN progress only when the order uses eTRN.
               if (ordinal != 1 && ordinal != 2) {
                  OrderEtrnTimelineUiModel etrnTimeline;
                  if (details.useEtrn) {
                     boolean draftCreated = etrnState != null && etrnState.draftCreated;
                     boolean signedT1 = etrnState != null && etrnState.signedTitleTypes.contains("T1");
                     boolean signedT2 = etrnState != null && etrnState.signedTitleTypes.contains("T2");
                     boolean signedT3 = etrnState != null && etrnState.signedTitleTypes.contains("T3");
                     boolean signedT4 = etrnState != null && etrnState.signedTitleTypes.contains("T4");
                     String nextPending = etrnState != null ? etrnState.nextPendingTitleType : null;
                     Set verifyingTypes;
                     if (etrnState != null) {
                        verifyingTypes = etrnState.verifyingTitleTypes;
                     } else {
                        verifyingTypes = null;
                     }

                     EmptySet emptySet = EmptySet.INSTANCE;
                     // Missing verifying and rejected sets become `EmptySet`, so the timeline
                     // model never holds null sets.
                     Set verifying = verifyingTypes == null ? emptySet : verifyingTypes;
                     Set rejectedTypes;
                     if (etrnState != null) {
                        rejectedTypes = etrnState.rejectedTitleTypes;
                     } else {
                        rejectedTypes = null;
                     }

                     Set rejected = rejectedTypes == null ? emptySet : rejectedTypes;
                     String t1Time = OrderDetailsFormatter.formatTimeWithZone(details, "T1");
                     String t2Time = OrderDetailsFormatter.formatTimeWithZone(details, "T2");
                     String t3Time = OrderDetailsFormatter.formatTimeWithZone(details, "T3");
                     String t4Time = OrderDetailsFormatter.formatTimeWithZone(details, "T4");
                     etrnTimeline = new OrderEtrnTimelineUiModel(draftCreated, signedT1, signedT2, signedT3, signedT4, nextPending,
                           verifying, rejected, t1Time, t2Time, t3Time, t4Time);
                  } else {
                     etrnTimeline = null;
                  }

                  timeline = new Timeline(status, etrnTimeline);
               } else {
                  timeline = NoTimeline.INSTANCE;
               }

               // The cast truncates toward zero. For example, 1999.99 gives 1999.
               Long roundedCost = cost != null ? Long.valueOf((long) cost.doubleValue()) : null;
               Category vatInfo = details.vat;
               Vat vat;
               // No VAT info gives null. A null or zero percent gives `WithoutVat`. A non-zero
               // percent gives `IncludedVat`, but only when a cost is known; with no cost it stays
               // null.
               if (vatInfo != null) {
                  Integer rate = vatInfo.percent;
                  WithoutVat noVat = WithoutVat.INSTANCE;
                  if (rate != null) {
                     int intValue = rate;
                     if (intValue != 0) {
                        if (cost != null) {
                           // VAT contained in the cost: cost * rate / (100 + rate)
                           BigDecimal decimal = BigDecimal.valueOf(cost.doubleValue())
                                 .multiply(BigDecimal.valueOf(intValue));
                           // Adding 100 to the rate gives the divisor. For example, cost 12000 at
                           // 20 % gives 12000 × 20 / 120 = 2000.00, rounded half-up to two places.
                           intValue += 100;
                           double doubleValue = decimal.divide(BigDecimal.valueOf(intValue), 2,
                                 RoundingMode.HALF_UP).doubleValue();
                           vat = new IncludedVat(doubleValue);
                        } else {
                           vat = null;
                        }
                     } else {
                        vat = noVat;
                     }
                  } else {
                     vat = noVat;
                  }
               } else {
                  vat = null;
               }

               // Load and unload times are formatted the same way. A missing waypoint passes nulls
               // for date, from and to.
               String loadTimes = OrderDetailsFormatter.formatWaypointTimes(load != null ? load.date : null, load != null ? load.from : null,
                     load != null ? load.to : null, resources);
               String unloadTimes = OrderDetailsFormatter.formatWaypointTimes(unload != null ? unload.date : null,
                     unload != null ? unload.from : null, unload != null ? unload.to : null, resources);

               OrderAddressInfoModel loadAddressInfo;
               String loadCity;
               // Each address field below is read only when both the waypoint and its
               // `addressInfo` exist, and is null otherwise.
               if (load != null && (loadAddressInfo = load.addressInfo) != null) {
                  loadCity = loadAddressInfo.city;
               } else {
                  loadCity = null;
               }

               OrderAddressInfoModel loadAddressInfo2;
               String loadAddress;
               if (load != null && (loadAddressInfo2 = load.addressInfo) != null) {
                  loadAddress = loadAddressInfo2.addressStringRepresentation;
               } else {
                  loadAddress = null;
               }

               OrderAddressInfoModel unloadAddressInfo;
               String unloadCity;
               if (unload != null && (unloadAddressInfo = unload.addressInfo) != null) {
                  unloadCity = unloadAddressInfo.city;
               } else {
                  unloadCity = null;
               }

               OrderAddressInfoModel unloadAddressInfo2;
               String unloadAddress;
               if (unload != null && (unloadAddressInfo2 = unload.addressInfo) != null) {
                  unloadAddress = unloadAddressInfo2.addressStringRepresentation;
               } else {
                  unloadAddress = null;
               }

               OrderAddressInfoModel loadAddressInfo3;
               RoutePoint loadCoordinates;
               if (load != null && (loadAddressInfo3 = load.addressInfo) != null) {
                  loadCoordinates = OrderDetailsFormatter.toValidCoordinates(loadAddressInfo3);
               } else {
                  loadCoordinates = null;
               }

               OrderAddressInfoModel unloadAddressInfo3;
               RoutePoint unloadCoordinates;
               if (unload != null && (unloadAddressInfo3 = unload.addressInfo) != null) {
                  unloadCoordinates = OrderDetailsFormatter.toValidCoordinates(unloadAddressInfo3);
               } else {
                  unloadCoordinates = null;
               }

               String cargoType = OrderDetailsFormatter.joinNonBlank(cargo != null ? cargo.cargoType : null);
               String cargoPackage = OrderDetailsFormatter.joinNonBlank(cargo != null ? cargo.cargoPackage : null);
               Double volume = cargo != null ? cargo.volumeM3 : null;
               Double weight = cargo != null ? cargo.weightKg : null;
               Double declaredValue = cargo != null ? cargo.declaredValue : null;
               Double length = cargo != null ? cargo.length : null;
               Double width = cargo != null ? cargo.width : null;
               Double height = cargo != null ? cargo.height : null;
               Integer placesCount = cargo != null ? cargo.occupiedPlacesCount : null;
               String containerType = OrderDetailsFormatter.joinNonBlank(ListUtils.toText(cargo != null ? cargo.typeOfContainer : null));
               String bodyType = OrderDetailsFormatter.joinNonBlank(requirements != null ? requirements.vehicleBodyType : null);
               Double loadCapacity = requirements != null ? requirements.loadCapacity : null;
               Double capacity = requirements != null ? requirements.capacityM3 : null;
               String loadTypeText = requirements != null ? requirements.loadType : null;
               // Load and unload positions go through the same parser, including when the
               // requirements are missing and it receives null.
               LoadType loadType = TextEditHelper.parseBodyPosition(loadTypeText);
               LoadType unloadType = TextEditHelper.parseBodyPosition(requirements != null ? requirements.unloadType : null);
               List extraFeatures = OrderDetailsFormatter.filterNonBlank(requirements != null ? requirements.vehicleExtraFeatures : null);
               // Only an explicit `Boolean.TRUE` counts. Null or missing conditions mean no
               // temperature regime.
               boolean hasTemperature = conditions != null ? Intrinsics.areEqual(conditions.hasTemperature, Boolean.TRUE) : false;
               Integer tempMin = conditions != null ? conditions.tempMin : null;
               Integer tempMax = conditions != null ? conditions.tempMax : null;
               String comment = requirements != null ? requirements.comment : null;
               Boolean dangerous = conditions != null ? conditions.isDangerous : null;
               String dangerousClass = conditions != null ? conditions.dangerousClass : null;
               Boolean oversized = conditions != null ? conditions.isOversized : null;
               String otherConditions = conditions != null ? conditions.otherConditions : null;
               // A performer block is created only for statuses whose ordinal is greater than 3.
               // It carries no data from the order.
               PerformerUi performer = (status.ordinal() > 3 ? status : null) != null ? new PerformerUi() : null;

               List attachments = details.attachments;
               ArrayList documents;
               if (attachments != null) {
                  Iterable attachmentItems = (Iterable) attachments;
                  // The list is sized from the attachment count when it is known, or 10 otherwise.
                  // This only presizes it and does not limit how many are added.
                  int capacityHint = CollectionsKt.collectionSizeOrDefault(attachmentItems, 10);
                  documents = new ArrayList<>(capacityHint);
                  for (OrderAttachmentModel attachment : (Iterable<OrderAttachmentModel>) attachmentItems) {
                     String name = StringsKt.trim(attachment.originalName).toString();
                     int dot = StringUtils.lastIndexOf(name, '.', 0, 6);
                     // Drop the extension unless the dot is the first or last character
                     if (1 <= dot && dot < name.length() - 1) {
                        // Worked example: "report.pdf" has its dot at 6 with length 10, so it
                        // becomes "report". A name like ".env" or "file." keeps its dot.
                        name = name.substring(0, dot);
                     }

                     // For example, 1536000 bytes is 1500 KB, which is at least 1024, so it shows
                     // as 1.5 in megabytes. The format is fixed to `Locale.US`, so the decimal
                     // separator is always a dot.
                     double kilobytes = attachment.fileSize / 1024.0;
                     String size;
                     if (kilobytes >= 1024.0) {
                        size = String.format(Locale.US, "%.1f МБ",
                              Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
                     } else {
                        int wholeKilobytes = (int) kilobytes;
                        // Anything under one kilobyte, including an empty file, shows as 1 rather
                        // than 0.
                        if (wholeKilobytes < 1) {
                           wholeKilobytes = 1;
                        }
                        size = wholeKilobytes + " КБ";
                     }

                     documents.add(new DocumentUi(name, size));
                  }
               } else {
                  documents = null;
               }

               // A null attachment list becomes the shared empty list, so the UI never receives
               // null documents.
               List documentList = documents == null ? emptyList : documents;

               String paymentTermsRaw = details.paymentTerms;
               String trimmedTerms;
               String terms;
               // Terms are trimmed and lowercased with `Locale.ROOT` before matching. For example,
               // " Prepayment " matches "prepayment".
               if (paymentTermsRaw != null && (trimmedTerms = StringsKt.trim(paymentTermsRaw).toString()) != null) {
                  terms = trimmedTerms.toLowerCase(Locale.ROOT);
               } else {
                  terms = null;
               }

               PaymentTerms paymentTerms;
               if (terms != null) {
                  // The hash comparison only narrows the candidates. `equals` decides each match,
                  // and any other text, or null, gives `Unknown`.
                  int hashCode = terms.hashCode();
                  if (hashCode != -1282551293) {
                     if (hashCode != -1120769452) {
                        if (hashCode == 217026982 && terms.equals("deferred_payment")) {
                           paymentTerms = PaymentTerms.DeferredPayment;
                        } else {
                           paymentTerms = PaymentTerms.Unknown;
                        }
                     } else if (terms.equals("on_delivery")) {
                        paymentTerms = PaymentTerms.OnDelivery;
                     } else {
                        paymentTerms = PaymentTerms.Unknown;
                     }
                  } else if (terms.equals("prepayment")) {
                     paymentTerms = PaymentTerms.Prepayment;
                  } else {
                     paymentTerms = PaymentTerms.Unknown;
                  }
               } else {
                  paymentTerms = PaymentTerms.Unknown;
               }

               Integer paymentDelay = details.paymentDays;
               String paymentFormRaw = details.paymentForm;
               String trimmedForm;
               String form;
               if (paymentFormRaw != null && (trimmedForm = StringsKt.trim(paymentFormRaw).toString()) != null) {
                  form = trimmedForm.toLowerCase(Locale.ROOT);
               } else {
                  form = null;
               }

               // The form is normalized the same way as the terms. Only "cash" and "non_cash" are
               // recognized, and everything else is `Unknown`.
               PaymentForm paymentForm = Intrinsics.areEqual(form, "cash") ? PaymentForm.Cash
                     : Intrinsics.areEqual(form, "non_cash") ? PaymentForm.NonCash : PaymentForm.Unknown;
               Boolean paymentFlag = details.vatInclude;
               content = new OrderDetailsContentUiModel(orderId, orderType, status, timeline, roundedCost, ratePerKm, vat, distance,
                     loadTimes, unloadTimes, loadCity, loadAddress, unloadCity, unloadAddress, loadCoordinates, unloadCoordinates,
                     cargoType, cargoPackage, volume, weight, declaredValue, length, width, height, placesCount, containerType,
                     bodyType, loadCapacity, capacity, loadType, unloadType, extraFeatures, hasTemperature, tempMin, tempMax,
                     comment, dangerous, dangerousClass, oversized, otherConditions, shipper, performer, documentList,
                     paymentTerms, paymentDelay, paymentForm, paymentFlag, platform);
            } else {
               content = null;
            }

            EtrnPollingUiModel polling;
            // Polling is described only when a title type survived the checks above. It carries
            // the counter value current at this attempt.
            if (titleType != null) {
               long pollTime = signing.lastPollTime;
               polling = new EtrnPollingUiModel(titleType, pollTime);
            } else {
               polling = null;
            }

            // A copy of the current state that replaces the other-order flag, the content and the
            // polling model. For a different order, both content and polling are null.
            updated = OrderDetailsUiModel.copy$default(state, false, null, otherOrder, content, null, null, null, null, null,
                  null, polling, 992);
         } while (!uiState.compareAndSet(current, updated));

         // Both calls run only after the compare-and-set succeeds. Any state they read already
         // holds this order and its polling model.
         signing.refreshSignStatus();
         signing.maybeStartPolling();
         return unit;
      }
      default: {
         kotlin.Unit saved = (kotlin.Unit) value;
         DriverAddViewModel driverModel = (DriverAddViewModel) viewModel;
         // `tryEmit` does not suspend and can return false. Its result is ignored, so the saved
         // signal may be dropped where the vehicle branch uses `send`.
         driverModel.addressSource.events.tryEmit(unit);
         Subscription repository = driverModel.repository;
         int messageId = flag ? R.string.feature_driver_create_success : R.string.feature_driver_update_success;
         String message = driverModel.driverSource.getString(messageId);
         NotificationType type = NotificationType.SUCCESS;
         NotificationBottomSheetModel notification = new NotificationBottomSheetModel(type, message, null, true, 4000L);
         NotificationUtils.resetAndShowNotification((Settings) repository.settings, notification);
         MutableStateFlow stateFlow = (MutableStateFlow) driverModel.stateFlow;
         Object current;
         // Retries the reset copy against the latest driver form state until `compareAndSet`
         // succeeds, in the same way as the vehicle branch.
         while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
               DriverAddUiModel.copy$default((DriverAddUiModel) current, null, null, null, null, null, null, null, null, null,
               null, null, false, false, false, false, 32767))) {
         }
         return unit;
      }
      }
   }
}
