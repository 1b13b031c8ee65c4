package je;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class a_2 {
   /** module: o() its built-ins, i(fqName) a built-in class, n() its default type */
   public Module o;

   /** The type qualifier resolver. */
   public ge.c_2 q;

   public app.ui.util.l0_2 b;

   public Object s;

   public nf.o_2 a;

   public SourceFactory j;

   public ob.d_2 c;

   public pe.d_2 d;

   public Object t;

   public Object x;

   public interface Module {
      BuiltIns o();
   }

   public interface BuiltIns {
      BuiltInClass i(Object fqName);
   }

   public interface BuiltInClass {
      of.z_2 n();
   }

   /** The components' JavaSourceElementFactory: source(javaElement). */
   public interface SourceFactory {
      xd.k0_2 b(de.t_2 javaElement);
   }
}
