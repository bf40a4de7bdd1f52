/*
 * Builds two random vectors of one shared length, prints both, then prints their scalar product
 * from krat.
 */
package vektor;

import java.util.Random;

public class Demo {

    public static void main(String[] args) {
       Random rand = new Random ();

        // Length is 1 to 10, never 0, and shared by both vectors, so krat never throws here.
        int size_array = rand.nextInt(10) + 1;

        int[] data1 = new int[size_array];
        int[] data2 = new int[size_array];
        for (int i = 0; i < size_array; i++) {
            data1[i] = rand.nextInt(3);
            data2[i] = rand.nextInt(3);
        }

        Vektor vect1 = new Vektor(data1);
        Vektor vect2 = new Vektor(data2);

        vect1.vypis();

        vect2.vypis();

        int vysledek = vect1.krat(vect2);

        System.out.println("Vysledek je:" +
                           vysledek);
    }
}
