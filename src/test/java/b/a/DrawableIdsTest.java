/*
 * Checks DrawableIds in two ways. One test gathers every public static final int field by
 * reflection into a name-sorted map and compares neighbouring entries. The other compares two
 * fields with fixed numbers.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Tests that callers read the IDs that {@link DrawableIds} gives its drawable names. */
public class DrawableIdsTest {
  /**
   * Reads every ID by reflection and checks the rule the class's Javadoc states: each value is
   * distinct and the values rise with the alphabetical order of the names.
   */
  @Test
  public void valuesAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
    // A TreeMap iterates keys in String's natural order, which the pairwise walk below relies on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : DrawableIds.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        // getInt(null) suffices because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    // Needs at least two IDs, so the loop cannot pass without comparing anything.
    assertTrue(ids.size() > 1);
    String previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      if (previous != null) {
        // Strict less-than rejects both equal and falling values, e.g. 2131165190 before
        // 2131165191 passes.
        assertTrue(previous + " must have a lower value than " + entry.getKey(),
            ids.get(previous) < entry.getValue());
      }
      previous = entry.getKey();
    }
  }

  /** A blank final set in the static block and an inline constant read the values given. */
  @Test
  public void blankFinalAndInlineConstantReadTheirValues() {
    assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
  }
}
