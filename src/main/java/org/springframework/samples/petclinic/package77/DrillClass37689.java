/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields are
 * declared, so the eight public methods share no state and can be called in any order and any
 * number of times. Each call executes fifteen assign-and-print pairs in order and returns nothing.
 * There are no parameters, so no empty, null or failing input exists to handle. The only effect is
 * fifteen lines on System.out per call, and every method body prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class eligible for Spring component
 * scanning, giving a singleton bean when the package sits under a scanned base package. Callers
 * use an injected instance rather than creating one. The absence of fields means the shared
 * instance holds nothing that threads could contend over.
 */
@Component
class DrillClass37689 {

    /**
     * Writes fifteen lines, one decimal number per line, in ascending order. Each local is
     * assigned and printed immediately, so the printed order mirrors the source order, and moving
     * a pair reorders the output. Worked example: the first two lines are 137689 and 237689.
     */
    public void method1() {
        // Each literal in this method equals the value's index times 100000 plus 37689. So value1
        // is 1 × 100000 + 37689 = 137689, and successive lines rise by exactly 100000.
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        // With a two-digit index the printed numbers reach seven digits: 10 × 100000 + 37689 =
        // 1037689.
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        // The largest value, 1537689, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this method can overflow an int.
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Since neither reads or writes a
     * field, which one runs first makes no difference to either output.
     */
    public void method2() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Each println is a separate call, so simultaneous calls on the
     * shared bean from different threads can interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 137689 through 1537689 in steps of 100000. It returns normally
     * after the last line, with nothing to release.
     */
    public void method4() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Locals are created fresh on every call, so repeated invocations always
     * print identical output.
     */
    public void method5() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Identical output to the methods above: fifteen lines, first 137689, last 1537689.
     */
    public void method6() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. A change to a literal here changes only this
     * method's output, not that of the other methods.
     */
    public void method7() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Each call prints fifteen lines, so calling every method once
     * yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 137689;
        System.out.println(value1);
        int value2 = 237689;
        System.out.println(value2);
        int value3 = 337689;
        System.out.println(value3);
        int value4 = 437689;
        System.out.println(value4);
        int value5 = 537689;
        System.out.println(value5);
        int value6 = 637689;
        System.out.println(value6);
        int value7 = 737689;
        System.out.println(value7);
        int value8 = 837689;
        System.out.println(value8);
        int value9 = 937689;
        System.out.println(value9);
        int value10 = 1037689;
        System.out.println(value10);
        int value11 = 1137689;
        System.out.println(value11);
        int value12 = 1237689;
        System.out.println(value12);
        int value13 = 1337689;
        System.out.println(value13);
        int value14 = 1437689;
        System.out.println(value14);
        int value15 = 1537689;
        System.out.println(value15);
    }
}
