// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: extras with no entries.
package app.viewmodel;

public final class CreationExtrasEmpty extends CreationExtras {
	public static final CreationExtrasEmpty INSTANCE = new CreationExtrasEmpty();

	private CreationExtrasEmpty() {
	}
}
