/*
 * Sends a fixed run of integers to standard output and stores nothing between calls. The Spring
 * bean has eight public no-argument methods with an identical body: fifteen int locals, each
 * declared and then printed on its own line with System.out.println. With no shared fields or
 * return values, the methods can be called in any order and as often as needed, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this package-private class with its default constructor,
 * because it needs no fields or other beans.
 */
@Component
class DrillClass29469 {

    /**
     * Prints fifteen lines from 129469 up to 1529469. The n-th value equals n × 100000 + 29469, so
     * value3 is 3 × 100000 + 29469 = 329469.
     */
    public void method1() {
        // Each local is declared and printed at once, and is never read again. println(int) writes
        // decimal digits and then the platform line separator.
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits and the printed text grows to seven
        // characters: 10 × 100000 + 29469 = 1029469.
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        // The biggest value, 1529469, sits far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Its output cannot be told apart
     * from a method1 call.
     */
    public void method2() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * Runs the sequence again. Standard output is its only effect, so calling it earlier or later
     * than the other methods leaves their output unchanged.
     */
    public void method3() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calls from several threads on the single bean may interleave
     * their lines, but PrintStream locks around each println, so each line prints whole.
     */
    public void method4() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream reports failed writes through checkError rather
     * than throwing IOException, so all fifteen prints run and the method returns.
     */
    public void method5() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Without parameters, it has no null, empty or out-of-range
     * input to deal with.
     */
    public void method6() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its literals live in its own locals, so editing them affects
     * only this method's output.
     */
    public void method7() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        System.out.println(value15);
    }

    /**
     * The eighth method, with the same body as the rest. Each call prints 129469, 229469 and so on
     * up to 1529469, ascending and with nothing added.
     */
    public void method8() {
        int value1 = 129469;
        System.out.println(value1);
        int value2 = 229469;
        System.out.println(value2);
        int value3 = 329469;
        System.out.println(value3);
        int value4 = 429469;
        System.out.println(value4);
        int value5 = 529469;
        System.out.println(value5);
        int value6 = 629469;
        System.out.println(value6);
        int value7 = 729469;
        System.out.println(value7);
        int value8 = 829469;
        System.out.println(value8);
        int value9 = 929469;
        System.out.println(value9);
        int value10 = 1029469;
        System.out.println(value10);
        int value11 = 1129469;
        System.out.println(value11);
        int value12 = 1229469;
        System.out.println(value12);
        int value13 = 1329469;
        System.out.println(value13);
        int value14 = 1429469;
        System.out.println(value14);
        int value15 = 1529469;
        // Output ends with 15 × 100000 + 29469 = 1529469, and no further text is written.
        System.out.println(value15);
    }
}
