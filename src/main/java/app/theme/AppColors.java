package app.theme;

import android.graphics.Color;

import f1.k0_2;
import f1.v_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import r8.j_2;

import s8.y_2;

/**
 * App color constants (as Compose Color longs) and a palette of selectable hex colors.
 */
public abstract class AppColors {

    public static final long orangeLight        = k0_2.d(4293417228L);
    public static final long amberLight         = k0_2.d(4294939179L);
    public static final long yellowLight        = k0_2.d(4294959303L);
    public static final long greenDark          = k0_2.d(4281996800L);

    /**
     * Same ARGB input as amberLight; it is used as the static dark scheme's first color.
     */
    public static final long amberAlt           = k0_2.d(4294939179L);
    public static final long yellowPale         = k0_2.d(4294966263L);
    public static final long blueGray           = k0_2.d(4279898635L);

    /** 12 curated hex colors usable in dropdown selectors. */
    public static final List<String> PALETTE;

    static {
        k0_2.d(4294939179L);
        // Every entry is in #RRGGBB form, so parseHexColor never falls back for these.
        PALETTE = CollectionsKt.listOf(
                "#E8590C",  // orange
                "#FF922B",  // amber / warm orange
                "#F03E3E",  // red
                "#E64980",  // pink
                "#BE4BDB",  // purple
                "#7048E8",  // indigo
                "#4263EB",  // blue
                "#1C7ED6",  // sky blue
                "#0CA678",  // teal
                "#37B24D",  // green
                "#F59F00",  // amber
                "#495057"   // gray
        );
    }

    /**
     * Parses a hex color string (e.g. "#3B82F6") to a Compose Color long.
     * Returns orangeLight as fallback on parse failure.
     */
    public static final long parseHexColor(String hex) {
        Object result;
        try {
            // Color.parseColor accepts #RRGGBB and #AARRGGBB. For example, "#3B82F6" parses, but
            // "3B82F6" throws and ends in the fallback.
            result = new v_2(k0_2.c(Color.parseColor(hex)));
        } catch (Throwable th) {
            result = y_2.n(th);
        }
        // A j_2 result marks a caught failure and becomes orangeLight. Otherwise the parsed v_2 is
        // unwrapped.
        return ((v_2) (result instanceof j_2 ? new v_2(orangeLight) : result)).a;
    }
}
