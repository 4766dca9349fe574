// Stand-in for the holder DispatchLambda kind 12 bumps: targetPage and the currentPage cell.
package pager;

public class PageTracker {
	public int targetPage;
	public final IntCell currentPage = new IntCell();

	public static final class IntCell {
		private int value;

		public int read() {
			return value;
		}

		public void write(int value) {
			this.value = value;
		}
	}
}
