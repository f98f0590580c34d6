/*
 * A Lombok data holder pairing a hotel code with a date kept as text.
 */
package jte.qly.model;

import lombok.Data;

@Data
public class HotelLastDate {
    private String hotelCode;
    private String lastDate;
}
