package app.ads.manager;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The device's id service that OaidServiceClient binds (an AIDL interface): whether it is ready, the
 * device's id, an app's channel and platform ids, whether it supports an app, and its version.
 */
public interface IRemoteInfo extends IInterface {

    boolean isReady() throws RemoteException;

    String getAppId() throws RemoteException;

    String getChannelFor(String packageName) throws RemoteException;

    String getPlatformFor(String packageName) throws RemoteException;

    boolean isSupported(String packageName) throws RemoteException;

    String getVersion() throws RemoteException;

    abstract class Stub {
        static final String DESCRIPTOR = IRemoteInfo.class.getName();

        public static IRemoteInfo asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IRemoteInfo) {
                return (IRemoteInfo) local;
            }
            return new Proxy(binder);
        }

        private static final class Proxy implements IRemoteInfo {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, String packageName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (packageName != null) {
                        data.writeString(packageName);
                    }
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private String readString(int code, String packageName) throws RemoteException {
                Parcel reply = call(code, packageName);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            private boolean readBoolean(int code, String packageName) throws RemoteException {
                Parcel reply = call(code, packageName);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isReady() throws RemoteException {
                return readBoolean(1, null);
            }

            @Override
            public String getAppId() throws RemoteException {
                return readString(2, null);
            }

            @Override
            public String getChannelFor(String packageName) throws RemoteException {
                return readString(3, packageName);
            }

            @Override
            public String getPlatformFor(String packageName) throws RemoteException {
                return readString(4, packageName);
            }

            @Override
            public boolean isSupported(String packageName) throws RemoteException {
                return readBoolean(5, packageName);
            }

            @Override
            public String getVersion() throws RemoteException {
                return readString(6, null);
            }
        }
    }
}
