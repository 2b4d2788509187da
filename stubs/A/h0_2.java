/* Stand-in for the DrawTransform of CanvasDrawScopeKt.asDrawTransform: e = the DrawContext it transforms. */
package A;

public final class h0_2 {
    public final e2.m_2 e;

    public h0_2(e2.m_2 e) {
        this.e = e;
    }
}
