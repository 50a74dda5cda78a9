/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With no fields,
 * the eight public methods share no state, take no arguments and return nothing, so they can be
 * called in any order with the same result. Each method assigns fifteen int locals, value1 through
 * value15, and prints each right away, writing exactly fifteen lines per call. Every method
 * repeats the same fifteen constants in the same order, so all eight print identical output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, which is a singleton unless a scope is
 * given. Since there are no fields, that single instance gives every caller the same behaviour.
 */
@Component
class DrillClass42128 {
    /**
     * Writes fifteen lines of decimal numbers in declaration order. Printing to System.out is its
     * only side effect, and nothing is returned.
     */
    public void method1() {
        // The constants follow the rule valueN = N × 100000 + 42128. For example, value1 is 1 ×
        // 100000 + 42128 = 142128.
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        // For the fifth constant, 5 × 100000 + 42128 = 542128. Each print precedes the next
        // assignment, which keeps the output ordered from value1 to value15.
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        // Once the index reaches two digits, the constants become seven digits long: 10 × 100000 +
        // 42128 = 1042128.
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 42128 = 1542128, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here is near overflow.
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order as method1, so the two outputs are identical. It
     * neither reads nor writes any state.
     */
    public void method2() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * Works independently of the other methods and prints fifteen lines, starting at 142128 and
     * ending at 1542128.
     */
    public void method3() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants once more, each 100000 above the one before it.
     */
    public void method4() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * Matches method1's output exactly; repeated calls just print the fifteen lines again.
     */
    public void method5() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls, so if several threads run these methods together
     * their lines can interleave.
     */
    public void method6() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, with each local read exactly once, right after it is assigned.
     */
    public void method7() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one returns after printing value15, and the fifteen
     * output lines are its only lasting effect.
     */
    public void method8() {
        int value1 = 142128;
        System.out.println(value1);
        int value2 = 242128;
        System.out.println(value2);
        int value3 = 342128;
        System.out.println(value3);
        int value4 = 442128;
        System.out.println(value4);
        int value5 = 542128;
        System.out.println(value5);
        int value6 = 642128;
        System.out.println(value6);
        int value7 = 742128;
        System.out.println(value7);
        int value8 = 842128;
        System.out.println(value8);
        int value9 = 942128;
        System.out.println(value9);
        int value10 = 1042128;
        System.out.println(value10);
        int value11 = 1142128;
        System.out.println(value11);
        int value12 = 1242128;
        System.out.println(value12);
        int value13 = 1342128;
        System.out.println(value13);
        int value14 = 1442128;
        System.out.println(value14);
        int value15 = 1542128;
        System.out.println(value15);
    }
}
