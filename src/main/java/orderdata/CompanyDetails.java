package orderdata;

import protocol.ContactDetails;

/** The company's details of an order: its note. No message field carries a company note here, so it stays null. */
public final class CompanyDetails extends ContactDetails {
}
