/* Stand-in for androidx.glance.action.ActionParameters.Pair under an invented name: a key and its value. */
package app.ui;

public final class TransactionOrder {
    public final Object key;
    public final Object value;

    public TransactionOrder(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
