/*
 * Writes and scans length-prefixed fields in an android.os.Parcel. beginField emits an 8-byte
 * header of length and field id and back-fills the previous field's length. seekKey walks headers
 * between startPosition and endPosition until it reaches a requested key. copy creates a nested
 * instance over the same Parcel and shared sizes, offsets and keys maps, starting at the current
 * data position with a deeper prefix.
 */
package app.parcel;

import app.collection.ArrayMap;
import app.glance.internal.IndentUtilsKt;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelWriter extends AbstractParcelWriter {
    public final int endPosition;
    /**
     * Maps each field id to the position of its length slot, so that slot can be patched once the
     * field's end is known.
     */
    public final SparseIntArray positions;
    public final String prefix;
    public int readPosition;
    public final Parcel parcel;
    public final int startPosition;
    /**
     * -1 means no field is open yet, so the first beginField has nothing to back-fill.
     */
    public int currentField = -1;
    public int currentKey = -1;

    public ParcelWriter(Parcel parcel) {
        // Covers the Parcel from its current position to its data size, with an empty prefix and
        // three new empty maps.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String prefix, ArrayMap sizes, ArrayMap offsets, ArrayMap keys) {
        super(sizes, offsets, keys);
        this.positions = new SparseIntArray();
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override // app.parcel.AbstractParcelWriter
    public final ParcelWriter copy() {
        // The child's range ends where reading has got to; if nothing has been read yet, it
        // inherits this instance's end.
        int i = this.readPosition;
        if (i == this.startPosition) {
            i = this.endPosition;
        }
        String appendIndent = IndentUtilsKt.appendIndent(new StringBuilder(), this.prefix, "  ");
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        return new ParcelWriter(parcel, dataPosition, i, appendIndent, this.sizes, this.offsets, this.keys);
    }

    @Override // app.parcel.AbstractParcelWriter
    public final void beginField(int n) {
        int i = this.currentField;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        // The open field's length is written only when the next field begins. Example: a header
        // started at 100 and a next beginField at 140 store 40, counting its own 8-byte header.
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = n;
        sparseIntArray.put(n, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(n);
    }

    @Override // app.parcel.AbstractParcelWriter
    public final boolean seekKey(int n) {
        while (this.readPosition < this.endPosition) {
            int i = this.currentKey;
            if (i == n) {
                return true;
            }
            // Keys are compared as decimal text, so the scan stops with false once the current
            // key's text sorts after n's. For example, 9 sorts after 10.
            if (String.valueOf(i).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            int i2 = this.readPosition;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i2);
            int nextSize = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The stored length includes the header, so adding it moves readPosition onto the next
            // field's header.
            this.readPosition += nextSize;
        }
        return this.currentKey == n;
    }
}
