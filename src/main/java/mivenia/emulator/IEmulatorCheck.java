/*
 * Declares the binder contract of an emulator-check service with two calls, plus the Stub base
 * class a service extends to receive them. Stub registers itself under DESCRIPTOR and dispatches
 * incoming transactions by code. Code 1 runs isEmulator and writes the result as an int, and code
 * 2 runs performCheck and returns nothing. A client must write the same descriptor and use the
 * same codes.
 */
package mivenia.emulator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
     * AIDL interface for emulator detection service.
     * Defines the contract for remote service communication.
     */
    public interface IEmulatorCheck extends IInterface {
        boolean isEmulator() throws RemoteException;
        void performCheck() throws RemoteException;

        public static abstract class Stub extends Binder implements IEmulatorCheck {
            private static final String DESCRIPTOR = "com.snail.antifake.IEmulatorCheck";

            public Stub() {
                // attachInterface lets queryLocalInterface return this object to callers in the
                // same process, so their calls skip parcel marshalling.
                this.attachInterface(this, DESCRIPTOR);
            }

            @Override
            public IBinder asBinder() {
                return this;
            }

            @Override
            public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                switch (code) {
                    case INTERFACE_TRANSACTION:
                        reply.writeString(DESCRIPTOR);
                        return true;
                    case 1: {
                        // enforceInterface throws SecurityException when the parcel's interface
                        // token does not match DESCRIPTOR.
                        data.enforceInterface(DESCRIPTOR);
                        boolean result = this.isEmulator();
                        // The no-exception header must come before the result, because the
                        // caller's readException reads it first.
                        reply.writeNoException();
                        reply.writeInt(result ? 1 : 0);
                        return true;
                    }
                    case 2: {
                        data.enforceInterface(DESCRIPTOR);
                        this.performCheck();
                        reply.writeNoException();
                        return true;
                    }
                }
                // Codes other than these fall through to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
