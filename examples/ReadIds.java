package examples;

import b.b.Drawable;
import b.b.Layout;

/** Prints a few resource ids, as a caller outside package b.b reads them. */
public class ReadIds {
   public static void main(String[] args) {
      System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
      System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
      System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
      System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
   }
}
