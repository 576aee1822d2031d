/*
 * Defines a Binder interface for asking another process whether ads are available and for fetching
 * ad info and ad data as strings. Stub.asInterface returns a same-process implementation when the
 * binder has one and otherwise wraps it in Proxy2. Proxy2 packs each call into a Parcel, sends it
 * with transact under a fixed code (1, 3, 4 or 5) and reads the reply. If transact returns false
 * and Proxy2.defaultImpl is set, the call goes to that object instead. Interface descriptors are
 * built at run time by the two decode methods.
 */
package net.valmedex.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IRemoteAdService extends IInterface {
   boolean isAvailable() throws RemoteException;

   String getAdInfo() throws RemoteException;

   String getAdInfo(String contextInfo) throws RemoteException;

   String getAdData(String adInfo) throws RemoteException;

   public abstract static class Stub extends Binder implements IRemoteAdService {
      static {
         decode("", 46);
      }

      // Decodes a hex string with a rolling XOR over the decoded bytes.
      public static String decode(String key, int i){
         try{
            int len = key.length()/2;
            char[] c = key.toCharArray();
            byte[] b = new byte[len];
            // Each pair of characters becomes one byte: the first character's index in the
            // alphabet string gives the high four bits, the second's the low four; an odd trailing
            // character is dropped by the integer division.
            for (int j = 0;j<len;j++){
               int c0 = (("").indexOf(c[j*2]))<<4;
               b[j] = (byte) (c0 | ("").indexOf(c[j*2+1]));
            }
            // The mask mixes the caller's number into a fixed value; for i = 46 it is 111 ^ 46 =
            // 65.
            int key2 = 111^ i;
            b[0] = (byte) (b[0]^124);
            byte b2 = b[0];
            // Each later byte is XORed with the previous decoded byte and the mask, so bytes must
            // be processed in order, front to back.
            for (int j = 1;j<len;j++){
               int b1 = b[j]^b2^key2;
               b[j]=(byte)b1;
               b2 = b[j];

            }
            return new String(b,"");
         }catch (Exception e){
            e.printStackTrace();
         }
         return "";
      }


      public static IRemoteAdService asInterface(IBinder obj) {
         if (obj == null) {
            return null;
         } else {
            // Returns the local object only when it also implements this interface; otherwise the
            // binder is treated as remote and wrapped.
            IInterface iin = obj.queryLocalInterface(decode("",0));
            return (IRemoteAdService)(iin != null && iin instanceof IRemoteAdService ? (IRemoteAdService)iin : new Stub.Proxy2(obj));
         }
      }

      public static IRemoteAdService getDefaultImpl() {
         return Stub.Proxy2.defaultImpl;
      }

      public static class Proxy2 implements IRemoteAdService {
         /**
          * Shared by every proxy and read by getDefaultImpl; it stays null unless assigned.
          */
         public static IRemoteAdService defaultImpl;
         public IBinder binder;
         public static String decode(String key, int i){
            try{
               int len = key.length()/2;
               char[] c = key.toCharArray();
               byte[] b = new byte[len];
               for (int j = 0;j<len;j++){
                  int c0 = (("").indexOf(c[j*2]))<<4;
                  b[j] = (byte) (c0 | ("").indexOf(c[j*2+1]));
               }
               // Uses the same scheme as Stub.decode but with its own constants; for i = 6 the
               // mask is 101 ^ 6 = 99.
               int key2 = 101^ i;
               b[0] = (byte) (b[0]^107);
               byte b2 = b[0];
               for (int j = 1;j<len;j++){
                  int b1 = b[j]^b2^key2;
                  b[j]=(byte)b1;
                  b2 = b[j];

               }
               return new String(b,"");
            }catch (Exception e){
               e.printStackTrace();
            }
            return "";
         }

         public Proxy2(IBinder binder) {
            this.binder = binder;
         }

         public IBinder asBinder() {
            return this.binder;
         }

         public boolean isAvailable() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken(decode("",6));
               // The fallback runs only when transact reports false and a default exists;
               // otherwise the reply is read even if transact failed.
               if (!this.binder.transact(3, _data, _reply, 0) && IRemoteAdService.Stub.getDefaultImpl() != null) {
                  return IRemoteAdService.Stub.getDefaultImpl().isAvailable();
               } else {
                  // readException rethrows any exception the remote side wrote, before the result
                  // is read.
                  _reply.readException();
                  // The result travels as an int, and any nonzero value means true.
                  return _reply.readInt() != 0;
               }
            } finally {
               // Runs on every path, including thrown exceptions, so both parcels go back to the
               // pool.
               _reply.recycle();
               _data.recycle();
            }
         }

         public String getAdInfo() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken(decode("",79));
               if (!this.binder.transact(1, _data, _reply, 0) && IRemoteAdService.Stub.getDefaultImpl() != null) {
                  return IRemoteAdService.Stub.getDefaultImpl().getAdInfo();
               } else {
                  _reply.readException();
                  return _reply.readString();
               }
            } finally {
               _reply.recycle();
               _data.recycle();
            }
         }

         public String getAdInfo(String contextInfo) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken(decode("",75));
               // The argument follows the token, and the receiving side must read them in that
               // order.
               _data.writeString(contextInfo);
               if (!this.binder.transact(4, _data, _reply, 0) && IRemoteAdService.Stub.getDefaultImpl() != null) {
                  return IRemoteAdService.Stub.getDefaultImpl().getAdInfo(contextInfo);
               } else {
                  _reply.readException();
                  return _reply.readString();
               }
            } finally {
               _reply.recycle();
               _data.recycle();
            }
         }

         public String getAdData(String adInfo) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            try {
               _data.writeInterfaceToken(decode("",84));
               _data.writeString(adInfo);
               if (!this.binder.transact(5, _data, _reply, 0) && IRemoteAdService.Stub.getDefaultImpl() != null) {
                  return IRemoteAdService.Stub.getDefaultImpl().getAdData(adInfo);
               } else {
                  _reply.readException();
                  return _reply.readString();
               }
            } finally {
               _reply.recycle();
               _data.recycle();
            }
         }
      }
   }
}
