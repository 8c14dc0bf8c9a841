/*
 * Immutable record of one messaging event: when the message was sent, its ids and sender, its
 * type, platform and priority, the event kind, and the instance id and token. All fields are final
 * and set once in the constructor.
 */
package messaging;

public final class MessageEvent {
    public final long sentTime;
    public final String messageId;
    public final String from;
    public final MessageType2 messageType;
    public final SdkPlatform platform;
    public final String packageName;
    public final String senderId;
    public final int priority;
    public final String category;
    public final MessagingEventType event;
    public final String instanceId;
    public final String token;

    public MessageEvent(long sentTime, String messageId, String from, MessageType2 messageType, SdkPlatform platform, String packageName, String senderId, int priority, String category, MessagingEventType event, String instanceId, String token) {
        this.sentTime = sentTime;
        this.messageId = messageId;
        this.from = from;
        this.messageType = messageType;
        this.platform = platform;
        this.packageName = packageName;
        this.senderId = senderId;
        this.priority = priority;
        this.category = category;
        this.event = event;
        this.instanceId = instanceId;
        this.token = token;
    }
}
