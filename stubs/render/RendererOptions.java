package render;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class RendererOptions {
   /** The delegated properties, as kotlinc lists them for the delegates below. */
   public static kotlin.reflect.KProperty[] PROPERTIES;

   public kotlin.properties.ReadWriteProperty renderCompanionOwner;

   public kotlin.properties.ReadWriteProperty renderPrimaryConstructor;

   public kotlin.properties.ReadWriteProperty withoutSuperTypes;

   public kotlin.properties.ReadWriteProperty startFromDeclarationKeyword;

   public kotlin.properties.ReadWriteProperty renderFullModifiers;

   public kotlin.properties.ReadWriteProperty alwaysRenderModifiers;

   public kotlin.properties.ReadWriteProperty withoutReturnType;

   public kotlin.properties.ReadWriteProperty renderUnitReturnType;

   public kotlin.properties.ReadWriteProperty renderSealedConstructorVisibility;

   public kotlin.properties.ReadWriteProperty renderConstructorKeyword;

   public kotlin.properties.ReadWriteProperty renderConstructorClassName;

   public kotlin.properties.ReadWriteProperty renderDelegationCall;

   public kotlin.properties.ReadWriteProperty accessorRendering;
   public abstract boolean showContext();
}
