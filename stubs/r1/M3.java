/**
 * Hands calls from the material3 stand-ins on to the real library: finds a real (often mangled)
 * JVM method once and keeps it, and turns the app's R8-named values into the real ones.
 */
package r1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class M3 {
   private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

   /** How a stand-in class gives its real object: a field real, or a method real() or getReal(). */
   private static final ClassValue<Object> REAL = new ClassValue<Object>() {
      @Override
      protected Object computeValue(Class<?> type) {
         try {
            return type.getField("real");
         } catch (NoSuchFieldException e) {
            for (Method method : type.getMethods()) {
               if (method.getParameterCount() == 0 && (method.getName().equals("real")
                     || method.getName().equals("getReal"))) {
                  return method;
               }
            }
            return Boolean.FALSE;
         }
      }
   };

   /** material3's locals, which Kotlin code outside material3 can't name (they are internal there). */
   public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme>
         COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
   public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Typography>
         TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();
   public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.Shapes>
         SHAPES = androidx.compose.material3.ShapesKt.getLocalShapes();

   private M3() {
   }

   /** The real object behind a stand-in (the value itself when it is real already). */
   public static Object real(Object value) {
      // A composer goes as it is (u1.o_2 is a real one), and so do kotlin functions.
      if (value == null || value instanceof androidx.compose.runtime.Composer || value instanceof kotlin.Function
            || value.getClass().getName().startsWith("androidx.")) {
         return value;
      }
      // Modifier stand-ins may be package-private classes: ask through their public interface.
      if (value instanceof g2.q_2) {
         return ((g2.q_2) value).real();
      }
      Object how = REAL.get(value.getClass());
      try {
         if (how instanceof Field) {
            return ((Field) how).get(value);
         }
         if (how instanceof Method) {
            return ((Method) how).invoke(value);
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      return value;
   }

   /**
    * The static method name of class owner with that many parameters; first, when given, tells
    * overloads apart by their first parameter.
    */
   public static MethodHandle find(String owner, String name, Class<?> first, int arity) {
      return find(owner, name, 0, first, arity);
   }

   /** As find, overloads told apart by the type of parameter index. */
   public static MethodHandle find(String owner, String name, int index, Class<?> type, int arity) {
      return HANDLES.computeIfAbsent(owner + '.' + name + '/' + arity + '/' + index + type, key -> {
         try {
            for (Method m : Class.forName(owner).getDeclaredMethods()) {
               if (m.getName().equals(name) && m.getParameterCount() == arity
                     && java.lang.reflect.Modifier.isStatic(m.getModifiers())
                     && (type == null || m.getParameterTypes()[index] == type)) {
                  m.setAccessible(true);
                  return MethodHandles.lookup().unreflect(m);
               }
            }
            throw new NoSuchMethodException(key);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      });
   }

   /** Calls the real static method with the app's arguments, stand-ins turned into real values. */
   public static Object call(String owner, String name, Object... args) {
      return callOn(owner, name, null, args);
   }

   /** As call, for an overload told apart by its first parameter. */
   public static Object callOn(String owner, String name, Class<?> first, Object[] args) {
      return callAt(owner, name, 0, first, args);
   }

   /** As call, for an overload told apart by the type of parameter index. */
   public static Object callAt(String owner, String name, int index, Class<?> type, Object[] args) {
      MethodHandle handle = find(owner, name, index, type, args.length);
      MethodType signature = handle.type();
      for (int i = 0; i < args.length; i++) {
         if (!signature.parameterType(i).isPrimitive()) {
            args[i] = real(args[i]);
         }
      }
      try {
         return handle.invokeWithArguments(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   /** A getter of a real object by its JVM name (value-class getters are mangled). */
   public static Object get(Object target, String getter) {
      try {
         Method method = target.getClass().getMethod(getter);
         return method.invoke(target);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Calls a real object's method by its JVM name (such as CardDefaults' mangled defaults). */
   public static Object invoke(Object target, String name, Object... args) {
      String owner = target.getClass().getName();
      MethodHandle handle = HANDLES.computeIfAbsent(owner + '#' + name + '/' + args.length, key -> {
         for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
               try {
                  return MethodHandles.lookup().unreflect(m);
               } catch (IllegalAccessException e) {
                  throw new IllegalStateException(e);
               }
            }
         }
         throw new IllegalStateException("no method " + key);
      });
      Object[] all = new Object[args.length + 1];
      all[0] = target;
      for (int i = 0; i < args.length; i++) {
         all[i + 1] = handle.type().parameterType(i + 1).isPrimitive() ? args[i] : real(args[i]);
      }
      try {
         return handle.invokeWithArguments(all);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new IllegalStateException(e);
      }
   }

   /** A static field of a real class, private ones too (material3's internal constants). */
   public static Object field(String owner, String name) {
      try {
         Field field = Class.forName(owner).getDeclaredField(name);
         field.setAccessible(true);
         return field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The real modifier behind whatever modifier stand-in the app passes (null stays null). */
   public static androidx.compose.ui.Modifier modifier(Object modifier) {
      return (androidx.compose.ui.Modifier) real(modifier);
   }

   /**
    * A content lambda that gets its receiver (a real scope or padding) as the app's stand-in for it:
    * the app's lambdas cast their receiver to the R8-named scope type.
    */
   public static kotlin.jvm.functions.Function3 scoped(kotlin.jvm.functions.Function3 content,
         kotlin.jvm.functions.Function1 wrap) {
      if (content == null) {
         return null;
      }
      return (receiver, composer, changed) -> content.invoke(wrap.invoke(receiver), composer, changed);
   }

   /** A content lambda whose receiver is a real ColumnScope, handed on as b1.v_2. */
   public static kotlin.jvm.functions.Function3 column(kotlin.jvm.functions.Function3 content) {
      return scoped(content, scope -> b1.v_2.of((androidx.compose.foundation.layout.ColumnScope) scope));
   }

   /** A content lambda whose receiver is a real RowScope, handed on as b1.k1_2. */
   public static kotlin.jvm.functions.Function3 row(kotlin.jvm.functions.Function3 content) {
      return scoped(content, scope -> b1.k1_2.of((androidx.compose.foundation.layout.RowScope) scope));
   }
}
