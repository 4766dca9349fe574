// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name v.c_2).
package v;

public interface c_2 {
}
