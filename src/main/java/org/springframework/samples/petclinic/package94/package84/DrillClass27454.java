package org.springframework.samples.petclinic.package94.package84;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this class as a bean even though it is package-private. It has
 * no fields, so the one shared instance carries no state from one call to the next.
 */
@Component
class DrillClass27454 {

    /**
     * Prints fifteen lines to standard output, one number per line, in ascending order. It takes
     * no input and returns nothing, so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Drill statement 1
        int value1 = 127454;
        // Each value is the statement number times 100000 plus 27454, so statement 1 gives 1 *
        // 100000 + 27454 = 127454.
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        // The rule holds for two-digit statements too: 10 * 100000 + 27454 = 1027454.
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        // The largest value is 15 * 100000 + 27454 = 1527454, well below Integer.MAX_VALUE, so no
        // value overflows int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the printed text alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Nothing here synchronizes across the fifteen calls, so concurrent
     * calls on the shared bean may interleave their lines.
     */
    public void method3() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }

    /**
     * Same output as method1; keep the values in step with the other methods if the rule changes.
     */
    public void method4() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 127454 up to 1527454.
     */
    public void method5() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 127454 up to 1527454.
     */
    public void method6() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 127454 up to 1527454.
     */
    public void method7() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }

    /**
     * Same output as method1, fifteen lines from 127454 up to 1527454.
     */
    public void method8() {
        // Drill statement 1
        int value1 = 127454;
        System.out.println(value1);
        // Drill statement 2
        int value2 = 227454;
        System.out.println(value2);
        // Drill statement 3
        int value3 = 327454;
        System.out.println(value3);
        // Drill statement 4
        int value4 = 427454;
        System.out.println(value4);
        // Drill statement 5
        int value5 = 527454;
        System.out.println(value5);
        // Drill statement 6
        int value6 = 627454;
        System.out.println(value6);
        // Drill statement 7
        int value7 = 727454;
        System.out.println(value7);
        // Drill statement 8
        int value8 = 827454;
        System.out.println(value8);
        // Drill statement 9
        int value9 = 927454;
        System.out.println(value9);
        // Drill statement 10
        int value10 = 1027454;
        System.out.println(value10);
        // Drill statement 11
        int value11 = 1127454;
        System.out.println(value11);
        // Drill statement 12
        int value12 = 1227454;
        System.out.println(value12);
        // Drill statement 13
        int value13 = 1327454;
        System.out.println(value13);
        // Drill statement 14
        int value14 = 1427454;
        System.out.println(value14);
        // Drill statement 15
        int value15 = 1527454;
        System.out.println(value15);
    }
}
