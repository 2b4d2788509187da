/*
 * Continuation for AmountRow.useDatabase: n stores the resumed result, sets the top bit of state,
 * then re-enters that method with this object.
 */
package app.backup;

import com.velberia.app.data.AppDatabase;

import app.report.ui.AmountRow;

public final class CategoryLoadContinuation extends C2.c_2 {
    public AppDatabase database;
    public Object result;
    public int state;

    public CategoryLoadContinuation(A2.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AmountRow.useDatabase(null, this);
    }
}
