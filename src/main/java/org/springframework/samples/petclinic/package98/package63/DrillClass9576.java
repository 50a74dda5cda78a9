/*
 * Prints a fixed arithmetic series to standard output. Each of the eight public methods computes
 * fifteen int values, starting at 19576 and rising by 10000 per step up to 159576, and prints each
 * one on its own line right after computing it. No method takes arguments or touches a field, so
 * calls are independent: any method, in any order, prints the same fifteen numbers. The largest
 * value, 159576, is far below the int limit, so no addition overflows.
 */
package org.springframework.samples.petclinic.package98.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean. A single
 * shared instance is enough because the class keeps no state between calls.
 */
@Component
class DrillClass9576 {

    /**
     * Prints 15 lines in order: 19576, 29576, 39576 and so on through 159576.
     */
    public void method1() {
        // Unlike the sum-based values later in the chain, value1 is a plain literal, so the chain
        // starts at exactly 19576 with no offset.
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        // value15 ignores value14 and adds 140000 (14 × 10000) to the base. 19576 + 140000 =
        // 159576 = 149576 + 10000, so the spacing stays even; editing this constant without
        // matching the chain would break it.
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Same output as method1. The value at position N equals 19576 + (N - 1) × 10000; for example,
     * value6 = 19576 + 50000 = 69576.
     */
    public void method2() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        // value9 (99576) becomes value10 (109576), the first six-digit number printed, so the
        // output lines widen by one character here.
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Repeats the series. It shares only the System.out stream with the other methods, so earlier
     * calls do not affect what it prints.
     */
    public void method3() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        // Worked step: value13 = 129576 + 10000 = 139576.
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Same series. Each line reads the variable assigned just before it, so the additions must
     * keep this order to compile and to print the same values.
     */
    public void method4() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. Consecutive printed numbers always differ by exactly 10000,
     * including the gap from value14 to value15.
     */
    public void method5() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Same series. The last five values are 119576, 129576, 139576, 149576 and 159576.
     */
    public void method6() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Same series. value8 = 19576 + 7 × 10000 = 89576, the midpoint of the fifteen printed values.
     */
    public void method7() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It prints 159576 last and returns nothing, so the
     * fifteen output lines are its only effect.
     */
    public void method8() {
        int value1 = 19576;
        System.out.println(value1);
        int value2 = value1 + 10000;
        System.out.println(value2);
        int value3 = value2 + 10000;
        System.out.println(value3);
        int value4 = value3 + 10000;
        System.out.println(value4);
        int value5 = value4 + 10000;
        System.out.println(value5);
        int value6 = value5 + 10000;
        System.out.println(value6);
        int value7 = value6 + 10000;
        System.out.println(value7);
        int value8 = value7 + 10000;
        System.out.println(value8);
        int value9 = value8 + 10000;
        System.out.println(value9);
        int value10 = value9 + 10000;
        System.out.println(value10);
        int value11 = value10 + 10000;
        System.out.println(value11);
        int value12 = value11 + 10000;
        System.out.println(value12);
        int value13 = value12 + 10000;
        System.out.println(value13);
        int value14 = value13 + 10000;
        System.out.println(value14);
        // Rebuilt from the base 19576 rather than from value14. The result, 159576, still
        // continues the 10000 spacing.
        int value15 = 19576 + 140000;
        System.out.println(value15);
    }


}
