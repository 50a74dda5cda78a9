/*
 * Sends fixed int values to standard output and nothing more. Every one of the eight public
 * methods prints the same fifteen literals in increasing order, one per line, without taking
 * parameters, reading fields or returning a result. Because no state exists, calls in any order or
 * number produce the same lines. As a Spring component, the class can be instantiated by a context
 * that scans this package.
 */
package org.springframework.samples.petclinic.package87.package44;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean only when scanning includes this package. The implicit no-argument
 * constructor of this package-private class is what Spring uses to create it.
 */
@Component
class DrillClass35126 {

    /**
     * Prints fifteen numbers of the form index × 100000 + 35126. For example, value1 is 1 × 100000
     * + 35126 = 135126 and value15 is 15 × 100000 + 35126 = 1535126, far from any int overflow.
     */
    public void method1() {
        // The local only names the literal for the println that follows. Printing the literal
        // directly would give the same line.
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        // The index reaches two digits here, so the lines become seven digits long: 10 × 100000 +
        // 35126 = 1035126.
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. Keeping the methods in step means changing the same literal
     * in all eight.
     */
    public void method2() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * Makes fifteen independent println calls with no lock held across them, so two threads
     * running these methods together can interleave their lines.
     */
    public void method3() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * Targets whatever System.out refers to at the moment of the call. An earlier System.setOut
     * sends these fifteen lines to another stream, such as a capture buffer.
     */
    public void method4() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * A write failure does not escape. PrintStream keeps the error in a flag that checkError
     * exposes, and this method returns as usual.
     */
    public void method5() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * Has no inputs and reads no fields, so there is no null, empty or out-of-range case to guard.
     * Only the current System.out can change its effect.
     */
    public void method6() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * Every println(int) writes the decimal digits and then a line separator. The seventh line
     * printed here is 7 × 100000 + 35126 = 735126.
     */
    public void method7() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods. Calling all eight once gives 8 × 15 =
     * 120 lines: the values from 135126 to 1535126, repeated eight times.
     */
    public void method8() {
        int value1 = 135126;
        System.out.println(value1);
        int value2 = 235126;
        System.out.println(value2);
        int value3 = 335126;
        System.out.println(value3);
        int value4 = 435126;
        System.out.println(value4);
        int value5 = 535126;
        System.out.println(value5);
        int value6 = 635126;
        System.out.println(value6);
        int value7 = 735126;
        System.out.println(value7);
        int value8 = 835126;
        System.out.println(value8);
        int value9 = 935126;
        System.out.println(value9);
        int value10 = 1035126;
        System.out.println(value10);
        int value11 = 1135126;
        System.out.println(value11);
        int value12 = 1235126;
        System.out.println(value12);
        int value13 = 1335126;
        System.out.println(value13);
        int value14 = 1435126;
        System.out.println(value14);
        int value15 = 1535126;
        System.out.println(value15);
    }
}
