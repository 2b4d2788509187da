/*
 * The content bodies of CategoryDeleteFn under the name their callers use: 0 a top bar's actions,
 * 1 the Özet date heading, 2 the rows of the Özet "Kategori limitleri" card.
 */
package app.sync2;

public final class ContentLambda extends CategoryDeleteFn {
    public ContentLambda(int kind, Object payload) {
        super(kind, payload);
    }
}
