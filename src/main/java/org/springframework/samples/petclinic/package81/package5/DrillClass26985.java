/*
 * Writes fixed integer constants to standard output. The class has no fields and takes no input,
 * so its eight public methods share nothing and can be called in any order and any number of
 * times. Each method runs the same fifteen assign-then-print steps and prints the same fifteen
 * lines, from valueA1 to valueA15. The k-th value equals k × 100000 + 26985, so the values rise by
 * 100000 from 126985 to 1526985. Nothing is returned; a call's only effect is the text on
 * System.out.
 */
package org.springframework.samples.petclinic.package81.package5;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package create an instance of
 * this package-private class, a singleton by default. Because the class keeps no state, that one
 * instance prints the same output for every caller.
 */
@Component
class DrillClass26985 {

    /**
     * Prints fifteen lines, one int per line, because System.out.println adds the platform line
     * separator after each value. With no branches, loops or parameters, every call prints exactly
     * these lines.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the output follows the
        // numbering: 126985 comes first, and each later value is 100000 more.
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        // Seven-digit values start here: valueA10 is 10 × 100000 + 26985 = 1026985, one digit
        // longer than valueA9's 926985.
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        // The largest literal, 1526985, is far below Integer.MAX_VALUE (2147483647), so none of
        // the int values in this class can overflow.
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * Repeats method1 step for step, so callers see no difference between them. Locals belong to
     * each method, which is why the same names can be declared again here.
     */
    public void method2() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * Prints the same output as method1 and method2. Each println is a separate call, so lines
     * from two threads running these methods at once can interleave on System.out.
     */
    public void method3() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * Prints the same fifteen lines again. To change a constant, edit every method, because no
     * field or shared constant holds the values.
     */
    public void method4() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * Returns nothing and reads nothing, so the printed values from 126985 to 1526985 are its
     * whole result.
     */
    public void method5() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * The k-th local again holds k × 100000 + 26985; for example, valueA6 = 600000 + 26985 =
     * 626985.
     */
    public void method6() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * Calling this twice prints the sequence twice, because nothing records that the output was
     * already written.
     */
    public void method7() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }

    /**
     * Last of the eight identical printers; method1 through method8 differ only in name.
     */
    public void method8() {
        int valueA1 = 126985;
        System.out.println(valueA1);
        int valueA2 = 226985;
        System.out.println(valueA2);
        int valueA3 = 326985;
        System.out.println(valueA3);
        int valueA4 = 426985;
        System.out.println(valueA4);
        int valueA5 = 526985;
        System.out.println(valueA5);
        int valueA6 = 626985;
        System.out.println(valueA6);
        int valueA7 = 726985;
        System.out.println(valueA7);
        int valueA8 = 826985;
        System.out.println(valueA8);
        int valueA9 = 926985;
        System.out.println(valueA9);
        int valueA10 = 1026985;
        System.out.println(valueA10);
        int valueA11 = 1126985;
        System.out.println(valueA11);
        int valueA12 = 1226985;
        System.out.println(valueA12);
        int valueA13 = 1326985;
        System.out.println(valueA13);
        int valueA14 = 1426985;
        System.out.println(valueA14);
        // Every method in this class ends with this line, for k = 15: 15 × 100000 + 26985 =
        // 1526985.
        int valueA15 = 1526985;
        System.out.println(valueA15);
    }
}
