// Stand-in for a Kotlin bound function reference of one argument (kotlin.jvm.internal.FunctionReferenceImpl with a
// receiver, e.g. `filter::isAdult`) under the obfuscated name B.N0_2 (R8 merged several such references: the last
// argument told them apart). Calling it calls the named method of the receiver, found by name and JVM signature.
package B;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class N0_2 extends b4.h_2 implements a4.c_2 {
    private Method method;

    public N0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object arg) {
        try {
            return method().invoke(getBoundReceiver(), arg);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method method() {
        if (method == null) {
            for (Class<?> c = getBoundReceiver().getClass(); c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if ((m.getName() + descriptor(m)).equals(getSignature())) {
                        m.setAccessible(true);
                        return method = m;
                    }
                }
            }
            throw new IllegalStateException("no method " + getSignature());
        }
        return method;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) sb.append(descriptor(p));
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) return c.getName().replace('.', '/');
        if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
        if (c == void.class) return "V";
        if (c == boolean.class) return "Z";
        if (c == byte.class) return "B";
        if (c == char.class) return "C";
        if (c == short.class) return "S";
        if (c == int.class) return "I";
        if (c == long.class) return "J";
        if (c == float.class) return "F";
        return "D";
    }
}
