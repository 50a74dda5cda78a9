/*
 * Defines a Spring component with eight public methods that each print the same fifteen integers,
 * 139601 through 1539601, one per line on standard output. Every method is self-contained: it
 * reads no field, takes no argument, returns nothing and calls no sibling, so any method may be
 * called at any time, in any order, with the same printed result.
 */
package org.springframework.samples.petclinic.package87.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass39601 {

    /**
     * Emits fifteen fixed lines; no input reaches the method, so there are no null, empty, zero or
     * duplicate inputs to guard against.
     */
    public void method1() {
        // Values follow valueN = N * 100000 + 39601, for example value1 = 1 * 100000 + 39601 =
        // 139601 and value3 = 300000 + 39601 = 339601.
        int value1 = 139601;
        // Each println(int) call converts the int to decimal text and ends the line, so output
        // order follows the order of these statements exactly.
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        // value8 = 8 * 100000 + 39601 = 839601; the step of 100000 between neighbours holds from
        // value1 to value15.
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        // value10 = 10 * 100000 + 39601 = 1039601 is the first seven-digit value, so the printed
        // lines get one character longer from this point.
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method2 prints exactly what method1 prints; the eight methods hold separate copies of the
     * literals, so a change made in one does not reach the others.
     */
    public void method2() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method3 runs without any synchronization, so simultaneous calls on this bean from several
     * threads may mix their lines together on standard output.
     */
    public void method3() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method4 has a void return and no side effect besides printing, so nothing it produces can be
     * used by a caller except through the output stream.
     */
    public void method4() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method5 always returns normally for these constants, since PrintStream sets an internal
     * error flag instead of throwing on a failed write.
     */
    public void method5() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method6 declares its own value1 to value15; locals are scoped to the method body, so
     * matching names elsewhere in the class are independent.
     */
    public void method6() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method7 writes to the stream System.out refers to when it runs; replacing that stream
     * through System.setOut redirects these lines.
     */
    public void method7() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        int value15 = 1539601;
        System.out.println(value15);
    }

    /**
     * method8 is the last of eight identical printers; one call to each writes 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 139601;
        System.out.println(value1);
        int value2 = 239601;
        System.out.println(value2);
        int value3 = 339601;
        System.out.println(value3);
        int value4 = 439601;
        System.out.println(value4);
        int value5 = 539601;
        System.out.println(value5);
        int value6 = 639601;
        System.out.println(value6);
        int value7 = 739601;
        System.out.println(value7);
        int value8 = 839601;
        System.out.println(value8);
        int value9 = 939601;
        System.out.println(value9);
        int value10 = 1039601;
        System.out.println(value10);
        int value11 = 1139601;
        System.out.println(value11);
        int value12 = 1239601;
        System.out.println(value12);
        int value13 = 1339601;
        System.out.println(value13);
        int value14 = 1439601;
        System.out.println(value14);
        // value15 = 15 * 100000 + 39601 = 1539601 is the largest value printed and remains well
        // under Integer.MAX_VALUE, so int arithmetic is never at risk of overflow.
        int value15 = 1539601;
        System.out.println(value15);
    }
}
