/*
 * Holds fixed integer attribute identifiers as public static arrays, one array per widget or style
 * kind. The class is abstract and has no members besides these arrays, so it serves only as a
 * namespace that other code reads them from.
 */
package app.preference.ui;

public abstract class AttrIds {
    public static final int[] preferenceAttrs = {16843247, 16843248, 16843249, 2130903438, 2130904111, 2130904112};
    public static final int[] preferenceThemeAttrs = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130903431, 2130903432, 2130903433, 2130903437, 2130903906, 2130903959};
    public static final int[] switchAttrs = {2130904310};
    /**
     * Holds the same entries as checkBoxCompatAttrs in the same order, with one more at the end;
     * that extra id is also the single entry of switchAttrs.
     */
    public static final int[] checkBoxAttrs = {16842930, 16843256, 2130903490, 2130903491, 2130904310};
    public static final int[] checkBoxCompatAttrs = {16842930, 16843256, 2130903490, 2130903491};
    public static final int[] viewAttrs = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130903086, 2130903088, 2130903424, 2130903427, 2130903478, 2130903480, 2130903575, 2130903605, 2130903610, 2130903637, 2130903667, 2130903685, 2130903920, 2130903947, 2130904019, 2130904032, 2130904047, 2130904110, 2130904248, 2130904329};
    public static final int[] seekBarAttrs = {16843239, 2130903632, 2130903921};
    public static final int[] spinnerAttrs = {16843039, 16843040, 2130903831, 2130903836};
    public static final int[] textAttrs = {16842994, 16843062, 2130903081, 2130903842, 2130904016, 2130904039, 2130904307};
    public static final int[] chipAttrs = {16843247, 16843248, 16843249, 16843627, 16843628, 2130903438, 2130904111, 2130904112, 2130904119, 2130904120};
    /**
     * Holds exactly the same ids, in the same order, as chipAttrs, but it is a separate array
     * object.
     */
    public static final int[] chipGroupAttrs = {16843247, 16843248, 16843249, 16843627, 16843628, 2130903438, 2130904111, 2130904112, 2130904119, 2130904120};
}
