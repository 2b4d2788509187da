/*
 * Builds, once at class initialization, the fixed list of five notebook themes that the rest of
 * the theme code reads through themes. Each theme pairs a light and a dark j0 color set with a
 * PaperStyle and a ColorPair. The first theme's two sets come from direct l0_2.f and l0_2.c calls
 * with long argument lists. The other four use the shorter ThemeComposables helpers. The static
 * block reads ThemeComposables.localTheme before any helper call, so that class is initialized
 * first. The array order at the end is the order any caller sees when it iterates the list.
 */
package app.theme;

import I.j0;
import I.l0_2;

import L.W0_2;

import graphics.J_2;

import java.util.List;

/** Tüm temalar */
public abstract class NotebookThemes {

    /**
     * Assigned only once, at the end of the static block below. It holds haki, nane, lacivert, kum
     * and kontrast in that order.
     */
    public static final List<NotebookTheme> themes;

    static {
        // Reading the field initializes ThemeComposables first
        W0_2 localTheme = ThemeComposables.localTheme;

        // 🌿 Haki Yeşil - orijinal tema
        j0 hakiLight = l0_2.f(J_2.d(4284178998L), e0.u_2.c, J_2.d(4293190607L), J_2.d(4281019670L), 0L,
                J_2.d(4285229653L), e0.u_2.c, J_2.d(4293716699L), J_2.d(4280492826L), J_2.d(4288702250L), 0L,
                J_2.d(4294370248L), J_2.d(4281999880L), J_2.d(4294308842L), J_2.d(4281019682L),
                J_2.d(4294308842L), J_2.d(4281019682L), 0L, J_2.d(4284111950L), 0L, 0L, 0L,
                J_2.d(4289937710L), 0L, 0L, 0L, J_2.d(4287271264L), J_2.d(4292861391L), 0L,
                J_2.d(4293848289L), J_2.d(4293387736L), J_2.d(4292861391L), e0.u_2.c, e0.u_2.c, 0L,
                867828752, 8);
        // The haki dark set uses l0_2.c instead of l0_2.f but keeps the same argument layout. It
        // has 0L in the same slots and the same two trailing ints, 867828752 and 8.
        j0 hakiDark = l0_2.c(J_2.d(4291153048L), J_2.d(4281217559L), J_2.d(4282665510L), J_2.d(4294046938L), 0L,
                J_2.d(4291413936L), J_2.d(4281413663L), J_2.d(4282006060L), J_2.d(4293321933L),
                J_2.d(4293441402L), 0L, J_2.d(4283052306L), J_2.d(4294370248L), J_2.d(4279506191L),
                J_2.d(4294440430L), J_2.d(4279506191L), J_2.d(4294440430L), 0L, J_2.d(4293058767L), 0L, 0L, 0L,
                J_2.d(4294090895L), 0L, 0L, 0L, J_2.d(4287599732L), J_2.d(4281546026L), 0L,
                J_2.d(4280361753L), J_2.d(4280953889L), J_2.d(4281546026L), J_2.d(4280032790L),
                J_2.d(4279111434L), 0L, 867828752, 8);
        NotebookTheme haki = new NotebookTheme("haki", "Haki",
                "Özgün görünüm: haki yeşil, krem zemin, hesap defteri kareleri", hakiLight, hakiDark,
                PatternStyle.KARELI, new CoverColors(J_2.d(4283389232L), J_2.d(4281085977L)));

        // 🌱 Nane - açık ve ferah yeşil
        j0 naneLight = ThemeComposables.createLightColors(J_2.d(4281297743L), J_2.d(4292209629L),
                J_2.d(4279184927L), J_2.d(4294047474L), J_2.d(4280035874L), J_2.d(4283062864L),
                0L, 0L, 0L, 0L, 0L, 1984);
        // The seven-color createDefaultDarkColors takes no trailing int. createLightColors takes
        // eleven longs, with 0L in the slots a theme leaves unset, plus a final int (1984 for nane
        // and lacivert).
        j0 naneDark = ThemeComposables.createDefaultDarkColors(J_2.d(4287878062L), J_2.d(4280173618L),
                J_2.d(4292080351L), J_2.d(4279112978L), J_2.d(4279640091L), J_2.d(4293981938L),
                J_2.d(4292009686L));
        NotebookTheme nane = new NotebookTheme("nane", "Nane", "Açık yeşil, ferah ve yumuşak", naneLight, naneDark,
                PatternStyle.NOKTA, new CoverColors(J_2.d(4281297743L), J_2.d(4280173618L)));

        // 📓 Lacivert - ciddi ve sakin (çizgili defter)
        j0 lacivertLight = ThemeComposables.createLightColors(J_2.d(4281026680L), J_2.d(4292666611L),
                J_2.d(4279444544L), J_2.d(4294046454L), J_2.d(4280033840L), J_2.d(4283060837L),
                0L, 0L, 0L, 0L, 0L, 1984);
        j0 lacivertDark = ThemeComposables.createDefaultDarkColors(J_2.d(4289709290L), J_2.d(4280695390L),
                J_2.d(4292732922L), J_2.d(4279112219L), J_2.d(4279639080L), J_2.d(4294112247L),
                J_2.d(4292205286L));
        NotebookTheme lacivert = new NotebookTheme("lacivert", "Lacivert defter",
                "Ciddi ve sakin; çizgili defter sayfası", lacivertLight, lacivertDark,
                PatternStyle.CIZGILI, new CoverColors(J_2.d(4281026680L), J_2.d(4280695390L)));

        // 🏖️ Kum - sıcak bal tonları (zigzag/baklava)
        j0 kumLight = ThemeComposables.createLightColors(J_2.d(4286205724L), J_2.d(4294173644L),
                J_2.d(4282000648L), J_2.d(4294636778L), J_2.d(4281148957L), J_2.d(4284372038L),
                J_2.d(4294966776L), 0L, 0L, 0L, 0L, 1920);
        // kum's light set fills the seventh long where nane and lacivert pass 0L, and its final
        // int is 1920 instead of 1984. The dark set still uses the seven-color helper.
        j0 kumDark = ThemeComposables.createDefaultDarkColors(J_2.d(4293509258L), J_2.d(4283315479L),
                J_2.d(4294699215L), J_2.d(4279702027L), J_2.d(4280359441L), J_2.d(4294504934L),
                J_2.d(4293253574L));
        NotebookTheme kum = new NotebookTheme("kum", "Sıcak kum", "Bal ve kum tonları; akşam gözü yormaz",
                kumLight, kumDark, PatternStyle.BAKLAVA, new CoverColors(J_2.d(4286205724L), J_2.d(4283315479L)));

        // Yüksek kontrast - desensiz
        j0 kontrastLight = ThemeComposables.createLightColors(J_2.d(4280955648L), J_2.d(4293126590L),
                e0.u_2.b, J_2.d(4293454049L), e0.u_2.b, J_2.d(4280032284L), 0L, J_2.d(4280955648L),
                J_2.d(4285427302L), J_2.d(4286204416L), J_2.d(4288551694L), 64);
        // Only kontrast uses createDarkColors, which takes twelve colors. Its light set fills ten
        // of the eleven long slots and ends with 64.
        j0 kontrastDark = ThemeComposables.createDarkColors(J_2.d(4294107499L), J_2.d(4282202624L),
                J_2.d(4294964920L), e0.u_2.b, J_2.d(4279703319L), e0.u_2.c, J_2.d(4293980400L), e0.u_2.b,
                J_2.d(4294107499L), J_2.d(4286216826L), J_2.d(4294951526L), J_2.d(4294941834L));
        // kontrast is the only theme with PaperStyle.YOK and the only one built with the
        // five-argument ColorPair constructor, ending in 0.92F.
        NotebookTheme kontrast = new NotebookTheme("kontrast", "Yüksek kontrast",
                "En net okunan: siyah-beyaz, koyu çizgiler, desen yok", kontrastLight, kontrastDark,
                PatternStyle.YOK, new CoverColors(J_2.d(4279308561L), J_2.d(4280690214L), e0.u_2.c,
                        J_2.d(4294956362L), 0.92F));

        // The array is passed to CollectionsKt.listOf and the result is stored. This is the sole assignment of
        // themes, so the list never changes after class initialization.
        themes = kotlin.collections.CollectionsKt.listOf(new NotebookTheme[] {haki, nane, lacivert, kum, kontrast});
    }

    /** The same list under the name the widget reads. */
    public static final List<NotebookTheme> all = themes;
}
