/*
 * Immutable category value with a transaction type, color, icon, budget limit, sort order and
 * archived and system flags. The full constructor passes name, type and icon to Intrinsics.checkNotNullParameter before
 * storing them. The short constructor and copy both go through it, with mask bits choosing between
 * given and default values. equals, hashCode and toString cover all nine fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final long id;
    public final String name;
    public final TransactionType type;
    public final long color;
    public final String icon;
    public final double budgetLimit;
    public final int sortOrder;
    public final boolean archived;
    public final boolean system;
    /** Other names the screens read: system categories are locked and excluded from spending. */
    public final boolean locked;
    public final boolean excluded;
    public final boolean isSystem;
    /** budgetLimit under the name the limit rows read. */
    public final double limit;

    public Category(long id, String name, TransactionType type, long color, String icon,
                    double budgetLimit, int sortOrder, boolean archived, boolean system) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id          = id;
        this.name        = name;
        this.type        = type;
        this.color       = color;
        this.icon        = icon;
        this.budgetLimit = budgetLimit;
        this.sortOrder   = sortOrder;
        this.archived    = archived;
        this.system      = system;
        this.locked      = system;
        this.excluded    = system;
        this.isSystem    = system;
        this.limit       = budgetLimit;
    }

    /**
     * Creates an unsaved category with id 0, budget 0.0 and archived false. Only bit 0x100 of mask
     * is read: when it is set, system is forced to false. So mask 0x100 with system true gives
     * false, while mask 0 keeps the given value.
     */
    public Category(String name, TransactionType type, long color, String icon, int sortOrder, boolean system, int mask) {
        this(0L, name, type, color, icon, 0.0, sortOrder, false, (mask & 0x100) != 0 ? false : system);
    }

    public static Category copy(Category source, String name, long color, String icon,
                                double budgetLimit, int mask) {
        // Each set mask bit keeps the source value and ignores the argument: 2 for name, 8 for
        // color, 0x10 for icon and 0x20 for budget. For example, mask 0x0A keeps name and color
        // and takes icon and budget from the arguments. id, type, sortOrder, archived and system
        // always come from source.
        String name2 = (mask & 2) != 0 ? source.name : name;
        long color2 = (mask & 8) != 0 ? source.color : color;
        String icon2 = (mask & 0x10) != 0 ? source.icon : icon;
        double budget2 = (mask & 0x20) != 0 ? source.budgetLimit : budgetLimit;
        Intrinsics.checkNotNullParameter(name2, "name");
        TransactionType type2 = source.type;
        Intrinsics.checkNotNullParameter(type2, "type");
        Intrinsics.checkNotNullParameter(icon2, "icon");
        return new Category(source.id, name2, type2, color2, icon2, budget2, source.sortOrder, source.archived, source.system);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category that = (Category) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.type != that.type) return false;
        if (this.color != that.color) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with hashCode's use of doubleToLongBits.
        if (Double.compare(this.budgetLimit, that.budgetLimit) != 0) return false;
        if (this.sortOrder != that.sortOrder) return false;
        if (this.archived != that.archived) return false;
        return this.system == that.system;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Each long is folded to an int by XORing its two halves, as Long.hashCode does. The
        // fields are then combined with factor 31 in the same order equals compares them.
        int result = (int) (j ^ (j >>> 32));
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.type.hashCode();
        long c = this.color;
        result = result * 31 + (int) (c ^ (c >>> 32));
        result = result * 31 + this.icon.hashCode();
        long bl = Double.doubleToLongBits(this.budgetLimit);
        result = result * 31 + (int) (bl ^ (bl >>> 32));
        result = result * 31 + this.sortOrder;
        result = result * 31 + Boolean.hashCode(this.archived);
        result = result * 31 + Boolean.hashCode(this.system);
        return result;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", type=" + this.type +
               ", color=" + this.color + ", icon=" + this.icon + ", budgetLimit=" + this.budgetLimit +
               ", sortOrder=" + this.sortOrder + ", archived=" + this.archived +
               ", system=" + this.system + ")";
    }
}
