/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name; the
 * constructor is the R8 form of KeyboardOptions(autoCorrectEnabled, keyboardType, imeAction, mask):
 * keyboardType (9 = Decimal) counts unless its mask bit 2 says default (0 = Unspecified).
 */
package A;

public final class l0_2 {
    public final int keyboardType;

    public l0_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
    }
}
