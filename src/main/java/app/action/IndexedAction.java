/*
 * Abstract action that carries a fixed index and level and runs against an i5.a target.
 */
package app.action;

public abstract class IndexedAction {
   public final int index;
   public final int level;

   public IndexedAction(int index, int level) {
      this.index = index;
      this.level = level;
   }

   public abstract void execute(i5.a target);
}
