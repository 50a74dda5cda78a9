/*
 * Registers a Spring component with eight public methods, each printing the same fifteen int
 * constants to standard output, one number per line, smallest first. The class keeps no fields, so
 * calls neither read nor change shared state. They need no ordering and behave the same however
 * often they run. Each constant is its position times 100000 plus 31543; for example, value1 is
 * 131543 and value15 is 1531543. Nothing is returned, so the printed text is the only result.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks up this annotation and builds a single shared bean even though
 * the class is package-private. The bean is stateless, so concurrent calls cannot corrupt
 * anything, but their printed lines may mix together.
 */
@Component
class DrillClass31543 {
    /**
     * Writes fifteen lines, each holding one decimal number and a line separator. The sequence
     * runs from value1 to value15 and is the same as the output of the other methods here.
     */
    public void method1() {
        // The pattern starts here: 1 * 100000 + 31543 = 131543. Even value15, 1531543, fits easily
        // in an int, so the arithmetic never wraps.
        int value1 = 131543;
        // Write failures on System.out never surface as exceptions, because PrintStream records
        // them in an error flag instead. Nothing here calls checkError, so lost output goes
        // unnoticed.
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        // value10 is where the numbers gain a digit: 10 * 100000 + 31543 = 1031543, seven digits
        // against six for value1 to value9.
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        // This closes the block. Inserting, removing or reordering lines above it changes the
        // exact text any caller depends on.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Locals live only for one call,
     * so no value leaks into the next method.
     */
    public void method2() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed once, so replacing a variable with its literal in
     * the println call would not alter the output.
     */
    public void method3() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }

    /**
     * The method has no arguments and no return value, so its only visible effect is the text it
     * writes to standard output.
     */
    public void method4() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so redirecting standard output
     * captures these lines elsewhere.
     */
    public void method5() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }

    /**
     * Calling this method twice prints thirty lines: the fifteen values in ascending order, then
     * the same fifteen again.
     */
    public void method6() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods prints the same text, so a caller gets the same result whichever
     * one it picks.
     */
    public void method7() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class and prints the same block, running from 131543 to
     * 1531543.
     */
    public void method8() {
        int value1 = 131543;
        System.out.println(value1);
        int value2 = 231543;
        System.out.println(value2);
        int value3 = 331543;
        System.out.println(value3);
        int value4 = 431543;
        System.out.println(value4);
        int value5 = 531543;
        System.out.println(value5);
        int value6 = 631543;
        System.out.println(value6);
        int value7 = 731543;
        System.out.println(value7);
        int value8 = 831543;
        System.out.println(value8);
        int value9 = 931543;
        System.out.println(value9);
        int value10 = 1031543;
        System.out.println(value10);
        int value11 = 1131543;
        System.out.println(value11);
        int value12 = 1231543;
        System.out.println(value12);
        int value13 = 1331543;
        System.out.println(value13);
        int value14 = 1431543;
        System.out.println(value14);
        int value15 = 1531543;
        System.out.println(value15);
    }
}
