/*
 * Registers a Spring bean with eight public methods that take no arguments and each print the same
 * fifteen constant integers, 112958 through 1512958, to standard output in ascending order. No
 * fields exist, so the methods share nothing, and no call affects what another prints. Nothing is
 * returned or read from input; writing lines to System.out is the whole effect. Callers may invoke
 * the methods in any sequence and repeat them freely, and a call always produces the same output.
 */
package org.springframework.samples.petclinic.package91.package5;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope one instance is created per context. Because there are no
 * fields, reusing it from several threads shares no data.
 */
@Component
class DrillClass12958 {

    /**
     * Produces fifteen lines. println(int) writes the value's decimal digits and then the platform
     * line separator, and the method ends once the fifteenth line is written.
     */
    public void method1() {
        // The constants follow k * 100000 + 12958 for index k. For example, value1 = 100000 +
        // 12958 = 112958, and value3 = 300000 + 12958 = 312958.
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        // Here the width grows from six to seven digits: 10 * 100000 + 12958 = 1012958. Lines
        // printed after this point are one character longer.
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        // The top value, 15 * 100000 + 12958 = 1512958, sits well under Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * Repeats the exact sequence of method1. Its locals are separate declarations, so changing a
     * number here leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream System.out points at during the call. Replacing it beforehand
     * with System.setOut captures them elsewhere, such as a byte buffer in a test.
     */
    public void method3() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * No checked exception arises from these prints. On a write failure PrintStream sets an
     * internal error flag that System.out.checkError() reports, instead of throwing IOException.
     */
    public void method4() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * Each println comes straight after its assignment, so the output order matches the
     * declaration order, from 112958 to 1512958.
     */
    public void method5() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each get their own locals, but they write to one shared stream, so their
     * lines can mix in the output.
     */
    public void method6() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * With no branch or loop, a call always emits fifteen lines, and the output does not depend on
     * prior calls or bean state.
     */
    public void method7() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }

    /**
     * Prints 112958 to 1512958 in steps of 100000, like the other seven methods. An edit meant to
     * apply everywhere must be made in all eight.
     */
    public void method8() {
        int value1 = 112958;
        System.out.println(value1);
        int value2 = 212958;
        System.out.println(value2);
        int value3 = 312958;
        System.out.println(value3);
        int value4 = 412958;
        System.out.println(value4);
        int value5 = 512958;
        System.out.println(value5);
        int value6 = 612958;
        System.out.println(value6);
        int value7 = 712958;
        System.out.println(value7);
        int value8 = 812958;
        System.out.println(value8);
        int value9 = 912958;
        System.out.println(value9);
        int value10 = 1012958;
        System.out.println(value10);
        int value11 = 1112958;
        System.out.println(value11);
        int value12 = 1212958;
        System.out.println(value12);
        int value13 = 1312958;
        System.out.println(value13);
        int value14 = 1412958;
        System.out.println(value14);
        int value15 = 1512958;
        System.out.println(value15);
    }
}
