/*
 * One notebook theme: id (the key saved under "tema"), name and description, the light and dark
 * colour schemes, the paper pattern and the cover colours; the widget takes the cover's light and
 * dark colours as its accent (dayColor, nightColor). The code reads some fields under two names
 * (light/lightColors, dark/darkColors, pattern/paperStyle). The statics are the shared composable
 * lambdas merged here: the empty top-bar actions and the month stepper's arrows.
 */
package app.theme;

import static androidx.compose.material.icons.IconsKt.materialIcon;

import I.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotebookTheme extends ThemeOption {
    public static final T.a_2 emptyActions = new T.a_2(-1532150374, (Function2) (composer, changed) -> Unit.INSTANCE, false);
    public static final T.a_2 previousMonthIcon = new T.a_2(1297216473, (Function2) (composer, changed) -> {
        I.p2_2.a(materialIcon("Filled.KeyboardArrowLeft"), "Önceki ay", null, 0L, (L.q_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);
    public static final T.a_2 nextMonthIcon = new T.a_2(-1087385712, (Function2) (composer, changed) -> {
        I.p2_2.a(materialIcon("Filled.KeyboardArrowRight"), "Sonraki ay", null, 0L, (L.q_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false);

    public final String id;
    public final String name;
    public final String description;
    public final j0 light;
    public final j0 lightColors;
    public final j0 dark;
    public final j0 darkColors;
    public final PatternStyle pattern;
    public final PatternStyle paperStyle;
    public final CoverColors coverColors;
    public final long dayColor;
    public final long nightColor;

    public NotebookTheme(String id, String name, String description, j0 light, j0 dark, PatternStyle pattern, CoverColors coverColors) {
        super(id);
        this.id = id;
        this.name = name;
        this.description = description;
        this.light = light;
        this.lightColors = light;
        this.dark = dark;
        this.darkColors = dark;
        this.pattern = pattern;
        this.paperStyle = pattern;
        this.coverColors = coverColors;
        this.dayColor = coverColors.acik;
        this.nightColor = coverColors.koyu;
    }
}
