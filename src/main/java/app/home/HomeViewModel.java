package app.home;

import androidx.lifecycle.x0_2;

public final class HomeViewModel extends x0_2 {
}
