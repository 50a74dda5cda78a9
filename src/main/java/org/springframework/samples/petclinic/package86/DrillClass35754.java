/*
 * Sends a fixed sequence of integers to standard output. The one class defines eight public
 * methods with no parameters or return value. Each method assigns fifteen local int values and
 * prints each right away with System.out.println. No fields exist and no method invokes another,
 * so there is no shared state or required call order. Every call produces the same fifteen lines,
 * where the k-th is k * 100000 + 35754, from 135754 to 1535754.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass35754 {

    /**
     * Writes 135754 through 1535754 in ascending order, one per line. Each value is printed
     * straight after its assignment, so output order equals declaration order.
     */
    public void method1() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        // The tenth value is the first with a two-digit multiplier: 10 * 100000 + 35754 = 1035754
        // has seven digits. Lines are unpadded, so widths change from here.
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        // The biggest literal, 15 * 100000 + 35754 = 1535754, stays far below Integer.MAX_VALUE,
        // so no int overflow occurs.
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. It holds no state and returns nothing, so calling it
     * again just reprints the sequence.
     */
    public void method2() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * Every print is a separate System.out call, so text from other threads writing at the same
     * time may appear between these lines.
     */
    public void method3() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * println reports write failures through the PrintStream error flag rather than an exception.
     * The remaining values are still attempted and the method returns normally.
     */
    public void method4() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * Worked example: value3 is 3 * 100000 + 35754 = 335754, printed in decimal and then the line
     * separator.
     */
    public void method5() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * The variables exist only during this call, so value1 to value15 here are distinct from the
     * identically named locals of the other methods.
     */
    public void method6() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out references when the method runs, which may be one set
     * through System.setOut.
     */
    public void method7() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods, this one included, prints fifteen lines, so one call to each
     * yields 120 lines.
     */
    public void method8() {
        int value1 = 135754;
        System.out.println(value1);
        int value2 = 235754;
        System.out.println(value2);
        int value3 = 335754;
        System.out.println(value3);
        int value4 = 435754;
        System.out.println(value4);
        int value5 = 535754;
        System.out.println(value5);
        int value6 = 635754;
        System.out.println(value6);
        int value7 = 735754;
        System.out.println(value7);
        int value8 = 835754;
        System.out.println(value8);
        int value9 = 935754;
        System.out.println(value9);
        int value10 = 1035754;
        System.out.println(value10);
        int value11 = 1135754;
        System.out.println(value11);
        int value12 = 1235754;
        System.out.println(value12);
        int value13 = 1335754;
        System.out.println(value13);
        int value14 = 1435754;
        System.out.println(value14);
        int value15 = 1535754;
        System.out.println(value15);
    }
}
