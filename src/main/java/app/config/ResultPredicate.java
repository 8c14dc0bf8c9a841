package app.config;

import app.activityresult.OnActivityResultData;

import io.reactivex.rxjava3.functions.Predicate;

/** Picks activity results by the request that started them. */
public enum ResultPredicate implements Predicate {
    /** Results of the in-app update flow: 128 for a flexible update, 256 for an immediate one. */
    APP_UPDATE;

    @Override
    public boolean test(Object result) {
        // The input must be OnActivityResultData; any other request code tests false, and both
        // update kinds pass.
        int requestCode = ((OnActivityResultData) result).getRequestCode();
        return requestCode == 128 || requestCode == 256;
    }
}
