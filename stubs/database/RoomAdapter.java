/*
 * androidx.room.EntityUpsertionAdapter under the name TransactionDao uses: the same class as e2.l_2.
 */
package database;

public final class RoomAdapter extends e2.l_2 {
    public RoomAdapter(L1.i_2 insertionAdapter, int variant, L1.i_2 updateAdapter) {
        super(insertionAdapter, variant, updateAdapter);
    }
}
