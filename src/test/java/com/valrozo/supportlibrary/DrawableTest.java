/*
 * Checks the drawable ID table through reflection: one test compares IDs read by name, and one by
 * direct field access, against fixed values; the other walks every static int field and requires
 * each ID's top 16 bits to equal 0x7f07 and no two fields to share an ID.
 */
package com.valrozo.supportlibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
   /**
    * The field is static, so getInt(null) needs no instance; an unknown name throws
    * NoSuchFieldException.
    */
   private static int idOf(String name) throws Exception {
      return Class.forName("com.valrozo.supportlibrary.R$drawable").getField(name).getInt(null);
   }

   @Test
   public void looksUpIdsByName() throws Exception {
      assertEquals(0x7f070009, idOf("abc_ab_share_pack_mtrl_alpha"));
      assertEquals(0x7f0701f4, idOf("ic_close"));
      assertEquals(0x7f07026a, idOf("ic_place_holder_51"));
      // The decimal form is the same kind of ID: 2131165678 is 0x7f0701ee.
      assertEquals(2131165678, idOf("ic_clear_default_normal"));
      assertEquals(2131165805, R$drawable.ic_place_holder_circle_51);
   }

   @Test
   public void everyIdHasPackageAndTypeBytesAndIsUnique() throws Exception {
      Map<Integer, String> seen = new HashMap<>();
      for (Field field : R$drawable.class.getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
            continue;
         }
         int id = field.getInt(null);
         // The unsigned shift keeps the top two bytes, e.g. 0x7f0701f4 >>> 16 is 0x7f07.
         assertEquals(field.getName(), 0x7f07, id >>> 16);
         // put returns the name already stored for this ID, or null the first time.
         String other = seen.put(id, field.getName());
         assertNull(field.getName() + " shares its ID with " + other, other);
      }
      // A repeated ID fails earlier, so this counts the qualifying fields.
      assertEquals(172, seen.size());
   }
}
