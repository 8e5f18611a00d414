package app.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which names count as adult content. */
public class AdultContentFilterTest {
    @Test
    public void wordsAndAgeMarksMatchWithoutAccentsOrCase() {
        assertTrue(AdultContentFilter.isAdultContent("Adultos +18"));
        assertTrue(AdultContentFilter.isAdultContent("Filmes ADÚLTOS"));
        assertTrue(AdultContentFilter.isAdultContent("Canal 18+"));
        assertTrue(AdultContentFilter.isAdultContent("XXX Premium"));
        assertFalse(AdultContentFilter.isAdultContent("Adultinho"));
        assertFalse(AdultContentFilter.isAdultContent("Canal 118+"));
        assertFalse(AdultContentFilter.isAdultContent("Esportes"));
        assertFalse(AdultContentFilter.isAdultContent(null));
    }
}
