/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals, gives each a literal and prints it
 * at once with System.out.println, so one call writes fifteen lines in ascending order. The
 * methods use only their own locals and the shared System.out stream, so they can be called in any
 * order or repeated, and each call gives the same output. They take no input and return nothing,
 * so there is no empty, null or failing argument to handle.
 */
package org.springframework.samples.petclinic.package82.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class, so when this package is scanned the container
 * builds one instance under the default singleton scope; the class being package-private does not
 * stop Spring from creating it through its implicit no-argument constructor.
 */
@Component
class DrillClass19969 {
    /**
     * Writes the values 119969 through 1519969, one per line; each literal is its position times
     * 100000 plus 19969, for example value3 = 3 * 100000 + 19969 = 319969.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order follows the
        // declaration order; swapping two pairs swaps their output lines.
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        // From here on the literals have seven digits, but the largest, 1519969, is far below
        // Integer.MAX_VALUE (2147483647), so none of them overflows int.
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        // This is the last pair; when the method returns, all fifteen locals go out of scope and
        // nothing outlives the call except the printed lines.
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line, because it uses the same literals in the
     * same order; editing a value here does not change the other methods.
     */
    public void method2() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * println(int) turns the value into text with String.valueOf and ends the line, so 119969
     * appears as those six digits followed by the platform line separator.
     */
    public void method3() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so its only effect is the fifteen lines sent to
     * System.out; a test can capture them by calling System.setOut before the call.
     */
    public void method4() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * Declares new locals on every call, so repeated or concurrent calls never see each other's
     * values; the output stream is the only thing they share.
     */
    public void method5() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * Each println has to stay after its assignment, because Java rejects reading a local before
     * it is definitely assigned.
     */
    public void method6() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * Nothing between an assignment and its print changes the local, so each println receives
     * exactly the literal written just above it.
     */
    public void method7() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods; calling all eight in a row writes 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 119969;
        System.out.println(value1);
        int value2 = 219969;
        System.out.println(value2);
        int value3 = 319969;
        System.out.println(value3);
        int value4 = 419969;
        System.out.println(value4);
        int value5 = 519969;
        System.out.println(value5);
        int value6 = 619969;
        System.out.println(value6);
        int value7 = 719969;
        System.out.println(value7);
        int value8 = 819969;
        System.out.println(value8);
        int value9 = 919969;
        System.out.println(value9);
        int value10 = 1019969;
        System.out.println(value10);
        int value11 = 1119969;
        System.out.println(value11);
        int value12 = 1219969;
        System.out.println(value12);
        int value13 = 1319969;
        System.out.println(value13);
        int value14 = 1419969;
        System.out.println(value14);
        int value15 = 1519969;
        // The final line printed by this method is 1519969, which is 15 * 100000 + 19969.
        System.out.println(value15);
    }
}
