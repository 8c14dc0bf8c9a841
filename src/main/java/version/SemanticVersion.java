/*
 * Models a version of up to four non-negative numeric parts plus a beta flag. parse validates a
 * string such as "0.42.1" or "1.2-beta" and builds a SemanticVersion from it, but returns nothing;
 * the static block runs it on fixed strings at class load. compareTo orders by major, minor,
 * patch, then build, while equals and hashCode use the same four parts and ignore beta.
 */
package version;

import hashing.HashCodes;
import tuples.ValuePair;

public final class SemanticVersion implements Comparable {

    public final boolean beta;
    public final int major;
    public final int minor;
    public final int patch;
    public final int build;

    static {
        new SemanticVersion(false, 0, 0, 0, 0);
        parse("0.36.13");
        parse("0.36.8");
        parse("0.38.2");
        parse("0.39.2");
        parse("0.39.6");
        parse("0.39.7");
        parse("0.39.8");
        parse("0.41.2");
        parse("0.41.3");
        parse("0.41.6");
        parse("0.41.7");
        parse("0.42.1");
        parse("0.42.02");
        parse("0.43.01");
    }

    public static void parse(String input) {
        if (input == null || input.equals("SNAPSHOT")) {
            return;
        }

        ValuePair pair;
        if (input.contains("-beta")) {
            pair = new ValuePair(input.replace("-beta", ""), Boolean.TRUE);
        } else {
            pair = new ValuePair(input, Boolean.FALSE);
        }

        final String[] parts = ((String) pair.first).split("\\.");
        // Only strings made of dots, such as "...", split to an empty array; "" splits to one
        // empty part, which parseInt rejects and the catch absorbs.
        if (parts.length <= 0) {
            return;
        }

        try {
            // Leading zeros are accepted, so "0.42.02" reads as patch 2. Worked: "1.2-beta" gives
            // major 1, minor 2, patch 0, build 0 and beta true.
            final int major = Integer.parseInt(parts[0]);

            final int minor;
            if (parts.length > 1) {
                minor = Integer.parseInt(parts[1]);
            } else {
                minor = 0;
            }

            final int patch;
            if (parts.length > 2) {
                patch = Integer.parseInt(parts[2]);
            } else {
                patch = 0;
            }

            final int build;
            if (parts.length > 3) {
                build = Integer.parseInt(parts[3]);
            } else {
                build = 0;
            }

            // More than four parts, such as "1.2.3.4.5", or a negative part, such as "-1.0", is
            // rejected here, so the constructor below never throws from parse.
            if (parts.length > 4 || major < 0 || minor < 0 || patch < 0 || build < 0) {
                return;
            }

            new SemanticVersion((Boolean) pair.second, major, minor, patch, build);
        } catch (NumberFormatException e) {
            // Not a numeric version
        }
    }

    public SemanticVersion(boolean beta, int major, int minor, int patch, int build) {
        // Negative parts throw IllegalArgumentException; parse checks them first.
        if (major < 0 || minor < 0 || patch < 0 || build < 0) {
            throw new IllegalArgumentException();
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.build = build;
        this.beta = beta;
    }

    @Override
    public int compareTo(Object o) {
        // The sign gives the order and the size names the first differing part: 1.2.0 against
        // 1.3.0 gives -2, and 2.0 against 1.9 gives 1. beta is not compared.
        final SemanticVersion target = (SemanticVersion) o;
        if (major < target.major) {
            return -1;
        }
        if (major > target.major) {
            return 1;
        }

        if (minor < target.minor) {
            return -2;
        }
        if (minor > target.minor) {
            return 2;
        }

        if (patch < target.patch) {
            return -3;
        }
        if (patch > target.patch) {
            return 3;
        }

        if (build < target.build) {
            return -4;
        }
        if (build > target.build) {
            return 4;
        }

        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required; beta is not compared, in line with compareTo.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final SemanticVersion that = (SemanticVersion) o;

        if (major != that.major) {
            return false;
        }
        if (minor != that.minor) {
            return false;
        }
        if (patch != that.patch) {
            return false;
        }
        return build == that.build;
    }

    @Override
    public int hashCode() {
        Integer boxedMajor = major;
        Integer boxedMinor = minor;
        Integer boxedPatch = patch;
        Integer boxedBuild = build;
        return HashCodes.combine(HashCodes.combine(HashCodes.of(boxedMajor, boxedMinor), boxedPatch), boxedBuild);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(major);
        if (minor != 0 || patch != 0 || build != 0) {
            builder.append('.');
            builder.append(minor);
            if (patch != 0 || build != 0) {
                builder.append('.');
                builder.append(patch);
                if (build != 0) {
                    builder.append('.');
                    builder.append(build);
                }
            }
        }
        if (beta) {
            builder.append("-beta");
        }
        return builder.toString();
    }
}
