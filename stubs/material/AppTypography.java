/*
 * Stand-in for androidx.compose.material3.Typography under an invented name with invented field
 * names: titleStyle / headerStyle = titleMedium, amountStyle = headlineSmall, caption = bodySmall,
 * bodyStyle / body = bodyMedium, label = labelSmall. The most derived alias: every typography is
 * made as one.
 */
package material;

import textstyle.TextState;

public final class AppTypography extends I.d6 {
    public final TextState titleStyle = h;
    public final TextState headerStyle = h;
    public final TextState amountStyle = f;
    public final TextState caption = l;
    public final TextState bodyStyle = k;
    public final TextState body = k;
    public final TextState label = o;
}
