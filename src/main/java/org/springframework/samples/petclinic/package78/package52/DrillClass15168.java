/*
 * Writes fixed integer values to standard output and does nothing else. Eight public,
 * argument-free, void methods each print the same fifteen values in ascending order, one per line.
 * No field exists, so no state links the methods, and no call order is required. Each value is its
 * position times 100000, plus 15168, so the list runs from 115168 to 1515168.
 */
package org.springframework.samples.petclinic.package78.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this package-private class up as a bean if the scan covers
 * this package. The annotation changes nothing in how the methods run.
 */
@Component
class DrillClass15168 {

    /**
     * Prints fifteen lines in steps of 100000. The first is 1 times 100000 plus 15168, which is
     * 115168.
     */
    public void method1() {
        // The final locals hold compile-time constants. The names play no part in the output, and
        // only the order of the pairs sets the print order.
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        // At the tenth position the value gains a seventh digit: 10 times 100000 plus 15168 is
        // 1015168.
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        // The top value, 1515168, leaves a wide margin below the int limit, so these literals do
        // not overflow.
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Because the code is repeated
     * rather than shared, a change to one value has to be repeated in each method.
     */
    public void method2() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * Produces output and nothing else. It neither reads nor writes any field and returns no
     * value.
     */
    public void method3() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * Each println(int) call writes the decimal digits of its value and then a line separator. For
     * example, 415168 appears as 415168.
     */
    public void method4() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * All values here are local to the call. A later call starts from scratch and prints the
     * identical sequence.
     */
    public void method5() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence of the other methods exactly. Output alone does not show which method
     * was called.
     */
    public void method6() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * Each declaration is followed at once by its print. A pair added anywhere in the body prints
     * at that point in the sequence.
     */
    public void method7() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }

    /**
     * This is the final copy of the sequence. It stops after the fifteenth line, 1515168.
     */
    public void method8() {
        final int number1 = 115168;
        System.out.println(number1);
        final int number2 = 215168;
        System.out.println(number2);
        final int number3 = 315168;
        System.out.println(number3);
        final int number4 = 415168;
        System.out.println(number4);
        final int number5 = 515168;
        System.out.println(number5);
        final int number6 = 615168;
        System.out.println(number6);
        final int number7 = 715168;
        System.out.println(number7);
        final int number8 = 815168;
        System.out.println(number8);
        final int number9 = 915168;
        System.out.println(number9);
        final int number10 = 1015168;
        System.out.println(number10);
        final int number11 = 1115168;
        System.out.println(number11);
        final int number12 = 1215168;
        System.out.println(number12);
        final int number13 = 1315168;
        System.out.println(number13);
        final int number14 = 1415168;
        System.out.println(number14);
        final int number15 = 1515168;
        System.out.println(number15);
    }
}
