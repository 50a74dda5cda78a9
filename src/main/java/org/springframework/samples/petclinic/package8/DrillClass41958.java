/*
 * Sends fixed int constants to standard output and nothing more. Eight public methods each print
 * the same fifteen values, one per line, in rising order. With no fields, there is no shared
 * state, no parameter and no return value, so callers may use the methods in any order and always
 * get the same lines. Each literal equals k * 100000 + 41958 for the k-th variable, which is why
 * every printed number ends in the digits 41958 from the class name.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance with the implicit
 * no-argument constructor. Since no field is ever written, that single instance can be shared by
 * every caller without coordination.
 */
@Component
class DrillClass41958 {

    /**
     * Prints 141958 first and 1541958 last. The largest value is well within the int range, which
     * goes up to 2147483647, so all fifteen literals are exact and print unchanged.
     */
    public void method1() {
        // Declaring and printing in alternating pairs fixes the output order to value1 through
        // value15; reordering these pairs reorders the console lines.
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        // Here k reaches 10, so 10 * 100000 + 41958 = 1041958 is the first seven-digit line; lines
        // one to nine have six digits.
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * Its output is line for line the same as method1, so the console cannot show which of them
     * was called.
     */
    public void method2() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * Its only result is console output; two consecutive calls give thirty lines, the same
     * fifteen-line block twice.
     */
    public void method3() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so if two threads run it at the same time, their
     * lines may mix on the console.
     */
    public void method4() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * Each literal is read only by the println right after it, and neighbours differ by exactly
     * 100000, for instance 641958 - 541958; editing one value alters just one line.
     */
    public void method5() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, so this method still returns normally.
     */
    public void method6() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * All values live in locals rebuilt on every call, so the output never depends on earlier
     * calls to this or any sibling method.
     */
    public void method7() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }

    /**
     * The final repeat of the sequence, ending at value15 = 15 * 100000 + 41958 = 1541958, the
     * same last line as in every other method here.
     */
    public void method8() {
        int value1 = 141958;
        System.out.println(value1);
        int value2 = 241958;
        System.out.println(value2);
        int value3 = 341958;
        System.out.println(value3);
        int value4 = 441958;
        System.out.println(value4);
        int value5 = 541958;
        System.out.println(value5);
        int value6 = 641958;
        System.out.println(value6);
        int value7 = 741958;
        System.out.println(value7);
        int value8 = 841958;
        System.out.println(value8);
        int value9 = 941958;
        System.out.println(value9);
        int value10 = 1041958;
        System.out.println(value10);
        int value11 = 1141958;
        System.out.println(value11);
        int value12 = 1241958;
        System.out.println(value12);
        int value13 = 1341958;
        System.out.println(value13);
        int value14 = 1441958;
        System.out.println(value14);
        int value15 = 1541958;
        System.out.println(value15);
    }
}
