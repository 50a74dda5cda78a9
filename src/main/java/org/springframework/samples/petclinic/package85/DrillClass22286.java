/*
 * Writes fixed integer constants to standard output and nothing more. Eight public methods each
 * assign fifteen local int values and print each one on its own line right after assigning it. No
 * fields exist and the only call is System.out.println, so the methods share no state and can run
 * in any order. Each call prints the same fifteen lines. The Nth value in a method equals N times
 * 100000 plus 22286, running from 122286 up to 1522286.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package falls under component scanning, by default
 * as a single instance built with the implicit no-argument constructor. The class is
 * package-private, so the type can only be named from inside this package.
 */
@Component
class DrillClass22286 {

    /**
     * Prints fifteen lines in source order, from 122286 to 1522286 in steps of 100000. Without
     * parameters there is no null, empty or failing input, and the only effect is output.
     */
    public void method1() {
        // Every local is assigned and then printed immediately and never reused. This keeps the
        // printed order equal to the declaration order, and editing one literal alters only its
        // own line.
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        // From this line the values move from six to seven digits, so 922286 is followed by
        // 1022286.
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        // The largest value, 1522286, is well within the int range, so none of these literals can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Identical in output to method1 because all fifteen literals match. Concurrent calls from two
     * threads can interleave their lines, since each println is a separate call on the shared
     * System.out.
     */
    public void method2() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. The method returns nothing, so its effect shows only in
     * the stream System.out points to at the time of the call.
     */
    public void method3() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }

    /**
     * Prints the same pattern. As a worked case, value4 is 4 times 100000 plus 22286, which gives
     * 422286.
     */
    public void method4() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }

    /**
     * Touches no instance data, so repeated calls on any instance produce the same sequence.
     */
    public void method5() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form of each value followed by the platform line separator,
     * giving fifteen separate output lines per call.
     */
    public void method6() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }

    /**
     * Final method, with the same fifteen-line output ending in 1522286. Because no method calls
     * another, any of them can be dropped without changing the others.
     */
    public void method8() {
        int value1 = 122286;
        System.out.println(value1);
        int value2 = 222286;
        System.out.println(value2);
        int value3 = 322286;
        System.out.println(value3);
        int value4 = 422286;
        System.out.println(value4);
        int value5 = 522286;
        System.out.println(value5);
        int value6 = 622286;
        System.out.println(value6);
        int value7 = 722286;
        System.out.println(value7);
        int value8 = 822286;
        System.out.println(value8);
        int value9 = 922286;
        System.out.println(value9);
        int value10 = 1022286;
        System.out.println(value10);
        int value11 = 1122286;
        System.out.println(value11);
        int value12 = 1222286;
        System.out.println(value12);
        int value13 = 1322286;
        System.out.println(value13);
        int value14 = 1422286;
        System.out.println(value14);
        int value15 = 1522286;
        System.out.println(value15);
    }
}
