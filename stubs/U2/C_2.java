/*
 * Stand-in for kotlinx.coroutines' BuildersKt/CoroutineScopeKt/SupervisorKt/CoroutineContextKt statics (minified, merged
 * U2.C_2): v is launch$default (CoroutineStart as ordinal + 1), d SupervisorJob(), w newCoroutineContext, b CoroutineScope(ctx).
 * Context hands a real CoroutineContext on under the minified name A2.i_2 (the type w returns).
 */
package U2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class C_2 {
    public static v0_2 v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = 1;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        v0_2 coroutine = start == 2 ? new o0_2(newContext, block) : new v0_2(newContext, true);
        coroutine.m0(start, coroutine, block);
        return coroutine;
    }

    public static w0_2 d() {
        return new w0_2(null);
    }

    public static A2.i_2 w(CoroutineScope scope, CoroutineContext context) {
        return new Context(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    public static Z2.e_2 b(CoroutineContext context) {
        return new Z2.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static final class Context implements A2.i_2 {
        private final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this.context.minusKey(key);
        }
    }
}
