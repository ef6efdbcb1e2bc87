/*
 * Translates vehicle type codes into display names using a fixed code-to-name table that the
 * static initializer builds once and that is only read afterwards. normalizeTypes walks the given
 * list in order and builds a new list of the same length. Each entry whose trimmed, upper-cased
 * form is a known code is replaced by its display name.
 */
package app.cargo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class VehicleTypeNormalizer {
   /**
    * Keys are upper-case codes. REFRIGERATOR and REFREGIRATOR map to the same name, so the table
    * is many-to-one.
    */
   public static final Map typeNames;

   static {
      Pair[] pairs = new Pair[10];
      Pair pair = kotlin.TuplesKt.to("TILT", "Тентованный");
      pairs[0] = pair;
      pair = kotlin.TuplesKt.to("BOX", "Цельнометаллический / Фургон");
      pairs[1] = pair;
      pair = kotlin.TuplesKt.to("THERMO", "Изотермический");
      pairs[2] = pair;
      pair = kotlin.TuplesKt.to("REFRIGERATOR", "Рефрижератор");
      pairs[3] = pair;
      pair = kotlin.TuplesKt.to("REFREGIRATOR", "Рефрижератор");
      pairs[4] = pair;
      pair = kotlin.TuplesKt.to("REFRIGERATOR_MULTI_TEMP", "Рефрижератор Multi-Temp");
      pairs[5] = pair;
      pair = kotlin.TuplesKt.to("TANK", "Цистерна");
      pairs[6] = pair;
      pair = kotlin.TuplesKt.to("LOW_BED", "Трал / Низкорамная платформа");
      pairs[7] = pair;
      pair = kotlin.TuplesKt.to("CONTAINER", "Контейнеровоз");
      pairs[8] = pair;
      pair = kotlin.TuplesKt.to("FLAT_BED", "Открытый борт");
      pairs[9] = pair;
      typeNames = MapsKt.mapOf(pairs);
   }

   // Replaces known type codes with their display names; unknown entries are kept as given.
   public static final ArrayList normalizeTypes(List types) {
      if (types != null) {
         // A List is a Collection, so the initial capacity is its size. The default of 10 applies
         // only to iterables that are not collections.
         ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));

         for (String type : (Iterable<String>) types) {
            // The normalized key is used only for the lookup. " tilt " matches TILT, while an
            // unknown "Van" is added as the original, untrimmed string.
            String key = StringsKt.trim(type).toString().toUpperCase(Locale.ROOT);
            String normalized = (String) typeNames.get(key);
            result.add(normalized != null ? normalized : type);
         }

         return result;
      }

      // Null input yields null rather than an empty list.
      return null;
   }
}
