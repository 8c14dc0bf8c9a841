/*
 * Two static tables of resource ids, three for themes and four for icons, read by array position.
 */
package app.resources;

public abstract class ResourceIds
{
    public static final int[] themeIds = new int[]
    {
        2130903151,
        2130903152,
        2130904024
    };

    public static final int[] iconIds = new int[]
    {
        2130903185,
        2130903186,
        2130903187,
        2130903188
    };
}
