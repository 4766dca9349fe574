package ui.compat;

import android.content.Context;
import android.content.res.ColorStateList;

import f1.v_2;

public abstract class ColorStateHelper {
   public static final int zero;
   /**
    * Copied from v_2.b once, when this class initializes.
    */
   public static final long defaultValue;

   static {
      zero = 0;
      // The value read here is never used.
      int ignored = v_2.h_2;
      defaultValue = v_2.b;
   }

   // Unsupported conversion: checks the provider for null, then always throws.
   public static final ColorStateList toColorStateList(e4.b_2 provider, Context context) {
      provider.getClass();
      throw null;
   }
}
