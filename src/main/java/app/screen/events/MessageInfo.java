/*
 * Immutable details of a message: an int channel, the code length, a FullPhoneNumber and the body
 * text.
 */
package app.screen.events;

import app.config.FullPhoneNumber;
import app.theme2.AppUtils;

public final class MessageInfo {

    public final int contactChannel;
    public final int codeLength;
    public final String body;
    public final FullPhoneNumber phone;

    /**
     * phone comes before body in this parameter list, although body is declared first among the
     * fields.
     */
    public MessageInfo(int contactChannel, int codeLength, FullPhoneNumber phone, String body) {
        this.contactChannel = contactChannel;
        this.codeLength = codeLength;
        this.phone = phone;
        this.body = body;
    }

    @Override
    public final String toString() {
        return "MessageInfo{" +
                "contactChannel=" + AppUtils.getChannelName(contactChannel) +
                ", codeLength=" + codeLength +
                ", phone='" + phone + '\'' +
                '}';
    }
}
