// Stand-in for the R8 grab-bag z5.f: G = stringResource(id), F = stringResource(id, args) (from LocalContext); s = Icons.AutoMirrored.Filled.ArrowBack; l_3 = the cached Filled.Delete vector; d = the add/edit ColorPicker; C and y = review-ktx requestReview and launchReview. Glance (widget): l = Text, k = Spacer.
package z5

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.ComposerImpl

object f {
    // Filled.Delete, built once by AddEditComposables (kind 1)
    @JvmField
    var l_3: l1.g_2? = null

    // Icons.AutoMirrored.Filled.ArrowBack
    @JvmStatic
    fun s(): l1.g_2 = androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack")

    /**
     * ColorPicker(selectedHex, onSelect, modifier): a FlowRow of the palette's swatches
     * (app.addedit.TopAppBarContent kind 1 draws them; a click calls onSelect(hex)).
     */
    @JvmStatic
    fun d(selectedHex: String, onSelect: (Any?) -> Any?, modifier: y0.o_2?, composer: m0.n_2, changed: Int) {
        val c = composer as ComposerImpl
        c.startGroup(-1096469419)
        val swatches = u0.b_2.c(-1615853307, app.addedit.TopAppBarContent(selectedHex, 1, onSelect), composer)
        androidx.compose.foundation.layout.FlowRowKt.FlowRow(modifier ?: y0.l_2.a, swatches, composer, 0)
        c.endGroup()
    }

    private fun context(composer: m0.n_2): Context =
        (composer as ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context

    @JvmStatic
    fun G(composer: m0.n_2, id: Int): String = context(composer).resources.getString(id)

    @JvmStatic
    fun F(id: Int, args: Array<out Any?>, composer: m0.n_2): String = context(composer).resources.getString(id, *args)

    // review-ktx ReviewManager.requestReview(): the flow's ReviewInfo.
    @JvmStatic
    suspend fun C(manager: n8.e_2): Any = manager.requestReviewFlow()

    // review-ktx ReviewManager.launchReview(activity, info).
    @JvmStatic
    suspend fun y(manager: n8.e_2, activity: Activity, reviewInfo: Any) = manager.launchReviewFlow(activity, reviewInfo)

    // Glance Text(text, modifier, style, maxLines) (widget); $default bit 8 means maxLines took its
    // default (no limit); the printed tree shows the whole text either way.
    @JvmStatic
    fun l(text: String, modifier: x3.n_2?, style: j4.f?, maxLines: Int, composer: m0.n_2, changed: Int, default: Int) {
        androidx.glance.layout.GlanceComposables.text(text, modifier, composer)
    }

    // Glance Spacer(modifier) (widget).
    @JvmStatic
    fun k(modifier: x3.n_2?, composer: m0.n_2, changed: Int) {
        androidx.glance.layout.GlanceComposables.spacer(modifier, composer)
    }
}
