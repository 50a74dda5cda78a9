/*
 * Prints constant integer sequences to standard output from a Spring-managed component. No fields
 * exist, so the eight methods share nothing and each call behaves the same regardless of call
 * order or repetition. Every method assigns fifteen int locals and prints each straight after its
 * assignment, so a call yields fifteen lines in increasing order. None of the methods accepts
 * arguments or produces a return value.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * A Spring context scanning this package creates one bean of this package-private class. Outside
 * the package the type cannot be referenced by name.
 */
@Component
class DrillClass4004 {
    /**
     * Prints fifteen lines. Here each value is its index times 10000 plus 4004, so value1 is 14004
     * and value15 is 154004, a smaller step than a multiple of 100000.
     */
    public void method1() {
        // Printing each value right after it is set keeps the output in declaration order.
        // println(int) emits the decimal form followed by the line separator.
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        // The width grows here: 10 * 10000 + 4004 = 104004, six digits, while value1 to value9
        // print with five.
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        // 154004 is the largest value, far below Integer.MAX_VALUE, so none of the literals
        // overflow int.
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Calling both prints the fifteen-line sequence twice, starting again
     * at 14004.
     */
    public void method2() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Its locals belong to this call alone, so repeated calls
     * always print the same lines.
     */
    public void method3() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time. After System.setOut, the lines
     * land in the replacement stream.
     */
    public void method4() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * Each println produces one complete line, but the fifteen are not written as one unit. A
     * concurrent writer to System.out may interleave its lines with these.
     */
    public void method5() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * No exception is thrown on a failed write. PrintStream sets its error flag instead, and the
     * later println calls still run.
     */
    public void method6() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * Prints the sequence 14004 to 154004 in steps of 10000, matching method1 line for line.
     */
    public void method7() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. With a void return and no fields to change, its effect shows only
     * in the fifteen printed lines.
     */
    public void method8() {
        int value1 = 14004;
        System.out.println(value1);
        int value2 = 24004;
        System.out.println(value2);
        int value3 = 34004;
        System.out.println(value3);
        int value4 = 44004;
        System.out.println(value4);
        int value5 = 54004;
        System.out.println(value5);
        int value6 = 64004;
        System.out.println(value6);
        int value7 = 74004;
        System.out.println(value7);
        int value8 = 84004;
        System.out.println(value8);
        int value9 = 94004;
        System.out.println(value9);
        int value10 = 104004;
        System.out.println(value10);
        int value11 = 114004;
        System.out.println(value11);
        int value12 = 124004;
        System.out.println(value12);
        int value13 = 134004;
        System.out.println(value13);
        int value14 = 144004;
        System.out.println(value14);
        int value15 = 154004;
        System.out.println(value15);
    }
}
