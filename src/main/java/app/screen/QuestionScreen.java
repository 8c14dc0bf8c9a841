package app.screen;

import java.util.Map;

import app.locale.ValueFormatter;

/** Named only by ObjectFactory kind 21, which nothing builds: members as that code calls them. */
public final class QuestionScreen {
    public ValueFormatter getFormatter() {
        throw new IllegalStateException("QuestionScreen.getFormatter is not built in this app");
    }

    /** The entry of each question number. */
    public Map getRepository() {
        throw new IllegalStateException("QuestionScreen.getRepository is not built in this app");
    }
}
