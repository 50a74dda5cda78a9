/*
 * Prints fixed integer constants to standard output; nothing is read, stored or returned. The
 * class is a Spring component with eight public no-argument methods, and each one prints the same
 * fifteen values in the same order, one per line, through System.out. It has no fields, so the
 * methods share no state and need no call order. Repeated calls give the same output, though lines
 * from concurrent calls may interleave with each other.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one singleton bean through the implicit no-argument constructor; being package-private,
 * the type cannot be named from outside this package.
 */
@Component
class DrillClass29048 {

    /**
     * Prints fifteen lines and returns; with no parameters there is no empty or null input to
     * handle, and PrintStream records write failures in its error flag instead of throwing, so a
     * failed write does not surface here.
     */
    public void method1() {
        // Each literal is its step number times 100000 plus 29048, so step 1 gives 129048 and step
        // 15 gives 1529048.
        int sizing1 = 129048;
        // println writes the decimal form of the int followed by the line separator, so this
        // prints 129048 on a line of its own.
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        // From this step on the values have seven digits (10 × 100000 + 29048 = 1029048); even the
        // largest, 1529048, is far below Integer.MAX_VALUE of 2147483647, so no value overflows.
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        // Fifteenth and final print, writing 1529048; the method returns right after it.
        System.out.println(sizing15);

    }

    /**
     * Produces exactly the same fifteen lines as method1, from 129048 up to 1529048 in steps of
     * 100000, so the output alone does not show which of the two ran.
     */
    public void method2() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        System.out.println(sizing15);

    }

    /**
     * Same fifteen prints again; like every method here it keeps its values in locals that vanish
     * on return, leaving no trace but the printed lines.
     */
    public void method3() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        System.out.println(sizing15);

    }

    /**
     * Repeats the sequence once more: step k prints k × 100000 + 29048, so step 4 prints 429048.
     */
    public void method4() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        System.out.println(sizing15);

    }

    /**
     * Identical output to the methods above; each call writes fifteen lines whatever was called
     * before.
     */
    public void method5() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        System.out.println(sizing15);

    }

    /**
     * Again prints 129048 through 1529048; calling it twice simply prints the sequence twice.
     */
    public void method6() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        System.out.println(sizing15);

    }

    /**
     * Same fifteen values in the same ascending order; the gap between consecutive lines is always
     * 100000.
     */
    public void method7() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        System.out.println(sizing15);

    }

    /**
     * Last of the eight methods and identical to them, so eight calls, one per method, write 120
     * lines.
     */
    public void method8() {
        int sizing1 = 129048;
        System.out.println(sizing1);
        int sizing2 = 229048;
        System.out.println(sizing2);
        int sizing3 = 329048;
        System.out.println(sizing3);
        int sizing4 = 429048;
        System.out.println(sizing4);
        int sizing5 = 529048;
        System.out.println(sizing5);
        int sizing6 = 629048;
        System.out.println(sizing6);
        int sizing7 = 729048;
        System.out.println(sizing7);
        int sizing8 = 829048;
        System.out.println(sizing8);
        int sizing9 = 929048;
        System.out.println(sizing9);
        int sizing10 = 1029048;
        System.out.println(sizing10);
        int sizing11 = 1129048;
        System.out.println(sizing11);
        int sizing12 = 1229048;
        System.out.println(sizing12);
        int sizing13 = 1329048;
        System.out.println(sizing13);
        int sizing14 = 1429048;
        System.out.println(sizing14);
        int sizing15 = 1529048;
        // Ends the final sequence with 1529048; no later statement runs before the method returns.
        System.out.println(sizing15);

    }
}
