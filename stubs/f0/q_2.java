// Stand-in for the handler that ResumableLambda variant 5 passes on (R8 name f0.q_2).
package f0;

public final class q_2 {
}
