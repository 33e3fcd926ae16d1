package app.util;

import android.os.Build;

import androidx.annotation.RequiresApi;

import app.device.CipherStrings;

/**
 * The notch adapter from Android P on for the maker that VendorChecker.isManufacturerContains finds (InsetsHelper's
 * choice there): from P on the platform's display cut-out tells that maker's notch as any other's (CipherStrings).
 */
@RequiresApi(Build.VERSION_CODES.P)
public class DisplayCutoutHelper extends CipherStrings {
}
