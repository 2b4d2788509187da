/* Stand-in for androidx.compose.material3.Typography: the getters read by their real names (the styles are in I.d6). */
package androidx.compose.material3;

import E0.I_2;

public abstract class Typography {
    public abstract I_2 getBodySmall();

    public abstract I_2 getTitleSmall();

    public abstract I_2 getLabelMedium();

    public abstract I_2 getLabelSmall();
}
