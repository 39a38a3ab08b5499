/*
 * Builds a fixed key-to-label map for a count setting once, when the class loads, and shares it
 * through the single instance.
 */
package app.display;

import by.FoodSoul.BaranovichiBurgermaster.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;
import util.ResourceHelper;

public final class DisplayCountOptions {
   private static final Map<String, String> options;
   public static final DisplayCountOptions instance = new DisplayCountOptions();

   static {
      // Static initializers run in source order, so instance is already assigned here.
      options = instance.buildOptions();
   }

   // "-1" hides, "0" shows, then the counts 1..99 map to themselves
   private Map<String, String> buildOptions() {
      // mutableMapOf keeps insertion order, so iteration yields -1, 0, then 1 through 99.
      Map<String, String> map = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceHelper.getString(R.string.general_hide)), TuplesKt.to("0", ResourceHelper.getString(R.string.general_showing))});
      IntIterator iterator = (new IntRange(1, 99)).iterator();

      while(iterator.hasNext()) {
         int value = iterator.nextInt();
         map.put(String.valueOf(value), String.valueOf(value));
      }

      return map;
   }

   public Map<String, String> getOptions() {
      // Each call returns the same map object.
      return options;
   }

   private DisplayCountOptions() {
   }
}
