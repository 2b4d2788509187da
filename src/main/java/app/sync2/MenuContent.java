/*
 * Composable content that wraps one click callback in a button or top bar chosen by variant.
 * Variant 0 is an icon button, and variants 1, 4 and anything from 6 up are outlined buttons with
 * different fixed labels. Variants 2, 3 and 5 are top bars with fixed titles. Every branch first
 * checks the Compose change mask and skips the group when the composer says nothing changed.
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import app.budget.settings.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.settings.SettingsLambdas;
import app.ui.AppButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final int variant;

    /**
     * The same callback is handed to whichever control the variant selects; it is never invoked
     * here.
     */
    public MenuContent(Function0 actionCallback, int i) {
        this.variant = i;

        this.onClick = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function2
public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change mask are 2 and the composer is skipping, the
                // previously emitted button is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl iconContent = ScreenLambdas.iconContent;
                    // The icon comes from a shared static content object rather than from this
                    // instance, so every variant-0 instance draws the same icon.
                    AppButtons.IconButton(this.onClick, null, false, null, null, iconContent, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl title = ComposableLambdas.reminderTitle;
                    // The outlined buttons differ only in their label content, and onClick is the
                    // sole per-instance value.
                    AppButtons.OutlinedButton(this.onClick, null, false, null, null, null, null, null, null, title, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Top-bar branches pass a fixed title string plus this instance's callback,
                    // and only the title differs between variants 2, 3 and 5.
                    CategoryIcons.showTopBar("Bütçeler", this.onClick, null, composer3, 6, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CategoryIcons.showTopBar("Kategoriler", this.onClick, null, composer4, 6, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl secondaryTitle = ComposableLambdas.secondaryTitle;
                    AppButtons.OutlinedButton(this.onClick, null, false, null, null, null, null, null, null, secondaryTitle, composer5, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    CategoryIcons.showTopBar("Tekrarlayanlar ve taksitler", this.onClick, null, composer6, 6, 4);
                }
                return Unit.INSTANCE;
            // Any variant not matched above, including negatives, shows the outlined button
            // labelled with SettingsLambdas.buttonLabel.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl settingsLabel = SettingsLambdas.buttonLabel;
                    AppButtons.OutlinedButton(this.onClick, null, false, null, null, null, null, null, null, settingsLabel, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
