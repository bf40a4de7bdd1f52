/*
 * Tests the vector dot product `krat`, its rejection of non-vector or different-length operands,
 * the text printed by `vypis`, and the output of `Demo`. Output tests capture `System.out` in
 * memory through `vystup`, then parse or compare the captured text.
 */
package vektor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VektorTest {

    /** Zachyti, co kod vypise na standardni vystup. */
    private static String vystup(final Runnable kod) {
        PrintStream puvodni = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each `println` reach the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            kod.run();
        } finally {
            // Restoring in `finally` keeps later tests from printing into this buffer when `kod`
            // throws.
            System.setOut(puvodni);
        }
        return buffer.toString();
    }

    private static int[] cisla(final String radek) {
        // Removes parentheses and splits on a comma plus whitespace, so "(1,  2,  3)" gives 1, 2,
        // 3.
        return java.util.Arrays.stream(radek.replaceAll("[()]", "").split(",\\s+"))
            .mapToInt(Integer::parseInt).toArray();
    }

    @Test
    public void demoVypiseDvaVektoryAJejichSoucin() {
        // The expected product is recomputed from the two printed vectors, so the test holds
        // whatever values `Demo` uses.
        String[] radky = vystup(() -> Demo.main(new String[0])).split("\\R");
        int[] a = cisla(radky[0]);
        int[] b = cisla(radky[1]);
        assertEquals(a.length, b.length);
        int soucin = 0;
        for (int i = 0; i < a.length; i++) {
            soucin += a[i] * b[i];
        }
        assertEquals("Vysledek je:" + soucin, radky[2]);
    }

    @Test
    public void kratSectiSoucinyPrvku() {
        Vektor a = new Vektor(new int[] {1, -2, 3});
        Vektor b = new Vektor(new int[] {4, 5, 6});
        // 1*4 + (-2)*5 + 3*6 = 4 - 10 + 18 = 12.
        assertEquals(12, a.krat(b));
        assertEquals(0, new Vektor(new int[0]).krat(new Vektor(new int[0])));
    }

    @Test
    public void kratOdmitneNeplatnyOperand() {
        Vektor a = new Vektor(new int[] {1});
        NotOperandException neni = assertThrows(NotOperandException.class, () -> a.krat("1"));
        assertEquals("Druhy operand neni vektor", neni.getMessage());
        InvalidOperandException jiny = assertThrows(InvalidOperandException.class,
            () -> a.krat(new Vektor(new int[] {1, 2})));
        assertEquals("Nelze nasobit vektory z ruznych vektorovych prostoru", jiny.getMessage());
        // Lengths 1 and 0 also count as different spaces.
        assertThrows(InvalidOperandException.class, () -> a.krat(new Vektor(new int[0])));
    }

    @Test
    public void vypisVypiseVektor() {
        String n = System.lineSeparator();
        // Elements are separated by a comma and two spaces.
        assertEquals("(1,  2,  3)" + n, vystup(() -> new Vektor(new int[] {1, 2, 3}).vypis()));
        assertEquals("()" + n, vystup(() -> new Vektor(new int[0]).vypis()));
    }
}
