/*
 * Stand-in for an R8-merged Function0 lambda class that the minifier placed in this package (its
 * role here: AndroidTextToolbar's onActionModeDestroy lambda, handed to TextActionModeCallback);
 * only its type is used.
 */
package androidx.lifecycle;

public interface Q_2 extends kotlin.jvm.functions.Function0 {
}
