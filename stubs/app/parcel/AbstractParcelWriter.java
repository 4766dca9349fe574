// Stand-in for androidx.versionedparcelable.VersionedParcel (readable name app.parcel.AbstractParcelWriter): the three shared caches and the abstract steps.
package app.parcel;

import app.collection.ArrayMap;

public abstract class AbstractParcelWriter {
	public final ArrayMap sizes;
	public final ArrayMap offsets;
	public final ArrayMap keys;

	public AbstractParcelWriter(ArrayMap sizes, ArrayMap offsets, ArrayMap keys) {
		this.sizes = sizes;
		this.offsets = offsets;
		this.keys = keys;
	}

	public abstract AbstractParcelWriter copy();

	public abstract void beginField(int field);

	public abstract boolean seekKey(int field);
}
