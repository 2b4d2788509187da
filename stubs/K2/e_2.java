/*
 * Stand-in for kotlin.jvm.internal.ClassReference (minified K2.e_2), the KClass that Reflection
 * makes. The real class is final, so this is an interface over KClass; of() gives a proxy of the
 * real one. b = getQualifiedName.
 */
package K2;

import java.lang.reflect.Proxy;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface e_2 extends KClass, ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }

    static e_2 of(KClass real) {
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[]{e_2.class},
                (proxy, method, args) -> method.getName().equals("b") ? real.getQualifiedName()
                        : method.invoke(real, args));
    }
}
