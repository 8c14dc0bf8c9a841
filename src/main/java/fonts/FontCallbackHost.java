package fonts;

/** What a font result callback was made for. */
public interface FontCallbackHost {
}
