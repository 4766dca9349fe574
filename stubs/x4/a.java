// Stand-in for privacy-sandbox GetTopicsRequest (R8 name x4.a); no members are touched.
package x4;

public final class a {
}
