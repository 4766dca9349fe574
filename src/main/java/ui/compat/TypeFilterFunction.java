/*
 * Provides two shared two-argument functions, both built in the static initializer with arity 2
 * passed to l_2. filterOutput (kind 0) returns next when it is an o_2, and filterInput (kind 1)
 * returns next when it is a k_2. Otherwise either returns current unchanged, including for a null
 * next. A non-null next that is not an m_2 throws ClassCastException at the cast.
 */
package ui.compat;

import g4.k_2;
import g4.o_2;

import g9.l_2;

import kotlin.jvm.functions.Function2;
import x3.m_2;

// Fold step that keeps the latest element of the selected type.
public final class TypeFilterFunction extends l_2 implements Function2 {
   public static final TypeFilterFunction filterOutput;
   public static final TypeFilterFunction filterInput;
   public final int kind;

   static {
      TypeFilterFunction outputFilter = new TypeFilterFunction(2, 0);
      filterOutput = outputFilter;
      TypeFilterFunction inputFilter = new TypeFilterFunction(2, 1);
      filterInput = inputFilter;
   }

   public TypeFilterFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object current, Object next) {
      switch (this.kind) {
         case 0:
            m_2 element = (m_2)next;
            if (element instanceof o_2) {
               return element;
            }

            return current;
         default:
            element = (m_2)next;
            if (element instanceof k_2) {
               return element;
            }

            return current;
      }
   }
}
