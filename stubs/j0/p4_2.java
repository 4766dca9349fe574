// Stand-in for androidx.compose.material3.TonalPalette (R8 name j0.p4_2): packed Color tones; a..u neutral variant 100..0, v..B primary, C..I secondary, J..P tertiary (100, 90, 80, 40, 30, 20, 10).
package j0;

public final class p4_2 {
	public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
	public long v, w, x, y, z, A, B;
	public long C, D, E, F, G, H, I;
	public long J, K, L, M, N, O, P;
}
