/*
 * Immutable pair of a StepArgs, held as company, and a PhoneNumber, both stored as given with no
 * checks.
 */
package app.screen.events;

import app.auth.flow.StepArgs;
import messages.PhoneNumber;

public final class CompanyPhonePair {

    public final StepArgs company;
    public final PhoneNumber phoneNumber;

    public CompanyPhonePair(StepArgs company, PhoneNumber phoneNumber) {
        this.company = company;
        this.phoneNumber = phoneNumber;
    }
}
