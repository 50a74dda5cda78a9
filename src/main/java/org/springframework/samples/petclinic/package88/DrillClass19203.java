/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, in ascending order. No method takes input, returns
 * a value, touches a field or calls another, so the methods share no state. They can be called in
 * any order and any number of times, and every call prints the same fifteen lines. The only effect
 * outside the object is the text written through System.out.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. The class is package-private and has only the implicit no-argument constructor, so the
 * container can create it without resolving any dependencies.
 */
@Component
class DrillClass19203 {

    /**
     * Prints fifteen lines to standard output. Value N is N * 100000 + 19203, so value1 is 119203,
     * value2 is 219203 and value15 is 1519203, and each line is 100000 above the one before.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the output order follows the
        // declaration order from value1 to value15.
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        // value10 = 10 * 100000 + 19203 = 1019203 is the first seven-digit value, so from this
        // line on the printed numbers are one character wider.
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        // The largest value, 1519203, stays far below Integer.MAX_VALUE of 2147483647, so no
        // literal here comes near overflow.
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The constants are repeated as literals
     * rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. With no parameters and no fields, two calls always print
     * the same thing.
     */
    public void method3() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Prints 119203 through 1519203 in steps of 100000, the same sequence as every other method in
     * this class.
     */
    public void method4() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Like the methods above, this one keeps no state. Concurrent calls can interleave their lines
     * on System.out, because nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exceptions. Its only observable result is the
     * fifteen lines it writes.
     */
    public void method6() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again; value7, for example, is 7 * 100000 + 19203 = 719203.
     */
    public void method7() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        int value15 = 1519203;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It ends after value15 with no return value, so callers get only
     * the printed output.
     */
    public void method8() {
        int value1 = 119203;
        System.out.println(value1);
        int value2 = 219203;
        System.out.println(value2);
        int value3 = 319203;
        System.out.println(value3);
        int value4 = 419203;
        System.out.println(value4);
        int value5 = 519203;
        System.out.println(value5);
        int value6 = 619203;
        System.out.println(value6);
        int value7 = 719203;
        System.out.println(value7);
        int value8 = 819203;
        System.out.println(value8);
        int value9 = 919203;
        System.out.println(value9);
        int value10 = 1019203;
        System.out.println(value10);
        int value11 = 1119203;
        System.out.println(value11);
        int value12 = 1219203;
        System.out.println(value12);
        int value13 = 1319203;
        System.out.println(value13);
        int value14 = 1419203;
        System.out.println(value14);
        // value15 = 15 * 100000 + 19203 = 1519203 is the final line written by this method and the
        // largest value in the class.
        int value15 = 1519203;
        System.out.println(value15);
    }
}
