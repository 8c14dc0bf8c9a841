package version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SemanticVersionTest {

    @Test
    public void comparesPartByPartAndTellsWhichPartDiffers() {
        // Sign: which is larger; size: 1-based place of the first differing number. The flag is
        // not compared.
        SemanticVersion base = new SemanticVersion(false, 0, 41, 6, 0);
        assertEquals(0, base.compareTo(new SemanticVersion(true, 0, 41, 6, 0)));
        assertEquals(-2, base.compareTo(new SemanticVersion(false, 0, 42, 1, 0)));
        assertEquals(3, base.compareTo(new SemanticVersion(false, 0, 41, 3, 9)));
        assertEquals(1, new SemanticVersion(false, 1, 0, 0, 0).compareTo(base));
    }
}
