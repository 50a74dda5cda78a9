/*
 * Prints a fixed series of integers to standard output. It takes no input and keeps no fields or
 * shared state. Each of the eight public methods adds the constant 42324 to each multiple of
 * 100000 from 100000 to 1500000. It prints every sum on its own line, so one call writes fifteen
 * lines, from 142324 up to 1542324. The methods do not call one another and need no call order, so
 * any of them gives the same output each time it runs. Spring can create the class as a bean
 * through its component annotation.
 */
package org.springframework.samples.petclinic.package92.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create one default-scoped instance of this package-private class.
 * It has no constructor parameters and no injected dependencies, so building it needs nothing else
 * from the application context.
 */
@Component
class DrillClass42324 {
    /**
     * Writes fifteen lines to System.out in ascending order. Each value is 42324 plus n times
     * 100000, for n from 1 to 15. For example, n = 1 gives 142324 and n = 15 gives 1542324. The
     * largest sum is far below Integer.MAX_VALUE (2147483647), so none of the int additions can
     * overflow.
     */
    public void method1() {
        // First sum: 42324 + 100000 = 142324. Each value is printed before the next one is
        // computed, so the output order matches the declaration order.
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        // The sums reach seven digits from here on: 42324 + 1000000 = 1042324.
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        // The last and largest sum is 42324 + 1500000 = 1542324. Nothing follows its print, so the
        // method then returns with no value.
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, from 142324 through 1542324.
     * It reads and changes no state, so it gives the same result whenever it runs. If several
     * calls run at once, their lines may interleave on System.out.
     */
    public void method2() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1 and method2. The step between consecutive lines is a
     * constant 100000, because only the multiple of 100000 changes while 42324 stays fixed.
     */
    public void method3() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        // Eighth sum: 42324 + 800000 = 842324.
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * Again fifteen println calls with the same sums. The method has no parameters and no return
     * value, so its only effect is the text written to standard output.
     */
    public void method4() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        // Fifth sum: 42324 + 500000 = 542324.
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 142324 to 1542324. The values are built from int literals
     * alone, so no outside state can change them.
     */
    public void method5() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the earlier methods. Each local variable is assigned once
     * and used only by the print that follows it.
     */
    public void method6() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the series again, unchanged. Adding or removing a step here would change only this
     * method's output, since no other code shares these locals.
     */
    public void method7() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values in the same ascending order.
     */
    public void method8() {
        int value1 = 42324 + 100000;
        System.out.println(value1);
        int value2 = 42324 + 200000;
        System.out.println(value2);
        int value3 = 42324 + 300000;
        System.out.println(value3);
        int value4 = 42324 + 400000;
        System.out.println(value4);
        int value5 = 42324 + 500000;
        System.out.println(value5);
        int value6 = 42324 + 600000;
        System.out.println(value6);
        int value7 = 42324 + 700000;
        System.out.println(value7);
        int value8 = 42324 + 800000;
        System.out.println(value8);
        int value9 = 42324 + 900000;
        System.out.println(value9);
        int value10 = 42324 + 1000000;
        System.out.println(value10);
        int value11 = 42324 + 1100000;
        System.out.println(value11);
        int value12 = 42324 + 1200000;
        System.out.println(value12);
        int value13 = 42324 + 1300000;
        System.out.println(value13);
        int value14 = 42324 + 1400000;
        System.out.println(value14);
        // Final value: 42324 + 1500000 = 1542324. This is the top of the range that every method
        // prints.
        int value15 = 42324 + 1500000;
        System.out.println(value15);
    }
}
