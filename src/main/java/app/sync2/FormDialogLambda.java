package app.sync2;

import I.s3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeChoiceContent;
import kotlin.Unit;

public final class FormDialogLambda implements Function2 {
    /* The update dialogs' button labels (CachedLambdas 1, 2, 6, 7, 10, 11, 12 wrap them). */
    public static final app.budget.settings.SharedTextLambda lambda1 = new app.budget.settings.SharedTextLambda("Güncelle");
    public static final app.budget.settings.SharedTextLambda lambda2 = new app.budget.settings.SharedTextLambda("Kapat");
    public static final app.budget.settings.SharedTextLambda lambda6 = new app.budget.settings.SharedTextLambda("İndir");
    public static final app.budget.settings.SharedTextLambda lambda7 = new app.budget.settings.SharedTextLambda("Sonra");
    public static final app.budget.settings.SharedTextLambda lambda10 = new app.budget.settings.SharedTextLambda("Tekrar dene");
    public static final app.budget.settings.SharedTextLambda lambda11 = new app.budget.settings.SharedTextLambda("Tamam");
    public static final app.budget.settings.SharedTextLambda lambda12 = new app.budget.settings.SharedTextLambda("Kapat");

    public final int selector;
    public final boolean editing;
    public final Object content;
    public final Object extra;

    /**
     * Arguments arrive as type, content, extra, editing, which is not the field order. content is
     * a String for selector 0 and a Function0 otherwise; extra is an I1.I_2 or an L.d0_2
     * respectively.
     */
    public FormDialogLambda(int type, Object c, Object e, boolean editing) {
        selector = type;
        this.editing = editing;
        content = c;
        extra = e;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (selector) {
            case 0: {
                L.q_2 com = (L.q_2) arg0;
                // Returns early when the two low bits of arg1 equal 2 and com.y() is true: arg1
                // values 2 and 6 qualify, 3 does not.
                if ((((Number) arg1).intValue() & 3) == 2 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                if (!editing) {
                    return Unit.INSTANCE;
                }
                I.j0 palette = (I.j0) com.l(I.l0_2.a);
                long dangerColor = palette.I;
                s3.a(null, dangerColor, 0L, 0.0f, null,
                        T.b_2.c(836444623, new ReportLambda((String) content, 0, (I1.I_2) extra), com), com, 196608);
                return Unit.INSTANCE;
            }
            default: {
                L.q_2 com = (L.q_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && com.y()) {
                    com.M();
                    return Unit.INSTANCE;
                }
                String title = editing ? "İşlemi düzenle" : "Yeni işlem";
                T.a_2 body = T.b_2.c(-1437051761, new ThemeChoiceContent(2, (L.d0_2) extra, editing), com);
                CategoryIcons.showTopBar(title, (Function0) content, body, com, 384, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
