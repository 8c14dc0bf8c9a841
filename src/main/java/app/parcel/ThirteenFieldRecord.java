package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcelable value read back by ParcelCreator kind 13; each field goes under its SafeParcel field id.
 */
public final class ThirteenFieldRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String alpha;
    public final String beta;
    public final String gamma;
    public final String delta;
    public final String epsilon;
    public final String zeta;
    public final String eta;
    public final String theta;
    public final boolean xi;
    public final boolean omicron;
    public final String iota;
    public final String kappa;
    public final String lambda;
    public final String mu;
    public final boolean pi;
    public final String nu;

    public ThirteenFieldRecord(String alpha, String beta, String gamma, String delta, String epsilon, String zeta, String eta, String theta, boolean xi, boolean omicron, String iota, String kappa, String lambda, String mu, boolean pi, String nu) {
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.delta = delta;
        this.epsilon = epsilon;
        this.zeta = zeta;
        this.eta = eta;
        this.theta = theta;
        this.xi = xi;
        this.omicron = omicron;
        this.iota = iota;
        this.kappa = kappa;
        this.lambda = lambda;
        this.mu = mu;
        this.pi = pi;
        this.nu = nu;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Sixteen fields are written, ids 2 to 17, in constructor order.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The first id is 2, not 1. Every later id is one more than the one before it.
        SafeParcelWriter.writeString(dest, 2, alpha);
        SafeParcelWriter.writeString(dest, 3, beta);
        SafeParcelWriter.writeString(dest, 4, gamma);
        SafeParcelWriter.writeString(dest, 5, delta);
        SafeParcelWriter.writeString(dest, 6, epsilon);
        SafeParcelWriter.writeString(dest, 7, zeta);
        SafeParcelWriter.writeString(dest, 8, eta);
        SafeParcelWriter.writeString(dest, 9, theta);
        // Booleans sit at ids 10, 11 and 16, and the rest are strings. Kind 13 must read each id
        // with the matching type, or it reads the wrong bytes.
        SafeParcelWriter.writeBoolean(dest, 10, xi);
        SafeParcelWriter.writeBoolean(dest, 11, omicron);
        SafeParcelWriter.writeString(dest, 12, iota);
        SafeParcelWriter.writeString(dest, 13, kappa);
        SafeParcelWriter.writeString(dest, 14, lambda);
        SafeParcelWriter.writeString(dest, 15, mu);
        SafeParcelWriter.writeBoolean(dest, 16, pi);
        SafeParcelWriter.writeString(dest, 17, nu);
        // Must come last: it writes into start the size of everything written since, which lets a
        // reader skip the object.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
