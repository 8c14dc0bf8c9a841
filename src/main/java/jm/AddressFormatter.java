/*
 * Turns a structured address into display lines and then into a filled label result. addressParts
 * flattens the address into eight ordered tokens. transform picks which tokens to show, leaving
 * out the tail shared with previousAddress and a leading part the tag already names. It writes
 * them into three builders held in buffer: full text, short text for premise, house number and
 * street, and detail text for the rest. The builders are emptied at the end of each call.
 * fillResult then sets the label's prefix, suffix and separator from the tag, the built lines or
 * the fix's coordinates.
 */
package jm;

import app.localization.StringProvider;
import app.locale.NumberFormats;
import app.logging.TaggedLogger;
import app.messages3.Address2;
import app.messages3.GeoFix;
import app.messages3.Placemark;
import app.messages3.Provider;
import app.money.LabelKey;
import app.money.Transformer;
import app.util.holder.StringUtils;

import bottombar.AddressLines;
import bottombar.BottomBarState;

import java.util.regex.Pattern;

public final class AddressFormatter implements Transformer {

    public final TaggedLogger log;

    public final StringProvider geoConfig;

    public final NumberFormats formatter;

    /**
     * Scratch builders shared by every transform call; their text is cleared at the end of each
     * call, so the emptiness checks in transform see only the current address.
     */
    public final BottomBarState buffer;

    /**
     * When set, trailing tokens equal to this address's tokens are left out of the text built by
     * transform.
     */
    public Address2 previousAddress;

    public AddressFormatter(StringProvider geoConfig, NumberFormats formatter) {
        this.log = TaggedLogger.forClass(AddressFormatter.class);
        this.buffer = new BottomBarState(24);
        this.geoConfig = geoConfig;
        this.formatter = formatter;
    }

    /**
     * Returns eight tokens in fixed order: premise, house number, street, district, city, state,
     * region, country, each passed through StringUtils.normalize. State is kept only for country
     * code GB or GBR, and region and country are dropped for SO or SOM. Indices 0 to 2 are the
     * number-like parts that transform treats specially.
     */
    public static String[] addressParts(Address2 raw) {
        String addressLine1 = raw.region;
        String addressLine2 = raw.country;

        if ("SO".equalsIgnoreCase(raw.countryCode) || "SOM".equalsIgnoreCase(raw.countryCode)) {
            addressLine1 = null;
            addressLine2 = null;
        }

        String state = null;
        if ("GB".equalsIgnoreCase(raw.countryCode) || "GBR".equalsIgnoreCase(raw.countryCode)) {
            state = raw.state;
        }

        String[] tokens = {raw.premise, raw.houseNumber, raw.street, raw.district, raw.city, state, addressLine1, addressLine2};
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = i < 0 ? null : StringUtils.normalize(tokens[i]);
        }

