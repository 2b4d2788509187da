/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: a = text, b = span style ranges, c = paragraph
 * style ranges, d = annotations (lists of E0.d_2, or null); a() = spanStyles (empty when null).
 */
package E0;

import java.util.Collections;
import java.util.List;

public final class f_2 {
    public final String a;
    public final List b;
    public final List c;
    public final List d;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.b = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
        this.c = paragraphStyles == null || paragraphStyles.isEmpty() ? null : paragraphStyles;
        this.d = annotations == null || annotations.isEmpty() ? null : annotations;
    }

    public List a() {
        return b == null ? Collections.emptyList() : b;
    }
}
