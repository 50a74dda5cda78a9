/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. The Spring component holds eight public no-argument methods whose bodies are identical.
 * Each declares fifteen local int constants and prints them one per line in the order declared, so
 * a single call writes fifteen lines and a repeated call writes the same lines again. Nothing is
 * shared between the methods, so they can be called in any order and any number of times, and
 * their only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance when this
 * package is scanned. The class is package-private, so code outside this package cannot name the
 * type directly and would have to obtain the bean from the container.
 */
@Component
class DrillClass27181 {
    /**
     * Writes fifteen lines, each holding the decimal value k * 100000 + 27181 for k from 1 to 15,
     * so the first line is 127181 and the last is 1527181.
     */
    public void method1() {
        // Each local is assigned once and read once, straight after, so swapping two
        // declaration-and-print pairs changes only the printed order.
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        // From the tenth value on, the prefix has two digits, so the numbers grow from six to
        // seven digits: 10 * 100000 + 27181 gives 1027181.
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        // The largest value, 1527181, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values. The bodies share no code,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. It reads no field, so its result does not depend on whether other
     * methods ran first.
     */
    public void method3() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the other methods, so a caller capturing System.out sees
     * identical text from each of them.
     */
    public void method4() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Every value is a compile-time literal, so each
     * call prints the same numbers.
     */
    public void method5() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * Produces the same output again. It takes no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The only step that can go wrong is writing to System.out,
     * and PrintStream records such errors for checkError instead of throwing IOException.
     */
    public void method7() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. After it returns, fifteen more lines have been
     * written.
     */
    public void method8() {
        int value = 127181;
        System.out.println(value);
        int value2 = 227181;
        System.out.println(value2);
        int value3 = 327181;
        System.out.println(value3);
        int value4 = 427181;
        System.out.println(value4);
        int value5 = 527181;
        System.out.println(value5);
        int value6 = 627181;
        System.out.println(value6);
        int value7 = 727181;
        System.out.println(value7);
        int value8 = 827181;
        System.out.println(value8);
        int value9 = 927181;
        System.out.println(value9);
        int value10 = 1027181;
        System.out.println(value10);
        int value11 = 1127181;
        System.out.println(value11);
        int value12 = 1227181;
        System.out.println(value12);
        int value13 = 1327181;
        System.out.println(value13);
        int value14 = 1427181;
        System.out.println(value14);
        int value15 = 1527181;
        // This final println ends the sequence with 1527181, the last value every method in the
        // class prints.
        System.out.println(value15);
    }
}
