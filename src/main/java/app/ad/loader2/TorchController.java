package app.ad.loader2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Turns the camera's torch on and off for the incoming-call flash (xecaswcp9). */
public class TorchController {

    private CameraManager cameraManager;
    private String torchCameraId;

    public boolean hasFlash(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    public void turnOnTorch(Context context) {
        setTorch(context, true);
    }

    public void turnOffTorch() {
        if (cameraManager != null && torchCameraId != null) {
            setTorch(null, false);
        }
    }

    private void setTorch(Context context, boolean on) {
        try {
            if (cameraManager == null) {
                cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
                for (String id : cameraManager.getCameraIdList()) {
                    Boolean flash = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (Boolean.TRUE.equals(flash)) {
                        torchCameraId = id;
                        break;
                    }
                }
            }
            if (torchCameraId != null) {
                cameraManager.setTorchMode(torchCameraId, on);
            }
        } catch (CameraAccessException | IllegalArgumentException e) {
            torchCameraId = null;
        }
    }
}
