/** Stand-in for kotlin's Ref.ObjectRef under the name the code uses (here it holds the current DragEvent). */
package app.ui.util;

public final class ClassLoaderHolder implements java.io.Serializable {
   public Object value;
}
