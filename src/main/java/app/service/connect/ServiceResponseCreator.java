/*
 * Decodes a ServiceResponse from a parcel. Headers are read until the end position, and their low
 * 16 bits pick extras, features or status code. The results go to the constructor, and missing
 * fields stay null or 0.
 */
package app.service.connect;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import f.i.a.b.f2.b0_2;

public final class ServiceResponseCreator implements Parcelable.Creator {
    @Override
    public final Object
    createFromParcel(Parcel parcel) {
        int end = b0_2.V0(parcel); Bundle bundle = null;
        f.i.a.e.e.d[] features = null;
        int statusCode =0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (65535 & header) {
                case 1:
                    bundle = b0_2.B(parcel, header);break;
                case 2:
                    features = b0_2.L(parcel, header,
                            f.i.a.e.e.d.CREATOR);break;
                case 3:
                    statusCode = b0_2.F0(parcel, header);break;
                default:
                    // Ids other than 1 to 3 go to b0_2.O0 and set no local.
                    b0_2.O0(parcel, header);
            }
        }

        b0_2.T(parcel, end);

        return new ServiceResponse(bundle, features, statusCode); }



    @Override
    public final Object[] newArray(
            int size) {
        return new ServiceResponse[size]; } }
