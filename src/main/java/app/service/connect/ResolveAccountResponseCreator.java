/*
 * Decodes a ResolveAccountResponse. It reads the end position, loops over headers while choosing
 * each field by the low 16 bits, and passes the locals to the constructor. Fields that are absent
 * stay 0, null or false.
 */
package app.service.connect;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import f.i.a.b.f2.b0_2;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object
    createFromParcel(Parcel parcel) {
        int end = b0_2.V0(parcel); IBinder accountAccessor = null; f.i.a.e.e.b connectionResult = null;
        int version = 0;
        boolean saveDefaultAccount =false;boolean fromCache =false;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt(); switch (65535 & header) {
                case 1: version = b0_2.F0(parcel, header); break;
                case 2: accountAccessor = b0_2.E0(parcel, header);break;
                case 3: connectionResult = b0_2.H(parcel, header, f.i.a.e.e.b.CREATOR);break;
                case 4: saveDefaultAccount = b0_2.C0(parcel, header);break;
                case 5: fromCache = b0_2.C0(parcel, header);break;
                // Ids other than 1 to 5 go to b0_2.O0 and set no local.
                default:b0_2.O0(parcel, header);
            }
        }
        b0_2.T(parcel, end); return new ResolveAccountResponse(version, accountAccessor, connectionResult, saveDefaultAccount, fromCache);
    }

    @Override
    public final Object[] newArray(
            int size) {
        // Slots in the returned array start out null.
        return new ResolveAccountResponse[size];
    }
}
