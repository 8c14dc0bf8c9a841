package model;

import java.util.ArrayList;

/** The phone country codes the server offers, with the country it picked for this device. */
public final class CodesResponse {
    public final Object country;
    public final ArrayList codes;

    public CodesResponse(Object country, ArrayList codes) {
        this.country = country;
        this.codes = codes;
    }
}
