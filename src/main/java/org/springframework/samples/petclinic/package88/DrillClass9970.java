/*
 * Prints fixed integer constants to standard output and returns nothing. The class is a Spring
 * component with eight public no-argument methods, and each one declares fifteen local int values,
 * printing each immediately after its declaration. The methods share no state, so their call order
 * and call count do not matter. Every call prints the same fifteen lines, 19970 up to 159970 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass9970 {

    /**
     * No parameters, branches or return value, so there is no null, empty or failing input case.
     * Local k holds k × 10000 + 9970, so value1 = 1 × 10000 + 9970 = 19970 and value15 = 15 ×
     * 10000 + 9970 = 159970.
     */
    public void method1() {
        int value1 = 19970;
        // println(int) writes the number in decimal and then a line separator, so the first output
        // line reads 19970.
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        // The largest constant, 159970, sits far below Integer.MAX_VALUE (2147483647), so every
        // declaration here fits in int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. A constant changed here alone would make
     * this method's output diverge from the other seven.
     */
    public void method2() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        System.out.println(value15);
    }

    /**
     * Touches only its own locals. Calls on different threads may interleave their lines on
     * standard output, but each call's lines stay in declaration order.
     */
    public void method3() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after its declaration, giving the sequence 19970, 29970, 39970
     * and so on up to 159970.
     */
    public void method4() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        System.out.println(value15);
    }

    /**
     * Holds nothing from one call to the next, so two calls print two identical runs of fifteen
     * lines.
     */
    public void method5() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds at call time, so a stream installed by System.setOut
     * receives these lines instead.
     */
    public void method6() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        System.out.println(value15);
    }

    /**
     * Each value is 10000 above the one before it; for example value9 is 9 × 10000 + 9970 = 99970
     * and value10 is 109970.
     */
    public void method7() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        System.out.println(value15);
    }

    /**
     * Ends on value15 = 159970, the same last line as method1 through method7.
     */
    public void method8() {
        int value1 = 19970;
        System.out.println(value1);
        int value2 = 29970;
        System.out.println(value2);
        int value3 = 39970;
        System.out.println(value3);
        int value4 = 49970;
        System.out.println(value4);
        int value5 = 59970;
        System.out.println(value5);
        int value6 = 69970;
        System.out.println(value6);
        int value7 = 79970;
        System.out.println(value7);
        int value8 = 89970;
        System.out.println(value8);
        int value9 = 99970;
        System.out.println(value9);
        int value10 = 109970;
        System.out.println(value10);
        int value11 = 119970;
        System.out.println(value11);
        int value12 = 129970;
        System.out.println(value12);
        int value13 = 139970;
        System.out.println(value13);
        int value14 = 149970;
        System.out.println(value14);
        int value15 = 159970;
        // Final print of the class; the method then returns with no value.
        System.out.println(value15);
    }
}