        return tokens;
    }

    /**
     * A null placemark gives null; otherwise its provider, address, tag and location are passed to
     * transformer.transform with a new LabelKey, which comes back filled.
     */
    public static LabelKey toAddress(Transformer transformer, final Placemark address1) {
        if (address1 == null) {
            return null;
        }
        final LabelKey str = new LabelKey();
        return transformer.transform(str, address1.provider, address1.address, address1.tag, address1.location);
    }

    @Override
    public LabelKey transform(final LabelKey result, final Provider provider, final Address2 address, final String tag, GeoFix geoFix) {
        AddressLines fullAddress = null;
        if (address != null) {
            String[] tokens = addressParts(address);
            int firstAvailableIdx = 0;
            // Index of the first non-null token; the filter below keeps that token even when it
            // lies in the shared tail.
            while (firstAvailableIdx < tokens.length && tokens[firstAvailableIdx] == null) {
                firstAvailableIdx++;
            }
            // index where the trailing parts equal to the previous address begin
            int lastDifferentIdx = tokens.length;
            if (previousAddress != null) {
                final String[] previousTokens = addressParts(previousAddress);
                // Walks back from the country, moving lastDifferentIdx down over tokens equal
                // (ignoring case) to the previous ones, and stops at the first index where both
                // are non-null and differ. For example, if only the street differs while city and
                // country match, the walk gives 4 and only the street survives.
                for (int i = tokens.length - 1; i >= 0; i--) {
                    final String current = tokens[i];
                    if (current != null) {
                        final String previous = previousTokens[i];
                        if (previous == null ? current == previous : current.equalsIgnoreCase(previous)) {
                            lastDifferentIdx = i;
                            continue;
                        }
                    }
                    if (tokens[i] != null && previousTokens[i] != null) {
                        break;
                    }
                }
            }

            fullAddress = new AddressLines();
            final StringProvider myGeoConfig = this.geoConfig;
            // With variant code "2", indices are visited as 2, 1, 0, 3, 4, … so the street comes
            // before the house number and premise.
            final boolean usePoland = myGeoConfig.getVariantCode().equals("2");
            int lowestUsedIdx = tokens.length;
            for (int i = 0; i < tokens.length; i++) {
                // in this order the first three parts are taken in reverse
                final int idx = usePoland && i <= 2 ? 2 - i : i;
                String part = tokens[idx];
                if (part == null) {
                    continue;
                }
                // A token is shown if it lies before the shared tail, is the first available
                // token, or is one of the first three parts.
                if (idx < lastDifferentIdx || idx <= firstAvailableIdx || idx <= 2) {
                    // Only a number-like part that would open the text is dropped when the tag
                    // already names it; with a null tag matchesTag returns false for a non-null
                    // part.
                    if (((StringBuilder) buffer.fullText).length() == 0 && idx <= 2 && matchesTag(tag, part)) {
                        // leading part is already contained in the tag
                        continue;
                    }

                    // Parts 0 to 2 go to the short line and all later parts go to the detail line.
                    boolean isAddressNumberLike = idx <= 2;

                    // The premise is passed through entranceLabel before it is appended.
                    if (idx == 0) {
                        part = myGeoConfig.entranceLabel(part);
                    }

                    // Append general fullAddress
                    if (((StringBuilder) buffer.fullText).length() > 0) {
                        ((StringBuilder) buffer.fullText).append(", ");
                    }
                    ((StringBuilder) buffer.fullText).append(part);

                    // Depending on kind of element append to short fullAddress or to details line
                    StringBuilder smallAddressBuffer = (StringBuilder) (isAddressNumberLike ? buffer.shortText : buffer.detailText);
                    if (smallAddressBuffer.length() > 0) {
                        smallAddressBuffer.append(", ");
                    }
                    smallAddressBuffer.append(part);

                    if (idx < lowestUsedIdx) {
                        lowestUsedIdx = idx;
                    }
                }
            }

            // The place name is prepended only when there is no tag, and only if it is not already
            // found in the full text. A blank name is skipped.
            if (tag == null && address.placeName != null && ((StringBuilder) buffer.fullText).lastIndexOf(address.placeName) == -1) {
                // prepend place name if the address text does not contain it yet
                final String namePart = address.placeName;
                if (namePart.trim().length() != 0) {
                    if (((StringBuilder) buffer.fullText).length() > 0) {
                        ((StringBuilder) buffer.fullText).insert(0, ", ");
                        ((StringBuilder) buffer.fullText).insert(0, namePart);
                    } else {
                        ((StringBuilder) buffer.fullText).append(namePart);
                    }
                    if (((StringBuilder) buffer.shortText).length() > 0) {
                        ((StringBuilder) buffer.shortText).insert(0, ", ");
                        ((StringBuilder) buffer.shortText).insert(0, namePart);
                    } else {
                        ((StringBuilder) buffer.shortText).append(namePart);
                    }
                }
            }

            // When no token was appended, the provider's formattedAddress is used. A leading "tag,
            // " is then removed literally, because Pattern.quote escapes the tag.
            String mainPart = ((StringBuilder) buffer.fullText).length() == 0 ? address.formattedAddress : (((StringBuilder) buffer.fullText).toString());
            if (((StringBuilder) buffer.fullText).length() == 0) {
                if (mainPart != null && StringUtils.hasText(tag) && StringUtils.hasText(mainPart) && mainPart.startsWith(tag)) {
                    // cut off the first part
                    mainPart = mainPart.replaceFirst(Pattern.quote(tag + ", "), "");
                }
            }

            // Primary falls back to the full text when the short line is empty.
            fullAddress.full = mainPart;
            fullAddress.primary = (((StringBuilder) buffer.shortText).length() == 0 ? fullAddress.full : (((StringBuilder) buffer.shortText).toString()));
            // A secondary line is given only when both the short and the detail lines have text.
            fullAddress.secondary = ((((StringBuilder) buffer.detailText).length() == 0 || ((StringBuilder) buffer.shortText).length() == 0) ? null : (((StringBuilder) buffer.detailText).toString()));
            ((StringBuilder) buffer.fullText).setLength(0);
            ((StringBuilder) buffer.shortText).setLength(0);
            ((StringBuilder) buffer.detailText).setLength(0);
        }
        String mainName = fullAddress == null ? null : (fullAddress.full);
        final Provider kind = provider;
        if (kind != null) {
            // Provider ordinal 0 passes the fix's accuracy as the weight, and ordinals 1 and 2
            // pass no weight. A null or any other provider falls through to the plain result
            // below.
            switch (kind.ordinal()) {
                case 0:
                    fillResult(result, tag, fullAddress, provider, geoFix, geoFix == null ? (null) : (geoFix.accuracy), mainName);
                    return result;

                case 1:
                case 2:
                    fillResult(result, tag, fullAddress, provider, geoFix, null, mainName);
                    return result;
            }
        }
        // Without a handled provider, the result carries only the full address as its tag, with no
        // prefix, suffix or weight.
        result.kind = provider;
        result.prefix = null;
        result.suffix = null;
        result.weight = null;
        result.flag = true;
        result.tag = mainName;
        result.separator = ", ";
        return result;
    }

    /**
     * Checks whether every word of the part matches the start of some word of the tag,
     * a word ending with a dot being taken as an abbreviation.
     */
    private static boolean matchesTag(String tag, String part) {
        if (tag == null) {
            return part == null;
        }
        String[] tagWords = tag.toLowerCase().split(" ");
        for (String word : part.toLowerCase().split(" ")) {
            boolean found = false;
            for (String tagWord : tagWords) {
                if (wordsMatch(word, tagWord)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares characters up to the shorter length, so a prefix matches ("main" matches "mainz")
     * and an empty word matches anything. At the first mismatch, the words match only if the
     * differing character is a dot ending its own word.
     */
    private static boolean wordsMatch(String word, String tagWord) {
        int min = Math.min(word.length(), tagWord.length());
        for (int i = 0; i < min; i++) {
            char c = word.charAt(i);
            char c1 = tagWord.charAt(i);
            if (c == c1) {
                continue;
            }
            // Example: "st." against "street" differs at index 2, where '.' is the last character
            // of "st.", so it matches.
            return (c == '.' && i == word.length() - 1) || (c1 == '.' && i == tagWord.length() - 1);
        }
        return true;
    }

    /**
     * Uses three cases in order. With a tag, the tag is the prefix and the full line the suffix,
     * joined by a space. Otherwise, the primary and secondary lines are joined by ", ". Otherwise,
     * the coordinates are shown in parentheses.
     */
    public final void fillResult(final LabelKey rslt, final String resultVector, AddressLines touchXY, Provider provider, GeoFix filled, Float centreLat, String text) {
        String prefixStr = null;
        String suffixStr = null;
        final String separatorStr;
        if (StringUtils.hasText(resultVector)) {
            separatorStr = " ";
            if (touchXY != null && touchXY.full != null) {
                suffixStr = touchXY.full;
            }
            prefixStr = resultVector;
        } else if (touchXY != null && (touchXY.primary != null || touchXY.secondary != null)) {
            separatorStr = ", ";
            prefixStr = touchXY.primary;
            suffixStr = touchXY.secondary;
        } else {
            separatorStr = ", ";
            if (filled == null) {
                // With no lines and no fix, the error is logged and the prefix stays null.
                RuntimeException object = new RuntimeException("Location is null for completed address.");
                log.error(object);
            } else {
                String locationStr = "(" + formatter.formatDoubleObject(filled.latitude) + ", " + formatter.formatDoubleObject(filled.longitude) + ")";
                prefixStr = locationStr;
            }
        }
        rslt.kind = provider;
        rslt.prefix = prefixStr;
        rslt.suffix = suffixStr;
        rslt.weight = centreLat;
        rslt.flag = true;
        rslt.tag = text;
        rslt.separator = separatorStr;
    }

}
