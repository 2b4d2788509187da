/*
 * Stand-in for androidx.compose.runtime.internal's composable lambda factories: those the Compose
 * compiler plugin calls (composableLambda, composableLambdaInstance, rememberComposableLambda; all
 * make a T.a_2, see ComposableLambdaImpl) and the Java call form rememberComposableLambda(key,
 * block, composer), plus the StabilityInferred annotation.
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = T.a_2(key, block, tracked)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda {
    val lambda = composer.cache(false) { T.a_2(key, block, tracked) }
    lambda.update(block)
    return lambda
}

fun rememberComposableLambda(key: Int, block: Any, composer: Composer): T.a_2 =
    rememberComposableLambda(key, true, block, composer) as T.a_2

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    val lambda = rememberComposableLambda(key, tracked, block, composer)
    composer.endReplaceGroup()
    return lambda
}
