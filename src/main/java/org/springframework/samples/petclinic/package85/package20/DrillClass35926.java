/*
 * Sends fixed integer constants to standard output, one per line, from a Spring bean exposing
 * eight public no-argument methods. Each method assigns fifteen local ints and prints every one
 * right away, so a call writes fifteen ascending lines, 135926 through 1535926, each literal being
 * the variable's index placed before the digits 35926. With no fields the methods share no state,
 * demand no call order and do not call one another. All eight print the same sequence, so the
 * output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package85.package20;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean; package-private access does not stop Spring
 * from creating it by reflection through the implicit no-argument constructor. The default
 * singleton scope shares one instance among all injection points, which is fine for concurrent use
 * because the class has no fields.
 */
@Component
class DrillClass35926 {

    /**
     * Takes no arguments and returns nothing; the whole effect is fifteen lines on System.out,
     * starting with 135926 and ending with 1535926, in source order.
     */
    public void method1() {
        // Every value is printed before the next is assigned, so the output sequence matches the
        // declaration sequence exactly; reordering pairs reorders lines.
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        // Starting at value10 the literals have seven digits, for example 1035926, and the
        // largest, value15 = 1535926, stays far under Integer.MAX_VALUE of 2147483647, so each
        // fits in an int without overflow.
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints, line for line. Because the bodies are independent copies,
     * altering a literal here does not affect method1.
     */
    public void method2() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * Holds only locals, so simultaneous calls cannot disturb each other's numbers, though their
     * lines can interleave on System.out because no lock spans the fifteen println calls.
     */
    public void method3() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * println(int) emits plain decimal digits without grouping, so value11 prints as 1135926 and
     * each line ends with the platform line separator.
     */
    public void method4() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * Each local is consumed by the single print after it and never read again, so the method
     * leaves no trace once it returns, apart from the written lines.
     */
    public void method5() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * A failed write raises no exception from these prints; PrintStream only records an error
     * flag, which System.out.checkError() exposes afterward.
     */
    public void method6() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each println, so a stream installed through System.setOut during
     * the call receives all lines printed after the switch.
     */
    public void method7() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }

    /**
     * Last method, identical in output to the rest; invoking all eight in sequence writes 120
     * lines, the 135926-to-1535926 run repeated eight times.
     */
    public void method8() {
        int value1 = 135926;
        System.out.println(value1);
        int value2 = 235926;
        System.out.println(value2);
        int value3 = 335926;
        System.out.println(value3);
        int value4 = 435926;
        System.out.println(value4);
        int value5 = 535926;
        System.out.println(value5);
        int value6 = 635926;
        System.out.println(value6);
        int value7 = 735926;
        System.out.println(value7);
        int value8 = 835926;
        System.out.println(value8);
        int value9 = 935926;
        System.out.println(value9);
        int value10 = 1035926;
        System.out.println(value10);
        int value11 = 1135926;
        System.out.println(value11);
        int value12 = 1235926;
        System.out.println(value12);
        int value13 = 1335926;
        System.out.println(value13);
        int value14 = 1435926;
        System.out.println(value14);
        int value15 = 1535926;
        System.out.println(value15);
    }
}
