/*
 * Emits preset integer constants on standard output through eight public methods of a Spring bean.
 * Every method sets fifteen local ints one after another and prints each immediately, so a call
 * yields fifteen lines in a fixed sequence. Without fields, the methods keep no shared state,
 * depend on no call order and return nothing.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass35614 {
    /**
     * Value k equals k times 100000 plus 35614. For example, value1 = 100000+35614 = 135614 and
     * value15 = 1500000+35614 = 1535614. println(int) prints each value in decimal and ends the
     * line.
     */
    public void method1() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        // The digit count rises at this point: value9 = 935614 has six digits and value10 =
        // 10*100000+35614 = 1035614 has seven. Any parser of this output should not expect
        // equal-width lines.
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * This body mirrors method1 statement for statement, so both print the same fifteen lines.
     * Each method holds separate literals, so an edit in one does not affect the output of the
     * others.
     */
    public void method2() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * println on System.out synchronizes each call, so every number is written whole on its own
     * line. Calls made from different threads at the same time may still interleave their lines.
     */
    public void method3() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * All literals lie well inside the int range; the largest is 1535614 and the limit is
     * 2147483647, so no value wraps around. Exceeding the limit in a literal causes a compile
     * error, not an overflow.
     */
    public void method4() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * Text goes to the System.out stream in place at the moment of the call. Swapping it
     * beforehand with System.setOut lets a test capture the fifteen lines from 135614 to 1535614.
     */
    public void method5() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * Nothing is read from outside and nothing is returned or kept, so the method gives the same
     * output every time and any number of calls leave the bean unchanged.
     */
    public void method6() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * The declare-then-print pairing is required, because using a local before its assignment is a
     * compile-time error in Java.
     */
    public void method7() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        System.out.println(value15);
    }

    /**
     * Line order follows statement order, going from 135614 up to 1535614 in steps of 100000.
     */
    public void method8() {
        int value1 = 135614;
        System.out.println(value1);
        int value2 = 235614;
        System.out.println(value2);
        int value3 = 335614;
        System.out.println(value3);
        int value4 = 435614;
        System.out.println(value4);
        int value5 = 535614;
        System.out.println(value5);
        int value6 = 635614;
        System.out.println(value6);
        int value7 = 735614;
        System.out.println(value7);
        int value8 = 835614;
        System.out.println(value8);
        int value9 = 935614;
        System.out.println(value9);
        int value10 = 1035614;
        System.out.println(value10);
        int value11 = 1135614;
        System.out.println(value11);
        int value12 = 1235614;
        System.out.println(value12);
        int value13 = 1335614;
        System.out.println(value13);
        int value14 = 1435614;
        System.out.println(value14);
        int value15 = 1535614;
        // This print writes 1535614, the last and largest value in the class. The method then ends
        // without closing System.out, which remains usable for later output.
        System.out.println(value15);
    }
}
