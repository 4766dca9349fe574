// Stand-in for ChannelResult.Failed (R8 name s9.j_2).
package s9;

public class j_2 {
}
