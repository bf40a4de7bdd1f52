/*
 * Unchecked; krat throws it when its argument is not a Vektor.
 */
package vektor;

public class NotOperandException extends RuntimeException {

    /** Konstruktor. */
    public NotOperandException(final String zprava) {
        super(zprava);
    }
}
