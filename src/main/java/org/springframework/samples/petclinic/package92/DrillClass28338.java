/*
 * Prints a fixed set of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state, take no input and return nothing. They
 * can be called in any order, or repeatedly, with the same result. Each method prints the same
 * fifteen values, one per line, so a caller sees identical output whichever method it picks.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning as a single bean that other
 * beans can have injected. Nothing runs at startup, because printing happens only when a method is
 * called.
 */
@Component
class DrillClass28338 {
    /**
     * Writes fifteen lines, one value per line in declaration order, to whatever stream System.out
     * points at when the call runs, so redirecting it with System.setOut changes where the output
     * lands.
     */
    public void method1() {
        // Each value is its position times 100000 plus 28338, so position 1 gives 1 * 100000 +
        // 28338 = 128338.
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        // From the tenth value on, the number has seven digits: 10 * 100000 + 28338 = 1028338. The
        // largest, 1528338, is far below Integer.MAX_VALUE, so no value overflows.
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        // This is the last of the fifteen values, 15 * 100000 + 28338 = 1528338, and after it
        // prints the method returns with no other effect.
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 128338 up to 1528338, so a caller
     * cannot tell the two apart by their output.
     */
    public void method2() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * No state is kept between calls, so running this after method1 or method2 prints the same
     * values again rather than continuing a sequence.
     */
    public void method3() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * Prints the same fifteen lines as the other methods, so any change to a value here has to be
     * repeated in every method to keep their output alike.
     */
    public void method4() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * Reads no input and declares no checked exception, so there is no empty or null case to
     * handle.
     */
    public void method5() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * Again prints 128338 through 1528338 in steps of 100000, one line each.
     */
    public void method6() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * Its output matches every other method of the class. Two threads calling methods at the same
     * time may see their lines interleaved on System.out.
     */
    public void method7() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }

    /**
     * The last method prints the same fifteen lines as method1 through method7 and, like them,
     * leaves the object unchanged.
     */
    public void method8() {
        int id = 128338;
        System.out.println(id);
        int id2 = 228338;
        System.out.println(id2);
        int id3 = 328338;
        System.out.println(id3);
        int id4 = 428338;
        System.out.println(id4);
        int id5 = 528338;
        System.out.println(id5);
        int id6 = 628338;
        System.out.println(id6);
        int id7 = 728338;
        System.out.println(id7);
        int id8 = 828338;
        System.out.println(id8);
        int id9 = 928338;
        System.out.println(id9);
        int id10 = 1028338;
        System.out.println(id10);
        int id11 = 1128338;
        System.out.println(id11);
        int id12 = 1228338;
        System.out.println(id12);
        int id13 = 1328338;
        System.out.println(id13);
        int id14 = 1428338;
        System.out.println(id14);
        int id15 = 1528338;
        System.out.println(id15);
    }
}
