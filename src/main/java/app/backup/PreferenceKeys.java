/*
 * Names of the settings preferences, shared by every Set* coroutine and AddSentAlert. Renaming a
 * string leaves values stored under the old name unread. sentAlertsKey holds a set of strings, and
 * the others hold one value each.
 */
package app.backup;

public abstract class PreferenceKeys {
    public static final o1.e_2 monthlyBudgetKey = new o1.e_2("monthly_budget");
    public static final o1.e_2 reminderEnabledKey = new o1.e_2("reminder");
    public static final o1.e_2 reminderHourKey = new o1.e_2("reminder_hour");
    public static final o1.e_2 reminderMinuteKey = new o1.e_2("reminder_minute");
    public static final o1.e_2 themeKey = new o1.e_2("theme");
    public static final o1.e_2 savingsGoalKey = new o1.e_2("savings_goal");
    public static final o1.e_2 budgetAlertsKey = new o1.e_2("budget_alerts");
    public static final o1.e_2 sentAlertsKey = new o1.e_2("sent_alerts");
    public static final o1.e_2 inflationRateKey = new o1.e_2("inflation_rate");
    public static final o1.e_2 equivalentsKey = new o1.e_2("equivalents");
}
