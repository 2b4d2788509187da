/*
 * Stand-in for androidx.room.EntityUpsertionAdapter (the int is the build's merge variant):
 * g = upsertAndReturnId: insert, or on a uniqueness conflict update the row and return -1.
 */
package e2;

import android.database.sqlite.SQLiteConstraintException;

public class l_2 {
    private final L1.i_2 insertionAdapter;
    private final L1.i_2 updateAdapter;

    public l_2(L1.i_2 insertionAdapter, int variant, L1.i_2 updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public final Long g(Object entity) {
        try {
            return insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase().contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw e;
            }
            updateAdapter.t(entity);
            return -1L;
        }
    }
}
