// Stand-in for the Compose UI coordinates wrapper R8 named x1.n0_2 around a NodeCoordinator.
package x1;

public final class n0_2 {
	public final o0_2 coordinator;

	public n0_2(o0_2 coordinator) {
		this.coordinator = coordinator;
	}
}
