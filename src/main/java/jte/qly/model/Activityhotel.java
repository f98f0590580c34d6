/*
 * Maps a row of table tactivityhotel that links an activity id to a hotel code.
 */
package jte.qly.model;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "tactivityhotel")
@Data
public class Activityhotel {
	/**
	 * The database assigns this key on insert.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;
    private Long activitiesid;
    private String hotelcode;
}
