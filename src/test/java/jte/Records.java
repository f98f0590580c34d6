package jte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Shared checks of the records' value semantics, used by the tests of each model package.
 */
public final class Records {

    private Records() {
    }

    /**
     * Two records made alike are equal with equal hashes and print {@code shown}; after
     * {@code change} on one of them they are unequal both ways.
     */
    public static <T> void assertByValue(Supplier<T> make, Consumer<T> change, String shown) {
        T a = make.get();
        T b = make.get();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString(), a.toString().contains(shown));
        change.accept(b);
        assertNotEquals(a, b);
        assertNotEquals(b, a);
    }

    /** Writes the object with Java serialization and reads it back. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
