/*
 * Binder interface for asking a remote service for the OAID, the AAID of a package, or the OAID of
 * a package. ServiceRegistry is the receiving side: onTransact maps each transaction code to one
 * interface method. OaidServiceProxy is the calling side: each method writes the interface token
 * and its arguments into a Parcel and calls transact. It then reads back either a remote exception
 * or the result string. Both sides must agree on the codes, the token and the order of the Parcel
 * fields.
 */
package ads.interstitial;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;



public interface ServiceLocator extends IInterface {

    String getOaid() throws RemoteException;

    String getAaid(String pkgName) throws RemoteException;

    String getOaidForPackage(String pkgName) throws RemoteException;

    abstract class ServiceRegistry extends Binder implements ServiceLocator {

        /**
         * Codes must stay the same on client and service; changing one breaks calls against a
         * service that still uses the old number.
         */
        public static final int TRANSACTION_getOaid = 1;

        public static final int TRANSACTION_getAaid = 2;

        public static final int TRANSACTION_getOaidForPackage = 3;

        public static final String DESCRIPTOR = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        public ServiceRegistry() {
            attachInterface(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        /**
         * A null binder gives null. A binder in the same process that answers DESCRIPTOR with a
         * ServiceLocator is returned directly, with no marshalling. Any other binder is wrapped in
         * a proxy that goes through transact.
         */
        public static ServiceLocator asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof ServiceLocator))) {
                return ((ServiceLocator) iin);
            }
            return new OaidServiceProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // INTERFACE_TRANSACTION is the framework's descriptor query; answering it lets
                // callers check which interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getOaid: {
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from DESCRIPTOR, so the proxy must write the same token.
                    data.enforceInterface(DESCRIPTOR);
                    String result = this.getOaid();
                    // writeNoException must come before the result, because the proxy calls
                    // readException before readString.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAaid: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read in the same order the proxy wrote it: token first, then the package
                    // name.
                    String pkg = data.readString();
                    String result = this.getAaid(pkg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getOaidForPackage: {
                    data.enforceInterface(DESCRIPTOR);
                    String pkg = data.readString();
                    String result = this.getOaidForPackage(pkg);
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
            }
            // Unknown codes go to Binder's default handling, which returns false for them.
            return super.onTransact(code, data, reply, flags);
        }

        public static class OaidServiceProxy implements ServiceLocator {

            /**
             * Remote binder that every call goes through; asBinder returns it rather than the
             * proxy.
             */
            public IBinder mRemote;

            public OaidServiceProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getOaid() throws RemoteException {
                // Parcels come from a pool; the finally block gives both back, even when transact
                // or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Flag 0 makes a blocking two-way call, so this waits on the calling thread
                    // for the service's reply.
                    mRemote.transact(TRANSACTION_getOaid, _data, _reply, 0);
                    // Rethrows an exception that the service recorded in the reply, before any
                    // result is read.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getAaid(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    _data.writeString(pkgName);
                    mRemote.transact(TRANSACTION_getAaid, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getOaidForPackage(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    _data.writeString(pkgName);
                    mRemote.transact(TRANSACTION_getOaidForPackage, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
