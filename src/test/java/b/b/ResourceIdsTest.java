/*
 * Tests pin a few Drawable and Layout ids to exact values by name. They then use reflection to
 * check that each class's static int fields, sorted by name, strictly rise from an expected first
 * value to an expected last one.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
   @Test
   public void drawableIdsAreReadByName() {
      assertEquals(2131165276, Drawable.abc_vector_test);
      assertEquals(2131165191, Drawable.abc_ab_share_pack_mtrl_alpha);
   }

   @Test
   public void layoutIdsAreReadByName() {
      assertEquals(2131492899, Layout.custom_dialog);
      assertEquals(2131492864, Layout.abc_action_bar_title_item);
   }

   @Test
   public void drawableMeetsItsRules() throws IllegalAccessException {
      checkRules(Drawable.class, 0x7F070007, 0x7F07010F);
   }

   @Test
   public void layoutMeetsItsRules() throws IllegalAccessException {
      checkRules(Layout.class, 0x7F0C0000, 2131492979);
   }

   /**
    * The values strictly rise as the names sort, which also makes every value distinct, and they
    * run from first to last.
    */
   private static void checkRules(Class<?> type, int first, int last) throws IllegalAccessException {
      List<Field> fields = new ArrayList<>();
      for (Field field : type.getDeclaredFields()) {
         // Only static int fields are checked, so any other member of the class is ignored.
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            fields.add(field);
         }
      }
      // getDeclaredFields returns fields in no particular order, so sorting by name gives the
      // order the rule is stated in.
      fields.sort(Comparator.comparing(Field::getName));
      // Starting at the smallest int lets the first field pass whatever its value.
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
         // A null receiver works here because every collected field is static.
         int value = field.getInt(null);
         assertTrue(field.getName() + " = " + value + " does not rise above the value before it", value > previous);
         previous = value;
      }
      // On a class with no static int fields, get(0) throws before any value is compared.
      assertEquals(first, fields.get(0).getInt(null));
      // After the loop, previous holds the value of the last field by name.
      assertEquals(last, previous);
   }
}
