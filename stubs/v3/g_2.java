// Stand-in for androidx.room.RoomOpenDelegateMarker (R8 name v3.g_2): marker of the open delegate.
package v3;

public interface g_2 {
}
