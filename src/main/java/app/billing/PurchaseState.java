package app.billing;

/**
 * Whether the user has bought the ad-free upgrade.
 */
public final class PurchaseState {
	public final boolean adFree;

	public PurchaseState(boolean adFree) {
		this.adFree = adFree;
	}
}
