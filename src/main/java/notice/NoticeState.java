package notice;

/** A notice text. */
public class NoticeState {
    public final String text;

    public NoticeState(String text) {
        this.text = text;
    }
}
