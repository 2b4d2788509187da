/*
 * Wraps a LinkedHashMap and delegates equals, hashCode and toString to it; map equality ignores
 * insertion order, while toString lists entries in that order.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class OrderedMap {
    public final LinkedHashMap entries;

    public OrderedMap(LinkedHashMap linkedHashMap) {
        this.entries = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OrderedMap) && this.entries.equals(((OrderedMap) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
