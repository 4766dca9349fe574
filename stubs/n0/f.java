// Stand-in for Compose's change list (R8 name n0.f): c = the DeactivateCurrentGroup operation; the nested classes are the writer the composer holds (L), its change list (b) and operation stack (g; K = push). No change list is recorded in this engine.
package n0;

public final class f {
	public static final f c = new f();

	public static final class Writer {
		public final Changes b = new Changes();

		// pushPendingUpsAndDowns preamble (useParentSlot flag)
		public void d(boolean useParentSlot) {
		}
	}

	public static final class Changes {
		public final Operations g = new Operations();
	}

	public static final class Operations {
		public void K(Object operation) {
		}
	}
}
