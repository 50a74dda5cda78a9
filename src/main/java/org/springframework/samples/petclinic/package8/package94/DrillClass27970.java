/*
 * Writes fixed integer sequences to standard output and holds no fields. Each of the eight public
 * methods assigns fifteen int literals to locals, printing each one with System.out.println
 * immediately after its assignment, which gives fifteen decimal lines per call. The methods take
 * nothing in and return nothing, so call order and repetition never change what they print.
 * Because all eight bodies are identical, every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package8.package94;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean. No member uses
 * Spring, so an instance created with new inside this package prints the same lines.
 */
@Component
class DrillClass27970 {

    /**
     * Assigning and printing alternate, so the output follows declaration order. The fifteen
     * println calls are separate, and output from other threads may fall between them.
     */
    public void method1() {
        // The values follow one rule, index times 100000 plus 27970. For example, value1 is 1 ×
        // 100000 + 27970 = 127970 and value8 is 8 × 100000 + 27970 = 827970.
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        // 1027970 is the first seven-digit value, so lines from here on are one character wider
        // than the six-digit lines before them.
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        // 1527970, the largest literal, is far under Integer.MAX_VALUE (2147483647), so every
        // value fits in int without overflow.
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from 127970 to 1527970 in steps of 100000. Its
     * locals vanish when it returns, so no call affects another.
     */
    public void method2() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * Declares its own locals rather than sharing constants, so a changed literal here alters only
     * this method's output.
     */
    public void method3() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no fields; the only observable result is its fifteen lines of text
     * on System.out.
     */
    public void method4() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * println(int) appends the platform line separator after the decimal digits, so each value
     * lands on a separate line whatever the platform.
     */
    public void method5() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. PrintStream does
     * not throw on write failures but sets the flag read by checkError, so this method never
     * learns of one.
     */
    public void method6() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out afresh, so output follows any stream installed with
     * System.setOut before or during the call.
     */
    public void method7() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }

    /**
     * Ends the class with the eighth identical sequence, closing on value15 = 1527970. Calling
     * every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 127970;
        System.out.println(value1);
        int value2 = 227970;
        System.out.println(value2);
        int value3 = 327970;
        System.out.println(value3);
        int value4 = 427970;
        System.out.println(value4);
        int value5 = 527970;
        System.out.println(value5);
        int value6 = 627970;
        System.out.println(value6);
        int value7 = 727970;
        System.out.println(value7);
        int value8 = 827970;
        System.out.println(value8);
        int value9 = 927970;
        System.out.println(value9);
        int value10 = 1027970;
        System.out.println(value10);
        int value11 = 1127970;
        System.out.println(value11);
        int value12 = 1227970;
        System.out.println(value12);
        int value13 = 1327970;
        System.out.println(value13);
        int value14 = 1427970;
        System.out.println(value14);
        int value15 = 1527970;
        System.out.println(value15);
    }
}
