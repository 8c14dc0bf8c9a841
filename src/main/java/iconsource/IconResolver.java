package iconsource;

/** Turns an icon's name into what an icon field shows (null for no icon). */
public interface IconResolver {
    /**
     * Callers must accept null, which stands for no icon.
     */
    Object resolve(String name);
}
