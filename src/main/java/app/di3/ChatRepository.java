package app.di3;

/** Where log and chat reports are sent; the implementation posts them over HTTP. */
public interface ChatRepository {
}
