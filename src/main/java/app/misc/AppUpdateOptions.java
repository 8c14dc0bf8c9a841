/*
 * Immutable value pairing an integer update type with a flag that allows asset pack deletion. It
 * compares by both fields, derives a hash that agrees with that equality, and prints both fields
 * in its string form.
 */
package app.misc;

public final class AppUpdateOptions {
    public final int updateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int updateType, boolean allowAssetPackDeletion) {
        this.updateType = updateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (object == this) {
            result = true;
            return result;
        } else {
            if (object instanceof AppUpdateOptions) {
                AppUpdateOptions other = (AppUpdateOptions)object;
                // Equal only when both the type and the flag match. Any object that is not an
                // AppUpdateOptions, including null, fails the instanceof test and falls through to
                // false.
                if (this.updateType == other.updateType && this.allowAssetPackDeletion == other.allowAssetPackDeletion) {
                    return result;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int type = this.updateType;
        boolean allowDeletion = this.allowAssetPackDeletion;
        // Scrambles the type with the constant 1000003, letting the multiplication overflow and
        // wrap, then XORs in 1231 for true or 1237 for false. Those are the same values that
        // Boolean.hashCode uses.
        return (type ^ 1000003) * 1000003 ^ (true != allowDeletion ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        int type = this.updateType;
        boolean allowDeletion = this.allowAssetPackDeletion;
        StringBuilder builder = new StringBuilder(96);
        builder.append("AppUpdateOptions{appUpdateType=");
        builder.append(type);
        builder.append(", allowAssetPackDeletion=");
        builder.append(allowDeletion);
        builder.append("}");
        return builder.toString();
    }
}
