/*
 * Returns the Category serializer, which the enum's lazy holder creates on the first call.
 */
package app.data.ai;

import lg.a_2;

import uc.i_2;

public final class CategoryCompanion {

    public final a_2 serializer() {
        return (a_2) ((i_2) Category.cachedSerializer$delegate).getValue();
    }
}
