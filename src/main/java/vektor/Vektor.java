package vektor;

/** Vektor. */
public class Vektor implements Operand {

    /** Data ve vektoru. */
    int[] data;

    /** Pocet prvku. */
    int n;

    /**
     * Konstruktor. Vytvori vektor dany datovym polem.
     * @param data vektor v datech
     */
    public Vektor(final int[] data) {
        // A null array throws here, when its length is read.
        this.n = data.length;
        // An empty array leaves data null, but with n at 0 no loop reads it.
        if (this.n > 0) {
            this.data = data;
        }
    }

    /**
     * metoda pro vynasobeni vector skalarnim soucinem (s jinym vektorem stejne dimenze).
     * @param druhyOperand druhy operand k vynasobeni
     * @return skalarní soucin vektoru v jinem vektoru
     * @throws NotOperandException, pokud neni druhy vstupni parametr operand
     * @throws InvalidOperandException, pokud operandy neni mozno vynasobit
     */
    public int krat(final Object druhyOperand)
    throws NotOperandException, InvalidOperandException {
        // Also false for null, so null raises NotOperandException.
        if (!(druhyOperand instanceof Vektor)) {
            throw new NotOperandException("Druhy operand neni vektor");
        }
        Vektor druhyOperandV = (Vektor)druhyOperand;
        // Equal lengths keep the loop below inside both arrays.
        if (druhyOperandV.n != this.n) {
            throw new InvalidOperandException("Nelze nasobit vektory z ruznych vektorovych prostoru");
        }
        int vysledek = 0;
        for (int i = 0; i < this.n; i++) {
            vysledek += druhyOperandV.data[i] * this.data[i];
        }
        return vysledek;
    }

    /**
     * vypise vektor.
     */
    public void vypis() {
        System.out.print("(");
        for (int i = 0; i < this.n; i++) {
            // Comma and two spaces after every entry but the last, e.g. {1, 2} prints (1,  2).
            System.out.print(this.data[i] + (i < this.n - 1 ? ",  " : ""));
        }
        System.out.println(")");
    }

    /**
     * vraci data
     * @return data
     */
    public int[] data() {
        // The array is not copied, so callers share it with this vector.
        return this.data;
    }
}
