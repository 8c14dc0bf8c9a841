/*
 * Pairs a company document with per-entry editing flags and a typed value, and checks such a value
 * against the document's validation pattern.
 */
package app.profile;

import app.messages3.CompanyDocument;
import app.messages3.MediaType;

import app.util.holder.StringUtils;

import java.util.regex.Pattern;

public final class ProfileDocumentWrapper {

    public CompanyDocument document;
    public boolean processing;
    public boolean wrongValue;
    public boolean isChecked;
    public String value;

    public ProfileDocumentWrapper(CompanyDocument document) {
        this.document = document;
    }

    public boolean isValid(String value) {
        value = StringUtils.trimToNull(value);

        // Only a text document that has a pattern and a value left after trimming is matched;
        // every other case passes.
        if (document.mediaType != MediaType.TEXT || value == null || document.validationPattern == null)
            return true;

        // The whole value must fit: pattern "\\d{4}" accepts "1234" but rejects "12345". The
        // pattern is compiled again on each call.
        return Pattern.compile(document.validationPattern).matcher(value).matches();
    }

    @Override
    public String toString() {
        return "ProfileDocumentWrapper{" +
                "document=" + document +
                ", processing=" + processing +
                ", wrongValue=" + wrongValue +
                '}';
    }
}
