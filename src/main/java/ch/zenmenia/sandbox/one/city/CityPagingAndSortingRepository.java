/*
 * Spring Data repository giving paged, sorted reads of City entities with Integer ids.
 */
package ch.zenmenia.sandbox.one.city;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CityPagingAndSortingRepository extends PagingAndSortingRepository<City, Integer> {
}
