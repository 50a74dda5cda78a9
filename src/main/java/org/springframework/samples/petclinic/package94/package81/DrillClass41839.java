package org.springframework.samples.petclinic.package94.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean even though it is package-private. It has
 * no fields, so the one shared instance carries no state from one call to the next.
 */
@Component
class DrillClass41839 {

    /**
     * Prints fifteen lines to standard output, one number per line, in ascending order. It takes
     * no input and returns nothing, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Drill statement 1
        int value1 = 141839;
        // Each value is the statement number times 100000 plus 41839, so statement 1 gives 1 *
        // 100000 + 41839 = 141839.
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        // The rule holds for two-digit statements too: 10 * 100000 + 41839 = 1041839.
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        // The largest value is 15 * 100000 + 41839 = 1541839, well below Integer.MAX_VALUE, so no
        // value overflows int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the printed text alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing here synchronizes across the fifteen calls, so concurrent
     * calls on the shared bean may interleave their lines.
     */
    public void method3() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }

    /**
     * Same output as method1; keep the values in step with the other methods if the rule changes.
     */
    public void method4() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 141839 up to 1541839.
     */
    public void method5() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 141839 up to 1541839.
     */
    public void method6() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 141839 up to 1541839.
     */
    public void method7() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 141839 up to 1541839.
     */
    public void method8() {
        // Drill statement 1
        int value1 = 141839;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 241839;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 341839;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 441839;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 541839;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 641839;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 741839;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 841839;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 941839;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1041839;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1141839;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1241839;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1341839;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1441839;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1541839;
        System.out.println(value15);
    }
}
