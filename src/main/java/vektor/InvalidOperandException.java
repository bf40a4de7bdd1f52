package vektor;

/** vyjimka kterou vraci operace pokud operand neni platny. */
public class InvalidOperandException extends RuntimeException {

    /** Konstruktor. */
    InvalidOperandException(final String zprava) {
        // Thrown by Vektor.krat when the two vectors differ in length.
        super(zprava);
    }
}
