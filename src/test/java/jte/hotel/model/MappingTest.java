/*
 * Reads the JPA annotations on HotelService by reflection: it maps to table thotelservice, its
 * field hotelcode maps to column hotelCode, id is an identity-generated key, and serviceName is
 * transient.
 */
package jte.hotel.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.junit.Test;

public class MappingTest {

    @Test
    public void tableMappingIsReadableAtRunTime() throws Exception {
        assertEquals("thotelservice", HotelService.class.getAnnotation(Table.class).name());
        // The field and the column differ only in case, and the explicit column name is what joins
        // them.
        assertEquals("hotelCode", HotelService.class.getDeclaredField("hotelcode").getAnnotation(Column.class).name());
        assertTrue(HotelService.class.getDeclaredField("id").isAnnotationPresent(Id.class));
        assertEquals(GenerationType.IDENTITY,
                HotelService.class.getDeclaredField("id").getAnnotation(GeneratedValue.class).strategy());
        assertTrue(HotelService.class.getDeclaredField("serviceName").isAnnotationPresent(Transient.class));
    }
}
