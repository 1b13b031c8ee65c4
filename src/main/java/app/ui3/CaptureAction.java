package app.ui3;

/**
 * The journal form's camera button action under the name PlantCareContent builds it by; one of the
 * merged (kind, context, two launchers, flag) actions that CameraPermissionAction runs: with the
 * camera permission granted it starts the camera launcher, else the permission launcher asks for it.
 */
public final class CaptureAction implements hd.a_2 {
    public final CameraPermissionAction action;

    public CaptureAction(int kind, Object context, Object permissionLauncher, Object cameraLauncher, boolean enabled) {
        this.action = new CameraPermissionAction(kind, context, permissionLauncher, cameraLauncher, enabled);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
