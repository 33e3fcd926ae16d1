/*
 * Binds to a remote service through an explicit Intent and exposes its IRemoteInfo calls as simple
 * query methods. connect must run first. It stores the context and callback, registers a
 * ServiceConnection, and requests the bind. service is set only when onServiceConnected fires
 * later, so queries made before then return null or false. The query methods that read the package
 * name or do remote work catch RemoteException and return null or false. disconnect unbinds and
 * clears service. debug and tag are static, so they are shared by every instance.
 */
package app.settings2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import app.ads.manager.IRemoteInfo;
import ads.interstitial.ByteStringDecoder;

public class OaidServiceClient {
    /**
     * Static, so setDebug on any instance turns error logging on or off for all instances.
     */
    public static boolean debug = false;
    public static String tag;
    /**
     * Raw ServiceCallback type; connect assigns a ServiceCallback<String> here.
     */
    public ServiceCallback callback = null;
    public ServiceConnection connection;
    public Context context = null;
    /**
     * Null until onServiceConnected runs. It is set back to null by onServiceDisconnected and by
     * disconnect.
     */
    public IRemoteInfo service;

    public interface ServiceCallback<T> {
        void onConnected(T t, OaidServiceClient aidClient);
    }

    /**
     * Returns the remote getAppId result, or null when not yet bound. Throws
     * IllegalArgumentException when connect has never stored a context. Any exception from the
     * remote call, not only RemoteException, is logged and turns into null.
     */
    public String getOaid() {
        if (this.context == null) {
            String strDecode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logError(strDecode);
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            IRemoteInfo remoteInfo = this.service;
            if (remoteInfo != null) {
                return remoteInfo.getAppId();
            }
            return null;
        } catch (RemoteException e) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        } catch (Exception e2) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * Queries getChannelFor with this app's package name and returns null when that name is null
     * or empty. Only RemoteException is caught; in that case it returns whatever channel held at
     * the failure point, which may be the first query's result.
     */
    public String getIdForPackage() {
        if (this.context == null) {
            String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTrace(strDecrypt);
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = this.context.getPackageName();
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName);
        String channel = null;
        if (packageName == null || packageName.equals("")) {
            String strDecrypt2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTrace(strDecrypt2);
            return null;
        }
        try {
            IRemoteInfo remoteInfo = this.service;
            if (remoteInfo != null) {
                channel = remoteInfo.getChannelFor(packageName);
                // Retries once, and only if the first answer is null or empty and the service
                // reports the package as supported. For example, "" followed by isSupported true
                // triggers a second getChannelFor.
                if ((channel == null || "".equals(channel)) && this.service.isSupported(packageName)) {
                    channel = this.service.getChannelFor(packageName);
                }
            }
            return channel;
        } catch (RemoteException unused) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return channel;
        }
    }

    /**
     * Needs no context. Returns false when unbound or when the remote call fails, and otherwise
     * returns the remote isReady result.
     */
    public boolean isSupported() {
        boolean zIsReady = false;
        try {
            if (this.service != null) {
                String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                logTrace(strDecrypt);
                zIsReady = this.service.isReady();
            }
            return zIsReady;
        } catch (RemoteException unused) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * Same preconditions as getIdForPackage. It asks getPlatformFor once, with no retry, and
     * returns null on RemoteException.
     */
    public String getOaidByPackage() {
        if (this.context == null) {
            String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTrace(strDecrypt);
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = this.context.getPackageName();
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName == null || packageName.equals("")) {
            String strDecrypt2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTrace(strDecrypt2);
            return null;
        }
        try {
            IRemoteInfo remoteInfo = this.service;
            if (remoteInfo != null) {
                return remoteInfo.getPlatformFor(packageName);
            }
            return null;
        } catch (RemoteException e) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns 1 when bindService accepts the request and -1 otherwise. A return of 1 only means a
     * bind was requested; service stays null until the connection callback runs. Calling again
     * overwrites the stored context, callback and connection.
     */
    public int connect(Context context, ServiceCallback<String> serviceCallback) {
        if (context == null) {
            throw new NullPointerException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        this.context = context;
        this.callback = serviceCallback;
        this.connection = new ServiceConnection() {
            @Override // android.content.ServiceConnection
            public synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                OaidServiceClient.this.service = IRemoteInfo.Stub.asInterface(iBinder);
                if (OaidServiceClient.this.callback != null) {
                    OaidServiceClient.this.callback.onConnected(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), OaidServiceClient.this);
                }
                String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                OaidServiceClient.this.logTrace(strDecrypt);
            }

            @Override // android.content.ServiceConnection
            public void onServiceDisconnected(ComponentName componentName) {
                OaidServiceClient.this.service = null;
                String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                OaidServiceClient.this.logTrace(strDecrypt);
            }
        };
        Intent intent = new Intent();
        // setClassName takes a package name and a class name, so the Intent targets one specific
        // component.
        intent.setClassName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Flag value 1 is Context.BIND_AUTO_CREATE, which starts the service if it is not already
        // running.
        if (this.context.bindService(intent, this.connection, 1)) {
            String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTrace(strDecrypt);
            return 1;
        }
        String strDecrypt2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        logTrace(strDecrypt2);
        return -1;
    }

    /**
     * Returns the remote getVersion result. It follows the same context and null rules as getOaid
     * but catches only RemoteException.
     */
    public String getSecondaryId() {
        if (this.context == null) {
            String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logError(strDecrypt);
            throw new IllegalArgumentException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            IRemoteInfo remoteInfo = this.service;
            if (remoteInfo != null) {
                return remoteInfo.getVersion();
            }
            return null;
        } catch (RemoteException e) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Requires connect to have run. With a null context the unbindService call throws
     * NullPointerException, which is not caught.
     */
    public void disconnect() {
        try {
            this.context.unbindService(this.connection);
            String strDecrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            logTrace(strDecrypt);
        } catch (IllegalArgumentException unused) {
            logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Cleared whether or not unbinding succeeded, so later queries behave as if unbound.
        this.service = null;
    }

    public void setDebug(boolean enabled) {
        debug = enabled;
    }

    /**
     * Writes to Log.e with the shared static tag, and only while debug is true.
     */
    private void logError(String message) {
        if(debug) {
            Log.e(tag, message);
        }

    }

    private void logTrace(String message) {
        // trace output is switched off; only the debug flag is read
        boolean enabled = debug;
    }
}
