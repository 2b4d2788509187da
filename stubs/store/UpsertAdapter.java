/*
 * androidx.room.EntityUpsertionAdapter under the name SavingsDaoImpl uses: the same class as e2.l_2.
 */
package store;

public final class UpsertAdapter extends e2.l_2 {
    public UpsertAdapter(L1.i_2 insertionAdapter, int variant, L1.i_2 updateAdapter) {
        super(insertionAdapter, variant, updateAdapter);
    }
}
