/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one with System.out.println right after assigning
 * it, so one call writes fifteen lines in a fixed order. The methods take no arguments, return
 * nothing, read no fields and never call one another, so they can run in any order and any number
 * of times with the same output. The class is a Spring component, so a container that scans this
 * package creates it, but nothing here runs on its own: a caller has to invoke the methods.
 */
package org.springframework.samples.petclinic.package82.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning. Being package-private does not
 * stop the container from creating it through reflection, but code outside this package cannot
 * name the type.
 */
@Component
class DrillClass38074 {

    /**
     * Prints fifteen values, one per line, from 138074 up to 1538074. The nth value is n times
     * 100000 plus 38074, so the third is 3 * 100000 + 38074 = 338074, and each printed line is
     * 100000 larger than the one before.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the output order follows the order
        // of these pairs. Moving a println above its declaration would not compile, because the
        // local would not yet exist.
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        // From here the values gain a seventh digit, 1038074 through 1538074, so the printed lines
        // get wider. All values stay far below Integer.MAX_VALUE (2147483647), so none overflows.
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Repeats the same fifteen prints. The class keeps no state, so calling this before or after
     * the other methods changes nothing.
     */
    public void method3() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Another identical run. Each println(int) writes the decimal digits of the value followed by
     * the platform line separator.
     */
    public void method4() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Same sequence again. The class has no fields, so concurrent calls from several threads share
     * only System.out, and their lines may interleave in the combined output.
     */
    public void method5() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen values, from 138074 to 1538074, in ascending steps of 100000.
     */
    public void method6() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Same output as every other method here. Changing one constant in this method leaves the
     * others unchanged, since each method declares its own locals.
     */
    public void method7() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 120 lines, which is the
     * same fifteen values repeated eight times.
     */
    public void method8() {
        int number1 = 138074;
        System.out.println(number1);
        int number2 = 238074;
        System.out.println(number2);
        int number3 = 338074;
        System.out.println(number3);
        int number4 = 438074;
        System.out.println(number4);
        int number5 = 538074;
        System.out.println(number5);
        int number6 = 638074;
        System.out.println(number6);
        int number7 = 738074;
        System.out.println(number7);
        int number8 = 838074;
        System.out.println(number8);
        int number9 = 938074;
        System.out.println(number9);
        int number10 = 1038074;
        System.out.println(number10);
        int number11 = 1138074;
        System.out.println(number11);
        int number12 = 1238074;
        System.out.println(number12);
        int number13 = 1338074;
        System.out.println(number13);
        int number14 = 1438074;
        System.out.println(number14);
        int number15 = 1538074;
        System.out.println(number15);
    }
}
