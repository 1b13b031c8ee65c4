package render;

/** Stand-in for a kotlin-reflect class (shaded kotlin.reflect.jvm.internal.impl) under its R8 name; only the members the app uses. */
public abstract class RendererOptions {
   public static Object PROPERTIES;

   public kotlin.Lazy renderCompanionOwner;

   public kotlin.Lazy renderPrimaryConstructor;

   public kotlin.Lazy withoutSuperTypes;

   public kotlin.Lazy startFromDeclarationKeyword;

   public kotlin.Lazy renderFullModifiers;

   public kotlin.Lazy alwaysRenderModifiers;

   public kotlin.Lazy withoutReturnType;

   public kotlin.Lazy renderUnitReturnType;

   public kotlin.Lazy renderSealedConstructorVisibility;

   public kotlin.Lazy renderConstructorKeyword;

   public kotlin.Lazy renderConstructorClassName;

   public kotlin.Lazy renderDelegationCall;

   public kotlin.Lazy accessorRendering;
   public abstract boolean showContext();
}
