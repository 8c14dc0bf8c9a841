package uc;

/**
 * Why a card form field failed verification. The card screen picks the field and message by
 * ordinal: format errors first, then empty required fields, then the phone number.
 */
public enum FieldError {
    /**
     * The card screen picks the field and message by ordinal, so inserting or reordering constants
     * changes what it shows.
     */
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    EMAIL_INVALID,
    POSTAL_CODE_INVALID,
    NUMBER_REQUIRED,
    EXPIRE_DATE_REQUIRED,
    CVV_REQUIRED,
    POSTAL_CODE_REQUIRED,
    NAME_REQUIRED,
    EMAIL_REQUIRED,
    DNI_REQUIRED,
    CITY_REQUIRED,
    STREET_ADDRESS_1_REQUIRED,
    PAYER_NAME_REQUIRED,
    INVALID_PHONE_NUMBER,
    REQUIRED_PHONE_NUMBER
}
