package app.screen;

import java.util.Map;

import app.locale.ValueFormatter;

/** Named only by ObjectFactory kind 21, which nothing builds: the formatter and the entry of each question number. */
public final class QuestionScreen {
    /**
     * Both fields are public and unset until assigned, so the getters may return null.
     */
    public ValueFormatter formatter;
    public Map repository;

    public ValueFormatter getFormatter() {
        return formatter;
    }

    /** The entry of each question number. */
    public Map getRepository() {
        return repository;
    }
}
