/* Stand-in for kotlin.text.Charsets#UTF_8 under strings.Encodings. */
package strings;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset charset = Charsets.UTF_8;
}
