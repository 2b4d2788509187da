/*
 * Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout hosting a runtime Composition
 * (the composition field; the text screen reads composition.root). setContent composes the content
 * at once, with LocalConfiguration, LocalContext and LocalView provided from this view; the
 * composition is disposed when the view leaves its window. Nothing is drawn or measured.
 */
package w0;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h0_2 extends FrameLayout {
    public final Composition composition = new Composition();

    public h0_2(Context context) {
        super(context);
    }

    /** The parent CompositionContext; the stand-in runs each composition on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        ProvidedValue[] locals = {
                AndroidCompositionLocals_androidKt.a.a(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.f.a(this)};
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, content, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
