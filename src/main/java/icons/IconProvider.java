package icons;

import iconsource.IconResolver;

/** The form screens' icon source: resolves an icon name ("IC_TICK_SMALL", "IC_SECURE", ...) to what an icon field shows. */
public interface IconProvider extends IconResolver {
}
