// Stands in for the SMS retriever API client: the connected service calls go to.
package sms;

public class SmsClient {
    private final SmsService service;

    public SmsClient(SmsService service) {
        this.service = service;
    }

    public SmsService getService() {
        return service;
    }
}
