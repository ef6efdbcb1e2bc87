/*
 * Turns free-form order status text into an OrderStatus. A fixed table maps upper-case display
 * phrases to statuses, and parseStatus normalizes its input and checks that table before falling
 * back to enum constant names. The static initializer builds the table once, so it is filled
 * before parseStatus can run and is only read afterwards. Text that matches neither source yields
 * UNKNOWN.
 */
package app.cargo;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import domain.OrderStatus;

public abstract class CargoStatusLookup {
   /**
    * Keys are upper-case phrases, in the same form that parseStatus produces from its input.
    * Several phrases share one status: two keys yield PUBLISHED, two yield CONFIRMED and two yield
    * CARGO_ACCEPTED_BY_CARRIER.
    */
   public static final Map statusesByName;

   static {
      // The array size of 26 matches the 26 pairs assigned at indices 0 through 25, so adding a
      // phrase also means growing the array.
      Pair[] pairs = new Pair[26];
      Pair pair = kotlin.TuplesKt.to("ЗАЯВКА ОПУБЛИКОВАНА", OrderStatus.PUBLISHED);
      pairs[0] = pair;
      pair = kotlin.TuplesKt.to("ОПУБЛИКОВАНА", OrderStatus.PUBLISHED);
      pairs[1] = pair;
      pair = kotlin.TuplesKt.to("ПЕРЕВОЗЧИК ВЫБРАН", OrderStatus.CARRIER_SELECTED);
      pairs[2] = pair;
      pair = kotlin.TuplesKt.to("ОЖИДАЕТСЯ ПОДТВЕРЖДЕНИЕ ПЕРЕВОЗЧИКА", OrderStatus.AWAITING_CARRIER_CONFIRMATION);
      pairs[3] = pair;
      pair = kotlin.TuplesKt.to("ЗАЯВКА ПОДПИСАНА", OrderStatus.CONFIRMED);
      pairs[4] = pair;
      pair = kotlin.TuplesKt.to("ПЕРЕВОЗКА ПОДТВЕРЖДЕНА", OrderStatus.CONFIRMED);
      pairs[5] = pair;
      pair = kotlin.TuplesKt.to("В ПУТИ К ОТПРАВИТЕЛЮ", OrderStatus.DEPARTING_TO_LOADING);
      pairs[6] = pair;
      pair = kotlin.TuplesKt.to("ПРИБЫЛ НА ПОГРУЗКУ", OrderStatus.ARRIVED_AT_LOADING);
      pairs[7] = pair;
      pair = kotlin.TuplesKt.to("ИДЁТ ПОГРУЗКА", OrderStatus.LOADING_IN_PROGRESS);
      pairs[8] = pair;
      pair = kotlin.TuplesKt.to("ГРУЗ ПЕРЕДАН", OrderStatus.CARGO_HANDED_OVER);
      pairs[9] = pair;
      pair = kotlin.TuplesKt.to("ГРУЗ ПОЛУЧЕН", OrderStatus.CARGO_ACCEPTED_BY_CARRIER);
      pairs[10] = pair;
      pair = kotlin.TuplesKt.to("ГРУЗ ПРИНЯТ ПЕРЕВОЗЧИКОМ", OrderStatus.CARGO_ACCEPTED_BY_CARRIER);
      pairs[11] = pair;
      pair = kotlin.TuplesKt.to("В ПУТИ К ПОЛУЧАТЕЛЮ", OrderStatus.DEPARTING_TO_UNLOADING);
      pairs[12] = pair;
      pair = kotlin.TuplesKt.to("ПРИБЫЛ НА ВЫГРУЗКУ", OrderStatus.ARRIVED_AT_UNLOADING);
      pairs[13] = pair;
      pair = kotlin.TuplesKt.to("ИДЁТ ВЫГРУЗКА", OrderStatus.UNLOADING_IN_PROGRESS);
      pairs[14] = pair;
      pair = kotlin.TuplesKt.to("ГРУЗ ДОСТАВЛЕН", OrderStatus.CARGO_DELIVERED);
      pairs[15] = pair;
      pair = kotlin.TuplesKt.to("ПОДПИСАНИЕ ДОКУМЕНТОВ", OrderStatus.DOCUMENT_PENDING_CARRIER);
      pairs[16] = pair;
      pair = kotlin.TuplesKt.to("ПОДТВЕРЖДЕНИЕ ЗАКАЗЧИКОМ", OrderStatus.AWAITING_CUSTOMER_CONFIRMATION);
      pairs[17] = pair;
      pair = kotlin.TuplesKt.to("ОЖИДАНИЕ ОПЛАТЫ", OrderStatus.AWAITING_PAYMENT);
      pairs[18] = pair;
      pair = kotlin.TuplesKt.to("ОПЛАЧЕНО", OrderStatus.PAID);
      pairs[19] = pair;
      pair = kotlin.TuplesKt.to("ОЦЕНКА ПЕРЕВОЗКИ", OrderStatus.RATING_PENDING);
      pairs[20] = pair;
      pair = kotlin.TuplesKt.to("ЗАВЕРШЕНА", OrderStatus.COMPLETED);
      pairs[21] = pair;
      pair = kotlin.TuplesKt.to("ОТМЕНЕНА ЗАКАЗЧИКОМ", OrderStatus.CANCELLED_BY_CUSTOMER);
      pairs[22] = pair;
      pair = kotlin.TuplesKt.to("СНЯТА С ПУБЛИКАЦИИ", OrderStatus.UNPUBLISHED);
      pairs[23] = pair;
      pair = kotlin.TuplesKt.to("АННУЛИРОВАНА СИСТЕМОЙ", OrderStatus.ANNULED_BY_SYSTEM);
      pairs[24] = pair;
      pair = kotlin.TuplesKt.to("СТАТУС НЕИЗВЕСТЕН", OrderStatus.UNKNOWN);
      pairs[25] = pair;
      // mapOf gives a read-only map. A later pair with an existing key would replace the earlier
      // one, so each phrase must appear only once.
      statusesByName = MapsKt.mapOf(pairs);
   }

   // Looks the trimmed, upper-cased text up by display name first, then by enum constant name.
   public static final OrderStatus parseStatus(String value) {
      String normalized;
      if (value != null) {
         // Locale.ROOT keeps upper-casing independent of the default locale, so lower-case
         // Cyrillic input such as " опубликована " becomes "ОПУБЛИКОВАНА" and matches the table.
         normalized = StringsKt.trim(value).toString().toUpperCase(Locale.ROOT);
      } else {
         normalized = null;
      }

      // Null input reaches this point as null and becomes an empty string, so the blank check
      // below handles it.
      if (normalized == null) {
         normalized = "";
      }

      // After trimming, only an empty string can be blank, so null, empty and whitespace-only
      // input all return UNKNOWN.
      if (StringsKt.isBlank(normalized)) {
         return OrderStatus.UNKNOWN;
      }

      OrderStatus byName = (OrderStatus) statusesByName.get(normalized);
      if (byName != null) {
         return byName;
      }

      // The fallback lets enum names resolve directly: "paid" is upper-cased to "PAID" and found
      // by valueOf. valueOf throws for any other text, such as "FOO", and that case returns
      // UNKNOWN instead of propagating.
      try {
         return OrderStatus.valueOf(normalized);
      } catch (Throwable e) {
         return OrderStatus.UNKNOWN;
      }
   }
}
