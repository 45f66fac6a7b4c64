package ch.zenmenia.sandbox.one.city;

import org.springframework.data.domain.Page;

/**
 * Interface for City Service
 */
public interface CityService {

    /**
     * Returns a page with cities
     * @param pageNumber number of the page (starting from 0)
     * @param size number of cities in the page
     * @return Page containing the cities as well as paging metadata
     */
    Page<City> getPaginatedCities(int pageNumber, int size);
}
