package binaryclass;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name: KotlinJvmBinaryClass.AnnotationArgumentVisitor, which the app implements. */
public interface AnnotationArgumentVisitor {
   void visit(names.Name name, Object value);

   void visitClassLiteral(names.Name name, constants.ClassLiteralValue value);

   void visitEnum(names.Name name, names.ClassId enumClassId, names.Name enumEntryName);

   AnnotationArgumentVisitor visitAnnotation(names.Name name, names.ClassId classId);

   AnnotationArrayArgumentVisitor visitArray(names.Name name);

   void visitEnd();
}
