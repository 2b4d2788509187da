/*
 * Width lambdas of a CategoryStore in its text-layout role (MultiParagraphIntrinsics): variant 1
 * gives the widest minimum intrinsic width of its paragraphs, 0 the widest maximum intrinsic width;
 * 0 when there are no paragraphs.
 */
package E0;

import app.backup.CategoryStore;

import java.util.List;

public final class IntrinsicWidthLambda implements kotlin.jvm.functions.Function0 {
    public final CategoryStore owner;
    public final int variant;

    public IntrinsicWidthLambda(CategoryStore owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        for (Object paragraph : (List) this.owner.paragraphs) {
            M0.d_2 intrinsics = ((q_2) paragraph).a;
            widest = Math.max(widest, this.variant == 1 ? intrinsics.a() : intrinsics.c());
        }
        return widest;
    }
}
