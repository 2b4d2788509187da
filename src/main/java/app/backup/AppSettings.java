/*
 * Immutable snapshot of all settings: monthly budget, reminder flag and time, theme, savings goal,
 * budget alerts, inflation rate and the equivalents string. It has one field for each preference
 * key, and equals, hashCode and toString all cover the nine fields in declaration order. Comparing
 * two snapshots tells whether any setting changed.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import common.DoubleHashUtil;
import hashing.ComposeNodeSetter;
import inthash.IntHashUtil;

public final class AppSettings {
    public final double monthlyBudget;
    public final boolean reminderEnabled;
    public final int reminderHour;
    public final int reminderMinute;
    public final int theme;
    public final double savingsGoal;
    public final boolean budgetAlerts;
    public final double inflationRate;
    public final String equivalents;

    public AppSettings(double d, boolean z, int i, int i2, int i3, double d2, boolean z2, double d3, String str) {
        this.monthlyBudget = d;
        this.reminderEnabled = z;
        this.reminderHour = i;
        this.reminderMinute = i2;
        this.theme = i3;
        this.savingsGoal = d2;
        this.budgetAlerts = z2;
        this.inflationRate = d3;
        this.equivalents = str;
    }

    /** reminderEnabled under the name the startup code reads. */
    public final boolean getDailyReminder() {
        return this.reminderEnabled;
    }

    /** inflationRate under the name the inflation report reads. */
    public final double getLimitAmount() {
        return this.inflationRate;
    }

    /** equivalents under the name the report's note dialog reads. */
    public final String getNote() {
        return this.equivalents;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Double.compare is used for the three doubles, so NaN values compare equal and 0.0
        // differs from -0.0. The equivalents string is compared through Intrinsics.areEqual, not with ==.
        return Double.compare(this.monthlyBudget, appSettings.monthlyBudget) == 0 && this.reminderEnabled == appSettings.reminderEnabled && this.reminderHour == appSettings.reminderHour && this.reminderMinute == appSettings.reminderMinute && this.theme == appSettings.theme && Double.compare(this.savingsGoal, appSettings.savingsGoal) == 0 && this.budgetAlerts == appSettings.budgetAlerts && Double.compare(this.inflationRate, appSettings.inflationRate) == 0 && Intrinsics.areEqual(this.equivalents, appSettings.equivalents);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, then adds the
        // equivalents hash last without a multiplier. A null equivalents makes hashCode throw
        // NullPointerException, even though equals still works.
        return this.equivalents.hashCode() + DoubleHashUtil.mixDouble(this.inflationRate, ComposeNodeSetter.mixBoolean(DoubleHashUtil.mixDouble(this.savingsGoal, IntHashUtil.mixInt(this.theme, IntHashUtil.mixInt(this.reminderMinute, IntHashUtil.mixInt(this.reminderHour, ComposeNodeSetter.mixBoolean(Double.hashCode(this.monthlyBudget) * 31, 31, this.reminderEnabled), 31), 31), 31), 31), 31, this.budgetAlerts), 31);
    }

    public final String toString() {
        // Output reads like AppSettings(monthlyBudget=5000.0, reminderEnabled=true, ...), with the
        // fields in declaration order.
        StringBuilder sb = new StringBuilder("AppSettings(monthlyBudget=");
        sb.append(this.monthlyBudget);
        sb.append(", reminderEnabled=");
        sb.append(this.reminderEnabled);
        sb.append(", reminderHour=");
        sb.append(this.reminderHour);
        sb.append(", reminderMinute=");
        sb.append(this.reminderMinute);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", savingsGoal=");
        sb.append(this.savingsGoal);
        sb.append(", budgetAlerts=");
        sb.append(this.budgetAlerts);
        sb.append(", inflationRate=");
        sb.append(this.inflationRate);
        sb.append(", equivalents=");
        return DoubleHashUtil.finishToString(sb, this.equivalents, ")");
    }
}
