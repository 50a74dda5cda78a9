/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of its eight
 * public methods prints the same fifteen values, 11272 up to 151272, one per line in rising order.
 * There are no fields, so no state is shared between methods or calls. The methods can therefore
 * run in any order or repeatedly, with the same output each time. The annotation makes the class a
 * Spring bean, and its package-private type can only be referenced directly from the same package.
 */
package org.springframework.samples.petclinic.package85.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance in the default singleton scope.
 * With no fields, that single instance needs no setup and can serve every caller.
 */
@Component
class DrillClass1272 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, each int
     * printed in decimal by println and ended with the platform line separator.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so every line's value is fixed in
        // the source. Each value is the previous one plus 10000, for example 11272 + 10000 =
        // 21272.
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        // From here the values have six digits, starting at 101272, still far below
        // Integer.MAX_VALUE, so nothing in this method can overflow an int.
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        // The final value, 151272, equals 11272 + 14 × 10000, the fourteenth step of the same
        // rise.
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so a change to one method does not reach the others.
     */
    public void method2() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println still writes a whole line because
     * PrintStream locks each call, but lines from the two calls can interleave.
     */
    public void method3() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, so a caller that needs these numbers can only get them by reading the
     * output stream.
     */
    public void method4() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * System.out is read at each call, so after System.setOut the lines go to the replacement
     * stream instead of the console.
     */
    public void method5() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * The code throws no checked exception. PrintStream does not throw on a failed write; it
     * records the error, which checkError reports.
     */
    public void method6() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * Locals value1 to value15 are scoped to this method, so the same names in the other methods
     * never clash.
     */
    public void method7() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like every other one, it ends by printing 151272.
     */
    public void method8() {
        int value1 = 11272;
        System.out.println(value1);
        int value2 = 21272;
        System.out.println(value2);
        int value3 = 31272;
        System.out.println(value3);
        int value4 = 41272;
        System.out.println(value4);
        int value5 = 51272;
        System.out.println(value5);
        int value6 = 61272;
        System.out.println(value6);
        int value7 = 71272;
        System.out.println(value7);
        int value8 = 81272;
        System.out.println(value8);
        int value9 = 91272;
        System.out.println(value9);
        int value10 = 101272;
        System.out.println(value10);
        int value11 = 111272;
        System.out.println(value11);
        int value12 = 121272;
        System.out.println(value12);
        int value13 = 131272;
        System.out.println(value13);
        int value14 = 141272;
        System.out.println(value14);
        int value15 = 151272;
        System.out.println(value15);
    }
}
