/**
 * Prints the resource ID, in hex, of each drawable named on the command line, read from
 * com.valrozo.supportlibrary.R$drawable by name. A name the table lacks ends in
 * NoSuchFieldException.
 */
public class ShowDrawable {
   public static void main(String[] args) throws Exception {
      Class<?> drawables = Class.forName("com.valrozo.supportlibrary.R$drawable");
      for (String name : args) {
         System.out.printf("%s = 0x%08x%n", name, drawables.getField(name).getInt(null));
      }
   }
}
