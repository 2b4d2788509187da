/*
 * Class merged by the build, under an invented name: the app's settings and list composables and
 * the settings components (rows, switch rows, titled groups) that hand on to SettingsItems.
 */
package app.report.ui;

/**
 * Static composables for the settings and list screens. Most of them forward their arguments to
 * the SettingsItems row, group, section and choice builders; ThemeIcon draws the icon it is given,
 * and three of them have empty bodies. The composer is passed in as an ordinary argument.
 */
public final class DoubleCompare {
    public static void sectionCard(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            X.q_2 modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The value slot is passed as null. The rows built by actionItem and SettingsAction
        // forward their caller's value here instead.
        app.budget.settings.SettingsItems.action(icon, title, subtitle, null, onClick, composer);
    }

    public static void titledSection(String title, X.q_2 modifier, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // This is a group with a title and a null subtitle. renderHeader and sectionHeader make
        // the same call but forward a subtitle.
        app.budget.settings.SettingsItems.group(title, null, content, composer);
    }

    public static void verticalSpace(int changed, androidx.compose.runtime.Composer composer) {
    }

    /**
     * This is the same call as sectionHeader below: the title, subtitle and content reach
     * SettingsItems.group unchanged.
     */
    public static void renderHeader(String title, String subtitle, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.budget.settings.SettingsItems.group(title, subtitle, content, composer);
    }

    /* The Daha list's rows and groups (SettingsItems): a tappable row, a switch row, a titled group. */
    public static void actionItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, String value,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This is the tappable row with a value. SettingsAction makes the identical call.
        app.budget.settings.SettingsItems.action(icon, title, subtitle, value, onClick, composer);
    }

    public static void switchItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        // checked and onChange reach SettingsItems.toggle untouched, as in SettingsText.
        app.budget.settings.SettingsItems.toggle(icon, title, subtitle, checked, onChange, composer);
    }

    public static void sectionHeader(String title, String subtitle, T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        app.budget.settings.SettingsItems.group(title, subtitle, content, composer);
    }

    public static void spacer(int changed, androidx.compose.runtime.Composer composer) {
    }

    /* The theme group's rows (Görünüm): a section row with slots, the mode chips, a frame, an icon, switch and action rows. */
    public static void SettingsSection(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, kotlin.jvm.functions.Function2 extra, kotlin.jvm.functions.Function3 trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // extra and trailing are the section's two content slots and are forwarded as given, in
        // SettingsItems' own argument order.
        app.budget.settings.SettingsItems.section(icon, title, subtitle, onClick, extra, trailing, composer);
    }

    public static void ThemeOptions(java.util.List options, int selected, X.q_2 modifier, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // options and selected are forwarded unchanged. renderListItems builds the same kind of
        // options list: Pairs of a position and its label.
        app.budget.settings.SettingsItems.choices(options, selected, onSelect, composer);
    }

    /* Two list composables that only their restart lambdas name (ContentComposable / ListComposable variant 1): a chip
     * per item (its label, the selected-th one selected; a tap gives onSelect the item), and the same for categories. */
    public static void renderListItems(java.util.List items, int selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, androidx.compose.runtime.Composer composer, int changed) {
        // The choices list is rebuilt from items on every call. Each entry pairs an item's
        // position with its label text.
        java.util.List options = new java.util.ArrayList();
        for (int i = 0; i < items.size(); i++) {
            // String.valueOf turns a null label into the text "null" instead of throwing. For
            // example, items [A, B] whose labels are "Food" and "Rent" become [(0, "Food"), (1,
            // "Rent")].
            options.add(new kotlin.Pair(i, String.valueOf(label.invoke(items.get(i)))));
        }
        // The chosen entry's position comes back as an Integer and is used to look the item up in
        // items again. So onSelect receives the item itself rather than its number.
        app.budget.settings.SettingsItems.choices(options, selected, index -> onSelect.invoke(items.get((Integer) index)), composer);
    }

    public static void renderCategoryList(java.util.List categories, Integer selected, X.q_2 modifier, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null selection becomes -1, a position that none of the Pairs built in renderListItems
        // carries. Each category's label is its name field.
        renderListItems(categories, selected == null ? -1 : selected, onSelect, category -> ((app.backup.Category) category).name, composer, changed);
    }

    public static void ThemeFrame(T.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        // Both the title and the subtitle are null, so the group wraps only the content.
        app.budget.settings.SettingsItems.group(null, null, content, composer);
    }

    public static void ThemeHeader(int changed, androidx.compose.runtime.Composer composer) {
    }

    public static void ThemeIcon(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.runtime.Composer composer, int changed) {
        I.p2_2.a(icon, null, null, 0L, composer, 0, 0);
    }

    public static void SettingsText(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        // This is the same call as switchItem.
        app.budget.settings.SettingsItems.toggle(icon, title, subtitle, checked, onChange, composer);
    }

    public static void SettingsAction(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, String value,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This is the same call as actionItem: here the value is forwarded rather than dropped.
        app.budget.settings.SettingsItems.action(icon, title, subtitle, value, onClick, composer);
    }
}
