// Stand-in for Compose UI's CacheDrawScope (R8 name c1.c_2).
package c1;

public class c_2 {
}
