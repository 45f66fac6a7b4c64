/*
 * Checks, through the Spring-wired service and the seeded data, that a middle page returns the
 * right ids and counts and that a negative page index is refused.
 */
package ch.zenmenia.sandbox.one.city;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.Page;

/**
 * Tests City Service against the seeded cities
 */
@SpringBootTest
class CityServiceTest {

    @Autowired
    CityService cityService;

    @Test
    void pagesCitiesInIdOrder() {
        Page<City> page = cityService.getPaginatedCities(1, 2);
        // Expecting ids 3 and 4 treats page 1 as the second two-row page.
        assertEquals(List.of(3, 4), page.map(City::getId).getContent());
        assertEquals(5, page.getTotalElements());
        // Five rows at two per page make three pages.
        assertEquals(3, page.getTotalPages());
    }

    @Test
    void refusesNegativePage() {
        assertThrows(IllegalArgumentException.class, () -> cityService.getPaginatedCities(-1, 2));
    }
}
