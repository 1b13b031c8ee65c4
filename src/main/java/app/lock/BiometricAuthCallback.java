/*
 * Forwards the outcome of a biometric prompt to a selection handler: any error reports false and a
 * success reports true, so the handler only has to react to one Boolean.
 */
package app.lock;

import auth.AuthCallback;

import prompt.AuthResult;

import app.ui3.PlantSelectionHandler;

public final class BiometricAuthCallback extends AuthCallback {
    public final PlantSelectionHandler handler;

    public BiometricAuthCallback(PlantSelectionHandler handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final void onError(CharSequence charSequence) {
        this.handler.invoke(Boolean.FALSE);
    }

    @Override
    public final void onSuccess(AuthResult result) {
        this.handler.invoke(Boolean.TRUE);
    }
}
