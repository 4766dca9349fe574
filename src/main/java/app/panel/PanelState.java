package app.panel;

/**
 * The ad banner's state: hidden while the ads-removed setting is on.
 */
public final class PanelState {
	public final boolean hidden;

	public PanelState(boolean hidden) {
		this.hidden = hidden;
	}
}
