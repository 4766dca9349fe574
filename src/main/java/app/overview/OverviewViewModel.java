package app.overview;

import androidx.lifecycle.x0_2;

public final class OverviewViewModel extends x0_2 {
}
