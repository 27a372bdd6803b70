/*
 * Carries one IBinder through a Parcel as a strong binder, and its shared creator with id 0 reads
 * it back into a new instance.
 */
package moe.shizuku.api;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderContainer implements Parcelable {

    public IBinder binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(binder);
    }

    public static final Parcelable.Creator<BinderContainer> CREATOR = new ParcelCreator(0);
}
