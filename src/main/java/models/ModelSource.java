package models;

/**
 * The add-card screen's settings source (app.payment.ModelHolder's one field; AddCardController hands the payment
 * module's jf.SettingsStore). Nothing reads a member of it.
 */
public interface ModelSource {
}
