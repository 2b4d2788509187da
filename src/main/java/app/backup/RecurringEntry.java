/*
 * Immutable record of a repeating transaction: amount, type, category, note and frequency, plus
 * its schedule as start and next epoch days, an optional total count, how many entries have been
 * generated and whether it is active. copy changes only the next day, the generated count and the
 * active flag, keeping every other field. equals, hashCode and toString cover all eleven fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

public final class RecurringEntry {
    public final double amount;
    public final long categoryId;
    public final int generatedCount;
    public final boolean active;
    public final long id;
    public final long nextEpochDay;
    public final long startEpochDay;
    public final Frequency frequency;
    public final String note;
    public final Integer totalCount;
    public final TransactionType type;
    /** Other names the recurring list reads: the note as title, the frequency as period. */
    public final String title;
    public final Frequency period;
    public final int paidCount;
    public final Integer installmentCount;
    public final long nextDate;

    /**
     * Creates a new entry with id 0, generatedCount 0 and active true. Bit 0x100 of i forces
     * totalCount to null whatever was passed, so i = 0x100 drops a count of 12 while i = 0 keeps
     * it.
     */
    public RecurringEntry(double amount, TransactionType type, long category, String note, Frequency frequency, long start, long next, Integer totalCount, int i) {
        this(0L, amount, type, category, note, frequency, start, next, (i & 0x100) != 0 ? null : totalCount, 0, true);
    }

    public RecurringEntry(long id, double amount, TransactionType type, long categoryId, String note, Frequency frequency, long startEpochDay, long nextEpochDay, Integer totalCount, int generatedCount, boolean active) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.id = id;
        this.amount = amount;
        this.type = type;
        this.categoryId = categoryId;
        this.note = note;
        this.frequency = frequency;
        this.startEpochDay = startEpochDay;
        this.nextEpochDay = nextEpochDay;
        this.totalCount = totalCount;
        this.generatedCount = generatedCount;
        this.active = active;
        this.title = note;
        this.period = frequency;
        this.paidCount = generatedCount;
        this.installmentCount = totalCount;
        this.nextDate = nextEpochDay;
    }

    /**
     * Each mask bit keeps the old value instead of the argument: 0x80 keeps nextEpochDay and 0x200
     * keeps generatedCount, while active always comes from the argument. Example: mask 0x280 with
     * active false yields the same entry with only active changed to false.
     */
    public static RecurringEntry copy(RecurringEntry instance, long nextEpochDay, int generatedCount, boolean active, int mask) {
        long value = (mask & 0x80) != 0 ? instance.nextEpochDay : nextEpochDay;
        int newCount = (mask & 0x200) != 0 ? instance.generatedCount : generatedCount;
        TransactionType copy = instance.type;
        Intrinsics.checkNotNullParameter(copy, "type");
        String candidate = instance.note;
        Intrinsics.checkNotNullParameter(candidate, "note");
        Frequency frequency = instance.frequency;
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        return new RecurringEntry(instance.id, instance.amount, copy, instance.categoryId, candidate, frequency, instance.startEpochDay, value, instance.totalCount, newCount, active);
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringEntry)) {
            return false;
        }
        RecurringEntry other2 = (RecurringEntry) other;
        if (this.id != other2.id) {
            return false;
        }
        // Double.compare treats NaN amounts as equal and 0.0 and -0.0 as different.
        if (Double.compare(this.amount, other2.amount) != 0) {
            return false;
        }
        if (this.type != other2.type) {
            return false;
        }
        if (this.categoryId != other2.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other2.note)) {
            return false;
        }
        if (this.frequency != other2.frequency) {
            return false;
        }
        if (this.startEpochDay != other2.startEpochDay) {
            return false;
        }
        if (this.nextEpochDay != other2.nextEpochDay) {
            return false;
        }
        // totalCount is a boxed Integer, so it is compared through Intrinsics.areEqual rather than by
        // reference with !=.
        if (!Intrinsics.areEqual(this.totalCount, other2.totalCount)) {
            return false;
        }
        if (this.generatedCount != other2.generatedCount) {
            return false;
        }
        z = this.active;
        return z == other2.active;
    }

    @Override
    public final int hashCode() {
        boolean z = this.active;
        int hash = Long.hashCode(this.id) * 31;
        hash = A.a0_2.a(this.amount, hash, 31);
        hash = m.a_2.b((this.type.hashCode() + hash) * 31, 31, this.categoryId);
        hash = A.a0_2.c(this.note, hash, 31);
        hash = m.a_2.b(m.a_2.b((this.frequency.hashCode() + hash) * 31, 31, this.startEpochDay), 31, this.nextEpochDay);
        // A null totalCount contributes 0 to the hash.
        hash = (hash + (this.totalCount == null ? 0 : this.totalCount.hashCode())) * 31;
        hash = n.i_2.b(this.generatedCount, hash, 31);
        // 1231 and 1237 follow Boolean.hashCode for true and false.
        return hash + (z ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Recurring(id=" + this.id + ", amount=" + this.amount + ", type=" + this.type + ", categoryId=" + this.categoryId + ", note=" + this.note + ", frequency=" + this.frequency + ", startEpochDay=" + this.startEpochDay + ", nextEpochDay=" + this.nextEpochDay + ", totalCount=" + this.totalCount + ", generatedCount=" + this.generatedCount + ", active=" + this.active + ")";
    }
}
