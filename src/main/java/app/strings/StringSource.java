package app.strings;

import java.util.List;

import app.config.FullPhoneNumber;

public interface StringSource {
    StringSourceType getKind();

    List getItems();

    FullPhoneNumber fetchString(StringSourceType sourceType, String str);

    FullPhoneNumber fetch(String str);
}
