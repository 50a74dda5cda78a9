/*
 * Writes fixed sequences of integers to standard output and does nothing else. The class has eight
 * public no-argument methods with identical bodies: each assigns fifteen int constants to locals
 * and prints each one right after assigning it, so one call yields fifteen lines. There are no
 * fields, parameters or return values, so the methods share no state, need no call order and take
 * no input. Nothing in the class calls its own methods, so output appears only when other code
 * invokes one.
 */
package org.springframework.samples.petclinic.package75.package92;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class as a bean,
 * a singleton by default, even though the class is package-private; it uses the implicit
 * no-argument constructor, since none is declared.
 */
@Component
class DrillClass41 {
    /**
     * Prints 141, 241, and so on up to 1541 in ascending order, one per line; with no branches or
     * loops the output is the same on every call. PrintStream does not throw IOException; it sets
     * an error flag readable through checkError, so a failed write is not reported here.
     */
    public void method1() {
        // Each value is k * 100 + 41, where k is the variable's index from 1 to 15; for example,
        // value1 is 1 * 100 + 41 = 141.
        int value1 = 141;
        // println(int) writes the decimal digits and then the platform line separator, so 141
        // becomes the line "141"; a System.setOut call elsewhere redirects all of this output.
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        // value10 is 10 * 100 + 41 = 1041, the first four-digit value.
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        // The largest value, 15 * 100 + 41 = 1541, is far below Integer.MAX_VALUE, so none of
        // these literals can overflow.
        int value15 = 1541;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1, in the same order; editing a literal here
     * alone makes the two methods' output differ.
     */
    public void method2() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals, so the names value1 to value15 here are unrelated to
     * those in the other methods.
     */
    public void method3() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in turn prints 8 * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave,
     * because each println is a separate call on the shared System.out stream.
     */
    public void method6() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; it prints the same 141 to 1541 sequence and returns
     * nothing.
     */
    public void method8() {
        int value1 = 141;
        System.out.println(value1);
        int value2 = 241;
        System.out.println(value2);
        int value3 = 341;
        System.out.println(value3);
        int value4 = 441;
        System.out.println(value4);
        int value5 = 541;
        System.out.println(value5);
        int value6 = 641;
        System.out.println(value6);
        int value7 = 741;
        System.out.println(value7);
        int value8 = 841;
        System.out.println(value8);
        int value9 = 941;
        System.out.println(value9);
        int value10 = 1041;
        System.out.println(value10);
        int value11 = 1141;
        System.out.println(value11);
        int value12 = 1241;
        System.out.println(value12);
        int value13 = 1341;
        System.out.println(value13);
        int value14 = 1441;
        System.out.println(value14);
        int value15 = 1541;
        System.out.println(value15);
    }
}
