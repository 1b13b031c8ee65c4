/*
 * Static holder of the recipe DataStore, created from the name recipe_prefs, and of a property
 * reference describing its Context getter.
 */
package app.fertilizer;

public abstract class RecipeStorage {
    public static final od.w_2[] delegates;

    public static final g5.b_2 recipeDataStore;

    static {
        id.r_2 propertyReference = new id.r_2(RecipeStorage.class, "recipeDataStore", "getRecipeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        delegates = new od.w_2[]{id.a0_2.a.g(propertyReference)};
        recipeDataStore = e0.h_2.c0("recipe_prefs", null, 14);
    }
}
