/*
 * Stand-in for androidx.emoji2.text.flatbuffer.Utf8 (minified n.t_2): `a` holds the lazily made
 * default instance, as MapIterator reads and sets it.
 */
package n;

public class t_2 {
    public static t_2 a;
}
