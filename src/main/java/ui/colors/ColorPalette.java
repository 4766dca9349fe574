package ui.colors;

import app.theme.AppColors;

/** The colour picker's palette: AppColors' palette under the names the swatches read. */
public final class ColorPalette {
	public static final Iterable<String> hexColors = AppColors.PALETTE;

	private ColorPalette() {
	}

	public static long colorOf(String hex) {
		return AppColors.parseHexColor(hex);
	}
}
