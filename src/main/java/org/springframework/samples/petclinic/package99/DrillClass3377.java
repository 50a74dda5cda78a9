/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int literals, one per line and in ascending order. With no fields and no shared
 * state, calls are independent and may happen in any order or be repeated. The only effect of any
 * method is text written to System.out.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass3377 {
    /**
     * Prints value1 through value15 in order. Each literal is its index followed by 3377, so
     * value1 is 13377 and value15 is 153377. Every value is well within int range, so none can
     * overflow.
     */
    public void method1() {
        // Each local is assigned once and printed once by the next line, so the output order is
        // exactly the order of these pairs.
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        // At value10 the index reaches two digits, so the printed numbers grow from five to six
        // digits: 93377 is followed by 103377.
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, so the output cannot show which of the eight
     * methods made it.
     */
    public void method2() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen println calls is separate, so lines from methods running at the same
     * time on different threads can interleave on System.out.
     */
    public void method3() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * Depends on no argument and no field, so every call prints the same fifteen lines. To keep
     * the eight methods in agreement, a value changed here must be changed in all of them.
     */
    public void method4() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * After System.setOut, these lines go to the replacement stream rather than the console.
     */
    public void method5() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * Statements run top to bottom with no branch or loop, which is what keeps the fifteen values
     * in ascending order.
     */
    public void method6() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * Within one call, 153377 is always the last line this method writes, so it marks the end of
     * that call's fifteen-line block.
     */
    public void method7() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        System.out.println(value15);
    }

    /**
     * Has the same body as the seven methods before it. It returns normally after the last line,
     * and none of its own statements throws.
     */
    public void method8() {
        int value1 = 13377;
        System.out.println(value1);
        int value2 = 23377;
        System.out.println(value2);
        int value3 = 33377;
        System.out.println(value3);
        int value4 = 43377;
        System.out.println(value4);
        int value5 = 53377;
        System.out.println(value5);
        int value6 = 63377;
        System.out.println(value6);
        int value7 = 73377;
        System.out.println(value7);
        int value8 = 83377;
        System.out.println(value8);
        int value9 = 93377;
        System.out.println(value9);
        int value10 = 103377;
        System.out.println(value10);
        int value11 = 113377;
        System.out.println(value11);
        int value12 = 123377;
        System.out.println(value12);
        int value13 = 133377;
        System.out.println(value13);
        int value14 = 143377;
        System.out.println(value14);
        int value15 = 153377;
        // The fifteenth and final println, so each call to method8 adds exactly fifteen lines to
        // the output.
        System.out.println(value15);
    }
}
