/*
 * Serves pages of cities by building an id-sorted page request and handing it to the paging
 * repository.
 */
package ch.zenmenia.sandbox.one.city;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

/**
 * Implementation of City Service Interface
 */
@Service
public class CityServiceImpl implements CityService {

    @Autowired
    CityPagingAndSortingRepository cityPagingAndSortingRepository;

    @Override
    public Page<City> getPaginatedCities(int pageNumber, int size) {
        // Ascending id order keeps page contents stable between calls; PageRequest.of throws for a
        // negative page number or a size below one.
        PageRequest pageRequest = PageRequest.of(pageNumber, size, Sort.by("id"));
        return cityPagingAndSortingRepository.findAll(pageRequest);
    }
}
