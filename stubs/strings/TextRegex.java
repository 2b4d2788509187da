/*
 * Stand-in for kotlin.text.Regex under strings.TextRegex, with its native pattern as a field
 * (pattern) as the code reads it.
 */
package strings;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class TextRegex {
    public final Pattern pattern;

    public TextRegex(String pattern) {
        this.pattern = new Regex(pattern).toPattern();
    }
}
