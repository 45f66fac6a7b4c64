package ch.zenmenia.sandbox.one.city;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A stored city, keyed by its Integer id.
 */
@Entity
public class City {

    /**
     * No generator is declared, so ids come from the caller or the seed data.
     */
    @Id
    private Integer id;

    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
