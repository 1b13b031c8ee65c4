package app.fertilizer

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "recipe_prefs" DataStore that RecipeStorage holds, as the Kotlin files reach it from a Context. */
internal val Context.dataStore: DataStore<Preferences>
    get() = RecipeStorage.recipeDataStore.real.getValue(this, RecipeStorage.delegates[0])
