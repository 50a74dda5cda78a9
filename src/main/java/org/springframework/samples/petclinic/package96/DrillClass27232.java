/*
 * Writes a fixed set of integer constants to standard output and has no other effect. Each of the
 * eight public no-argument methods prints the same fifteen numbers in the same order, one per
 * line, so their outputs are identical. With no fields, the methods share no state and can be
 * called in any order, any number of times. Each constant equals the index in its variable's name
 * times 100000 plus 27232, giving an ascending series from 127232 to 1527232.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Spring component: when component scanning reaches this package, the container creates one bean
 * of this class, as singleton is the default scope. It has no fields and no constructor
 * parameters, so it depends on no other bean.
 */
@Component
class DrillClass27232 {

    /**
     * Prints fifteen values and returns nothing. Every local is assigned once and printed on the
     * next line, so the output order matches the declaration order.
     */
    public void method1() {
        // Example of the pattern: 1 × 100000 + 27232 = 127232, then 2 × 100000 + 27232 = 227232
        // for value2, so consecutive values differ by exactly 100000.
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        // First seven-digit constant, 10 × 100000 + 27232 = 1027232. The largest in the method,
        // 1527232, stays well under Integer.MAX_VALUE (2147483647), so no value overflows int.
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        // Closing print. println(int) writes the decimal digits and then a line separator, so a
        // call yields fifteen separate lines.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every constant and in order. The locals are declared per method, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        System.out.println(value15);
    }

    /**
     * Third copy; its fifteen lines match those of method1 and method2 exactly.
     */
    public void method3() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Nothing is kept once the method returns, so repeated calls print
     * the same lines each time.
     */
    public void method4() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        System.out.println(value15);
    }

    /**
     * Fifth identical method. Invoking all eight in turn prints the fifteen-line block eight
     * times, 120 lines.
     */
    public void method5() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        System.out.println(value15);
    }

    /**
     * Repeats the block. Values increase strictly within a call, so in the output a call's last
     * line, 1527232, is followed by the next call's smaller first line, 127232.
     */
    public void method6() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        System.out.println(value15);
    }

    /**
     * Seventh copy. With no parameters and no return value, its only visible effect is what it
     * writes to standard output.
     */
    public void method7() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen constants as the others.
     */
    public void method8() {
        int value1 = 127232;
        System.out.println(value1);
        int value2 = 227232;
        System.out.println(value2);
        int value3 = 327232;
        System.out.println(value3);
        int value4 = 427232;
        System.out.println(value4);
        int value5 = 527232;
        System.out.println(value5);
        int value6 = 627232;
        System.out.println(value6);
        int value7 = 727232;
        System.out.println(value7);
        int value8 = 827232;
        System.out.println(value8);
        int value9 = 927232;
        System.out.println(value9);
        int value10 = 1027232;
        System.out.println(value10);
        int value11 = 1127232;
        System.out.println(value11);
        int value12 = 1227232;
        System.out.println(value12);
        int value13 = 1327232;
        System.out.println(value13);
        int value14 = 1427232;
        System.out.println(value14);
        int value15 = 1527232;
        // Last line printed by this method. If System.setOut has redirected System.out, the output
        // goes to the replacement stream.
        System.out.println(value15);
    }
}
