/*
 * Client singleton that gets an identifier from a remote identity service. getIdentifier binds to
 * the service on first use and blocks a worker thread up to three seconds until onServiceConnected
 * stores the binder and notifies lock. fetchIdentifier then sends the caller's package name, a
 * lowercase hex digest of its first signing certificate, and a scope through Proxy2.queryId. The
 * package name and digest are cached in fields after the first successful computation.
 */
package app.auth;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import ads.interstitial.ByteStringDecoder;

public class SignatureServiceClient {

    /**
     * Set and cleared only by the connection callbacks; getIdentifier checks it to decide whether
     * a bind is needed.
     */
    public IIdentityService service = null;

    public String packageName = null;

    /**
     * Cached hex digest; it stays empty when hashing fails, so the next call tries again.
     */
    public String signatureHash = null;

    /**
     * Monitor shared by the wait in getIdentifier and the notify in onServiceConnected.
     */
    public final Object lock = new Object();

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder binder) {
            // The service field is assigned before notify, so the woken thread sees the binder
            // when it checks service.
            service = IIdentityService.Stub.asInterface(binder);
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Clearing the field makes the next getIdentifier call bind again.
            service = null;
        }
    };

    private SignatureServiceClient() {
    }

    /**
     * Holder's class initialisation creates INSTANCE on first access of Holder.
     */
    public static class Holder {
        public static final SignatureServiceClient INSTANCE = new SignatureServiceClient();
    }

    public boolean isAppInstalled(Context context) {
        PackageManager pm;
        try {
            pm = context.getPackageManager();
            String pak = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            PackageInfo pi = pm.getPackageInfo(pak, 0);
            if (Build.VERSION.SDK_INT >= 28) {
                // API 28 and above read getLongVersionCode; earlier versions use versionCode;
                // either way a version of at least 1 counts as installed.
                return pi != null && pi.getLongVersionCode() >= 1;
            } else {
                return pi != null && pi.versionCode >= 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A missing package ends here and gives false.
        return false;
    }

    public final String fetchIdentifier(Context context, String scope) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            PackageInfo sign = null;
            try {
                sign = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String chunk = null;
            if (sign != null) {
                Signature[] signs = sign.signatures;
                if (signs != null && signs.length > 0) {
                    // Only the first signature is hashed, even when the package has several.
                    Signature base64Sign = signs[0];
                    String fingerStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    byte[] certificateBytes = base64Sign.toByteArray();
                    try {
                        MessageDigest digest = MessageDigest.getInstance(fingerStr);
                        if (digest != null) {
                            byte[] hash = digest.digest(certificateBytes);
                            StringBuilder hexStringBuilder = new StringBuilder();
                            for (byte byteChar : hash) {
                                // OR with 0x100 forces three hex digits, and substring(1, 3) keeps
                                // the last two, which pads single digits; e.g. byte 0x0A gives
                                // "10a", which becomes "0a".
                                hexStringBuilder.append(Integer.toHexString((byteChar & 0xFF) | 0x100).substring(1, 3));
                            }
                            chunk = hexStringBuilder.toString();
                        }
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    }
                }
            }
            // chunk is null when the package, signatures or digest algorithm were unavailable.
            signatureHash = chunk;
        }
        String result = ((IIdentityService.Stub.Proxy2) service).queryId(packageName, signatureHash, scope);
        // A null or empty reply becomes "", so callers never receive null.
        return TextUtils.isEmpty(result) ? "" : result;
    }

    /**
     * synchronized makes concurrent callers bind and wait one at a time.
     */
    public synchronized String getIdentifier(Context context, String scope) {
        // Throws on the main thread because this method can block on the wait below.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (service == null) {
            Intent intent = new Intent();
            ComponentName cn = new ComponentName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setComponent(cn);
            intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            boolean flag = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (flag) {
                synchronized (lock) {
                    try {
                        // Waits at most 3000 ms; onServiceConnected can end the wait early through
                        // notify.
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            // After a timeout or a failed bind the field is still null, and the result is "".
            if (service == null) {
                return "";
            } else {
                try {
                    return fetchIdentifier(context, scope);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return "";
            }
        } else {
            try {
                return fetchIdentifier(context, scope);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            return "";
        }
    }
}
