/*
 * Sends a fixed list of fifteen integers to standard output each time one of eight public methods
 * on this Spring component runs. The methods share no fields, take no input and return nothing, so
 * they place no demands on call order or on each other. Every method body holds the same constants
 * in the same order, so the printed result is the same whichever method is used. Output to
 * System.out is the only observable effect.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring detect it during scanning and instantiate it
 * through the default constructor that the compiler supplies. Package-private access does not
 * prevent this.
 */
@Component
class DrillClass13688 {

    /**
     * Prints fifteen lines, x1 through x15 in the order declared, and returns. No branches or
     * loops run, so every call takes the same path.
     */
    public void method1() {
        // The values grow by 100000 per variable and all end in 13688. x1 is 100000 plus 13688, or
        // 113688, and x7 is 700000 plus 13688, or 713688.
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        // Each declaration and its print share a line. Because the variable is never reused,
        // removing it and printing the literal directly gives the same output.
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        // At 1513688 the largest literal is far from int overflow, so println prints every value
        // as its exact decimal digits.
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * Matches method1 line for line, so the two produce identical text. A change made in one
     * method does not carry over to the rest.
     */
    public void method2() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * Calling this after another method prints the same fifteen values again instead of new ones,
     * since nothing records earlier calls.
     */
    public void method3() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * No state is kept, so concurrent calls on the single bean instance cannot change each other's
     * values. Their lines may still interleave on standard output.
     */
    public void method4() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * A further copy of the same body, printing the same fifteen lines.
     */
    public void method5() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * Apart from its name, this method cannot be told apart from method1 by its output.
     */
    public void method6() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * Same assignments and prints in the same sequence, so it is interchangeable with any other
     * method here.
     */
    public void method7() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        int x15 = 1513688; System.out.println(x15);
    }

    /**
     * Final copy of the block. It returns normally and leaves only printed text.
     */
    public void method8() {
        int x1 = 113688; System.out.println(x1);
        int x2 = 213688; System.out.println(x2);
        int x3 = 313688; System.out.println(x3);
        int x4 = 413688; System.out.println(x4);
        int x5 = 513688; System.out.println(x5);
        int x6 = 613688; System.out.println(x6);
        int x7 = 713688; System.out.println(x7);
        int x8 = 813688; System.out.println(x8);
        int x9 = 913688; System.out.println(x9);
        int x10 = 1013688; System.out.println(x10);
        int x11 = 1113688; System.out.println(x11);
        int x12 = 1213688; System.out.println(x12);
        int x13 = 1313688; System.out.println(x13);
        int x14 = 1413688; System.out.println(x14);
        // Closing print of the class. The largest value, 1513688, is always the last line of each
        // block.
        int x15 = 1513688; System.out.println(x15);
    }

}
