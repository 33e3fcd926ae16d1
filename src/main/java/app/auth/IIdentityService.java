/*
 * Binder interface for a remote identity service: asInterface turns an IBinder into an
 * IIdentityService, and Proxy2.queryId sends three strings across it and reads back one string.
 */
package app.auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.interstitial.ByteStringDecoder;

public interface IIdentityService extends IInterface {

    public abstract class Stub extends Binder implements IIdentityService {

        /**
         * Returns null for a null binder, the local object if the binder lives in this process,
         * and otherwise a Proxy2 that marshals calls across processes.
         */
        public static IIdentityService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // The descriptor passed here must match the interface token written in queryId, or a
            // local implementation is not found.
            IInterface iin = obj.queryLocalInterface(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (iin != null && iin instanceof IIdentityService) {
                return (IIdentityService) iin;
            }
            return new Proxy2(obj);
        }

        public static class Proxy2 implements IIdentityService {

            public IBinder remote;

            public Proxy2(IBinder obj) {
                remote = obj;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            /**
             * Writes the interface token and the three arguments in this order, so the remote side
             * must read them in the same order.
             */
            public String queryId(String str, String hexHash, String scope) throws RemoteException {
                String result = null;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String token = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                try {
                    data.writeInterfaceToken(token);
                    data.writeString(str);
                    data.writeString(hexHash);
                    data.writeString(scope);
                    // Transaction code 1 selects the remote method; flag 0 makes the call block
                    // until the reply arrives.
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the remote side wrote into the reply, so the result
                    // string is read only on success.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // Both parcels are recycled in finally, so they are returned to the pool even
                    // when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
