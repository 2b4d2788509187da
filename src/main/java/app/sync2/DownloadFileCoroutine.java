/* The APK download of an offered update (issue 11); does nothing yet. */
package app.sync2;

import app.update.Release;

public final class DownloadFileCoroutine extends C2.i_2 implements J2.e_2 {
    public final BudgetViewModel viewModel;
    public final Release release;

    public DownloadFileCoroutine(BudgetViewModel viewModel, Release release, A2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.release = release;
    }

    @Override
    public final A2.d_2 f(A2.d_2 completion, Object value) {
        return new DownloadFileCoroutine(this.viewModel, this.release, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DownloadFileCoroutine) f((A2.d_2) completion, scope)).n(w2.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return w2.o_2.a;
    }
}
