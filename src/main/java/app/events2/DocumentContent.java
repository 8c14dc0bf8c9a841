/*
 * Holds a document code together with its uploaded content, and renders both for logging without
 * exposing the content. toString writes the code verbatim and replaces each content character with
 * an asterisk, so only the length of the content stays visible.
 */
package app.events2;

import app.util.holder.StringUtils;

import java.util.Arrays;

public final class DocumentContent {

    public final String code;

    public final String content;

    public DocumentContent(String documentCode, String uploadedContent) {
        code = documentCode;
        content = uploadedContent;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentContentContainer{code='").append(code).append("', content='");
        String shown = content;
        // Non-empty content is masked so it never appears in logs
        if (!StringUtils.isEmpty(shown)) {
            // For example, content "abc" becomes "***", while empty content is printed as ''.
            char[] chars = new char[shown.length()];
            Arrays.fill(chars, '*');
            shown = new String(chars);
        }
        return androidx.activity.f_2.j(sb, shown, "'}");
    }
}
