/*
 * Stand-in for kotlin.text.ScreenFloatValueRegEx under strings.NumberPatterns: number = the regex
 * that toDoubleOrNull screened with, the floating-point syntax that Double.valueOf accepts.
 */
package strings;

public final class NumberPatterns {
    public static final kotlin.text.Regex number;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hex = "(0[xX]" + hexDigits + "(\\.)?)|(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String decimal = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|(\\.(" + digits + ")(" + exp
                + ")?)";
        number = new kotlin.text.Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + decimal + "|((" + hex + ")[pP][+-]?"
                + digits + "))[fFdD]?))[\\x00-\\x20]*");
    }
}
