/*
 * Builds the display state for one profile document row from a ProfileDocumentWrapper. It decides
 * whether a value is still required and whether the entered text fails the document's validation
 * pattern. It also formats the shown text into fixed-length groups with a capitalization rule. For
 * list diffing, identity uses the document id, and contents compare the stored value, input,
 * processing flag and error.
 */
package app.ui2;

import app.list.ListNode;
import app.messages3.CapitalizationType;
import app.messages3.CompanyDocument;
import app.messages3.MediaType;
import app.profile.ProfileDocumentWrapper;
import app.util.CoreUtils;
import app.util.holder.StringUtils;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * A row for a profile document field; isSameItem matches on its key (the document's id, rawText) and
 * hasSameContents compares its values.
 */
public final class ListItemModel implements ListNode {

    public final MediaType type;
    public final String displayText;
    public final String rawText;
    /** The document's name, which the row shows. */
    public final String name;
    public final String subtitle;
    public final String inputText;
    public final String originalText;
    /**
     * Copied from the wrapper's processing flag. When set, the input text is shown even if it is
     * null.
     */
    public final boolean isFlagged;
    public final boolean isRequired;
    public final boolean hasError;

    public ListItemModel(ProfileDocumentWrapper documentWrapper) {
        CompanyDocument holder = documentWrapper.document;
        this.type = holder.mediaType;
        this.rawText = holder.id;
        this.name = holder.name;
        this.subtitle = holder.subtitle;
        originalText = holder.value;
        inputText = documentWrapper.value;
        // Required only for editable documents whose stored value is empty with no input yet, or
        // whose input was cleared to the empty string. For example, a stored value of "" with a
        // null input gives true, and a stored "A1" with input "" also gives true.
        isRequired = !holder.readOnly && (StringUtils.isEmpty(documentWrapper.document.value) && inputText == null
                || StringUtils.areEqual(documentWrapper.value, ""));
        isFlagged = documentWrapper.processing;
        CompanyDocument document = documentWrapper.document;

        // Starts true, so a wrongValue wrapper is always an error. Otherwise only non-empty TEXT
        // input with a pattern is checked, and every other case is not an error.
        boolean hasError = true;
        if (!documentWrapper.wrongValue) {
            final String validation = document.validationPattern;
            if (type == MediaType.TEXT && StringUtils.isNotEmpty(inputText) && validation != null) {
                // matches() requires the whole input to fit the pattern, not just a part. The
                // pattern is compiled anew for each row.
                Pattern regex = Pattern.compile(validation);
                hasError = !regex.matcher(inputText).matches();
            } else {
                hasError = false;
            }
        }
        this.hasError = hasError;
        // Shows the input while processing or once something has been entered, and the stored
        // value otherwise.
        String text = isFlagged || inputText != null ? inputText : originalText;

        ArrayList<Integer> groupLengths = document.groupLengths;
        CapitalizationType capitalization = document.capitalization;
        String result = text;
        // Formatting runs only for non-empty text that has group lengths or a capitalization rule;
        // otherwise the text is shown unchanged.
        if (StringUtils.isNotEmpty(result) && (CoreUtils.isNotEmpty(groupLengths) || capitalization != null)) {
            if (!StringUtils.isEmpty(result)) {
                StringBuilder sb = new StringBuilder();
                char prevChar = ' ';
                // index of the current group in groupLengths; j counts letters in that group
                int group = 0;
                // Drops spaces, inserts one space between groups, and stops once the last group is
                // full, so extra characters are cut off. For example, groups [2,3] and "ab cdefg"
                // give "ab cde".
                for (int i = 0, j = 0, n = result.length(); i <= n; i++) {
                    if (i == n) {
                        break;
                    }
                    char ch = result.charAt(i);

                    boolean isSpace = (ch == ' ');
                    if (isSpace) {
                        // Spaces are dropped; the next letter starts a new word
                        prevChar = ' ';
                        continue;
                    }
                    if (CoreUtils.isNotEmpty(groupLengths)) {
                        // j reaching the current group's length closes that group before this
                        // letter is added.
                        if (j == groupLengths.get(group)) {
                            group++;
                            if (group >= groupLengths.size()) {
                                break;
                            } else {
                                // The separator goes only into the output and prevChar is not
                                // reset, so with ordinal 2 a new group does not count as a word
                                // start.
                                sb.append(' ');
                                j = 0;
                            }
                        }
                    }

                    if (capitalization != null) {
                        // Ordinal 0 and any ordinal above 3 leave the letter as typed.
                        switch (capitalization.ordinal()) {
                            case 1:
                                // only the very first letter upper case
                                if (group != 0 || j != 0) {
                                    ch = Character.toLowerCase(ch);
                                } else {
                                    ch = Character.toUpperCase(ch);
                                }
                                break;
                            case 2:
                                // first letter of each word upper case
                                if (prevChar != ' ') {
                                    ch = Character.toLowerCase(ch);
                                } else {
                                    ch = Character.toUpperCase(ch);
                                }
                                break;
                            case 3:
                                ch = Character.toUpperCase(ch);
                                break;
                        }
                    }
                    sb.append(ch);
                    j++;
                    prevChar = ch;
                }
                result = sb.toString();
            }
        }
        displayText = result;
    }

    @Override
    public final boolean isSameItem(final ListNode item) {
        if (item instanceof ListItemModel) {
            ListItemModel other = (ListItemModel) item;
            // The key acts as identity, so two fields of the same document count as the same row.
            return StringUtils.areEqual(rawText, other.rawText);
        }
        return false;
    }

    @Override
    public final boolean hasSameContents(final ListNode item) {
        if (item instanceof ListItemModel) {
            ListItemModel other = (ListItemModel) item;
            boolean sameOriginal = StringUtils.areEqual(originalText, other.originalText);
            boolean sameInput = StringUtils.areEqual(inputText, other.inputText);
            return sameOriginal && sameInput && isFlagged == other.isFlagged && hasError == other.hasError;
        }
        return false;
    }

    @Override
    public final Object getContent() {
        return type;
    }
}
