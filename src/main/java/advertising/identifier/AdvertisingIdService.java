/*
 * Binder interface for a remote service that returns an advertising identifier and updates an
 * opt-out flag. Stub.asInterface turns an IBinder into an AdvertisingIdService. It returns the
 * local object when one is registered in this process and otherwise wraps the binder in a Proxy.
 * Each Proxy call writes the interface token and its arguments into a Parcel, sends a numbered
 * transaction, then reads any remote exception before the result. If transact reports failure and
 * a static default implementation is set, the call goes to that default instead.
 */
package advertising.identifier;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
  String getId() throws RemoteException;

  boolean updateOptOut(boolean paramBoolean) throws RemoteException;


  abstract class Stub extends Binder implements AdvertisingIdService {

    /**
     * A null binder yields null, so callers must check the result before use.
     */
    public static AdvertisingIdService asInterface(IBinder ibinder) {
      if (ibinder == null) {
        return null;
      }
      //查询本地IBinder对象，如查询结果不为空，则进程内直接调用
      IInterface iInterface = ibinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
      // The instanceof test guards the cast, since the object registered under this token might be
      // of another type; anything else goes through a Proxy.
      if (iInterface != null && iInterface instanceof AdvertisingIdService) {
        return (AdvertisingIdService) iInterface;
      } else {
        //进程间调用
        return new Proxy(ibinder);
      }
    }

    public static AdvertisingIdService getDefaultImpl() {
      return Proxy.defaultImpl;
    }

    public static class Proxy implements AdvertisingIdService {
      public IBinder remote;
      /**
       * Static and shared by every Proxy; when non-null it receives calls whose transact returned
       * false.
       */
      public static AdvertisingIdService defaultImpl;

      public Proxy(IBinder remote) {
        super();
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      @Override
      public String getId() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
          // Transaction code 1 is getId and code 2 is updateOptOut; these numbers must match what
          // the service side dispatches on.
          boolean _status = remote.transact(1, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().getId();
          }
          // readException must come before readString, because an exception written by the service
          // sits ahead of the result in the reply and is rethrown here.
          _reply.readException();
          return _reply.readString();
        } finally {
          // Both Parcels are recycled on every path, including the early return to the default
          // implementation.
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean updateOptOut(boolean optOut) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
          // The boolean travels as an int: true is 1 and false is 0. The reply is decoded the same
          // way, with any nonzero int meaning true.
          _data.writeInt(optOut ? 1 : 0);
          boolean _status = remote.transact(2, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().updateOptOut(optOut);
          }
          _reply.readException();
          _result = 0 != _reply.readInt();
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }
  }


}
