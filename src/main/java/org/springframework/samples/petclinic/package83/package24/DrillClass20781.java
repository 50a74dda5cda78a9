/*
 * Prints fixed integer constants to standard output; it takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen lines in ascending
 * order, from 120781 to 1520781, with one println per value. Nothing is shared between calls, so
 * the methods can run in any order and any number of times, and each call gives the same output.
 * Calling all eight once produces 120 lines.
 */
package org.springframework.samples.petclinic.package83.package24;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the container builds one instance through the implicit no-argument
 * constructor when component scanning covers this package. The class is package-private, so other
 * code reaches it only from this package or through the container.
 */
@Component
class DrillClass20781 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one constant followed by the
     * platform line separator.
     */
    public void method1() {
        // The n-th local holds n * 100000 + 20781. So value1 is 1 * 100000 + 20781 = 120781, and
        // value15 is 15 * 100000 + 20781 = 1520781. Every value stays far below Integer.MAX_VALUE,
        // so none overflows.
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        // From here the lines get wider: 10 * 100000 + 20781 = 1020781 has seven characters, while
        // value1 through value9 print six.
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        // This is the last line the method writes. Output order matches declaration order because
        // each println runs right after its own assignment.
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. The eight bodies are separate
     * copies, so editing one leaves the other seven printing the old values.
     */
    public void method2() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * All locals are declared inside the method, so nothing from an earlier call to this or any
     * other method carries into this one.
     */
    public void method3() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * Holds no state, so concurrent calls on the single instance do not change each other's
     * values. Their lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut made partway through a call redirects only the remaining lines.
     */
    public void method5() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * Assignments and prints alternate, so output starts before the method finishes. If the stream
     * fails partway, PrintStream records the error instead of throwing, and the remaining lines
     * are still attempted.
     */
    public void method6() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen values, starting at 120781 and rising in steps of 100000 up to
     * 1520781.
     */
    public void method7() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. A full run of method1 through method8 therefore
     * ends with 1520781 printed for the eighth time.
     */
    public void method8() {
        int value1 = 120781;
        System.out.println(value1);
        int value2 = 220781;
        System.out.println(value2);
        int value3 = 320781;
        System.out.println(value3);
        int value4 = 420781;
        System.out.println(value4);
        int value5 = 520781;
        System.out.println(value5);
        int value6 = 620781;
        System.out.println(value6);
        int value7 = 720781;
        System.out.println(value7);
        int value8 = 820781;
        System.out.println(value8);
        int value9 = 920781;
        System.out.println(value9);
        int value10 = 1020781;
        System.out.println(value10);
        int value11 = 1120781;
        System.out.println(value11);
        int value12 = 1220781;
        System.out.println(value12);
        int value13 = 1320781;
        System.out.println(value13);
        int value14 = 1420781;
        System.out.println(value14);
        int value15 = 1520781;
        System.out.println(value15);
    }
}
