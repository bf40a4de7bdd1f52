package vektor;

/**
 * Operand that can print itself and form a scalar product.
 */
public interface Operand {
    /**
     * metoda pro vynasobeni vector skalarnim soucinem.
     * @param druhyOperand druhy operand k vynasobeni
     * @return skalarní soucin vektoru v jinem vektoru
     * @throws NotOperandException, pokud neni druhy vstupni parametr operand
     * @throws InvalidOperandException, pokud operandy neni mozno vynasobit
     */
    int krat(final Object druhyOperand)
    throws NotOperandException, InvalidOperandException;
    /**
     * vypise operand.
     */
    void vypis();

    /**
     * Vraci data
     * @return data
     */
    int[] data();
}
