/*
 * Prints a fixed series of integers to standard output, with no input, fields or shared state.
 * Each of the eight public methods adds the constant 10635 to each multiple of 100000 from 100000
 * to 1500000. It prints every sum on its own line, so one call writes fifteen lines, from 110635
 * up to 1510635. The methods are independent: none calls another, and none depends on a call
 * order. Spring can create the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package92.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a default-scoped instance of this package-private class. It
 * declares no constructor arguments or injected fields, so creating it requires no other beans.
 */
@Component
class DrillClass10635 {
    /**
     * Writes fifteen lines in ascending order. Line n holds 10635 plus n times 100000, for n from
     * 1 to 15, giving 110635 first and 1510635 last. The largest sum is well under
     * Integer.MAX_VALUE (2147483647), so the int arithmetic cannot overflow.
     */
    public void method1() {
        // First sum: 10635 + 100000 = 110635. Each value is printed right after it is computed, so
        // lines appear in declaration order.
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        // From here the sums have seven digits: 10635 + 1000000 = 1010635.
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        // The last and largest sum is 10635 + 1500000 = 1510635. After its print, the method
        // returns.
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. It reads and writes no state,
     * so repeated calls give identical output. Lines from calls running at the same time may
     * interleave on System.out.
     */
    public void method2() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Output identical to method1 and method2. Consecutive lines differ by exactly 100000, because
     * only the multiple of 100000 changes while 10635 stays fixed.
     */
    public void method3() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        // Eighth sum: 10635 + 800000 = 810635.
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Again fifteen println calls with the same sums. With no parameters and no return value, its
     * only effect is the text sent to standard output.
     */
    public void method4() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        // Fifth sum: 10635 + 500000 = 510635.
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 110635 to 1510635. All operands are int literals, so nothing
     * outside the method can change the values.
     */
    public void method5() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the earlier methods. Each local is assigned once and read
     * only by the print that follows it.
     */
    public void method6() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the series unchanged. Editing a step here affects only this method's output, because
     * the locals are not shared with other code.
     */
    public void method7() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen values in ascending order.
     */
    public void method8() {
        int value1 = 10635 + 100000;
        System.out.println(value1);
        int value2 = 10635 + 200000;
        System.out.println(value2);
        int value3 = 10635 + 300000;
        System.out.println(value3);
        int value4 = 10635 + 400000;
        System.out.println(value4);
        int value5 = 10635 + 500000;
        System.out.println(value5);
        int value6 = 10635 + 600000;
        System.out.println(value6);
        int value7 = 10635 + 700000;
        System.out.println(value7);
        int value8 = 10635 + 800000;
        System.out.println(value8);
        int value9 = 10635 + 900000;
        System.out.println(value9);
        int value10 = 10635 + 1000000;
        System.out.println(value10);
        int value11 = 10635 + 1100000;
        System.out.println(value11);
        int value12 = 10635 + 1200000;
        System.out.println(value12);
        int value13 = 10635 + 1300000;
        System.out.println(value13);
        int value14 = 10635 + 1400000;
        System.out.println(value14);
        // Final value: 10635 + 1500000 = 1510635. This is the upper end of the range every method
        // prints.
        int value15 = 10635 + 1500000;
        System.out.println(value15);
    }
}
