/*
 * Parcelable reply to a service request holding extras, a feature array and a status code. These
 * are written as field ids 1 to 3 and read back by ServiceResponseCreator.
 */
package app.service.connect;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import f.i.a.b.f2.b0_2;

public final class ServiceResponse extends f.i.a.e.e.o.o.a
{
    public Bundle extras;
    public f.i.a.e.e.d[] features;
    public int statusCode;

    public static final Parcelable.Creator<ServiceResponse> CREATOR = new
            ServiceResponseCreator();
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = b0_2.c(parcel);
        b0_2.a1(parcel, 1, this.extras, false); b0_2.k1(parcel, 2, this.features, flags,
                false); b0_2.d1(parcel, 3, this.statusCode); b0_2.H2(parcel, start); }

    /**
     * The no-argument constructor leaves extras and features null and statusCode 0.
     */
    public ServiceResponse() {}

    public ServiceResponse( Bundle bundle,
                            f.i.a.e.e.d[]
                                    features,
                            int statusCode) {
        this.extras = bundle; this.features = features; this.statusCode = statusCode; }

}
