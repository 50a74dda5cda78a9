/*
 * Sends a fixed list of integers to standard output, one per line. Spring instantiates the class
 * as a component, and each of the eight methods repeats the same fifteen values in ascending order
 * without reading or changing any shared state. Calls are independent and repeatable: each one
 * prints the same lines regardless of what was called before. Every literal is its variable's
 * index followed by the digits 9395.
 */
package org.springframework.samples.petclinic.package96.package95;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton. There are no fields, so the single
 * instance keeps nothing between calls, whichever method is invoked.
 */
@Component
class DrillClass9395 {

    /**
     * Prints fifteen values from 19395 to 159395, one per line. Each local is set once and printed
     * immediately, so the statement order is the output order.
     */
    public void method1() {
        // Worked example: index 1 followed by 9395 gives 19395, a five-digit number, while index
        // 10 gives 109395, so the last six values print six digits.
        int value1 = 19395;
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        // 159395 is the largest value here and is far below the int maximum of 2147483647, so no
        // value overflows.
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are separate copies in each method, so
     * editing one method changes only that method's output.
     */
    public void method2() {
        int value1 = 19395;
        // println(int) prints the number in plain decimal without padding, then a line separator,
        // so this line reads 19395.
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * The output lands wherever System.out points when the method runs, which lets a caller
     * capture it by first installing another stream with System.setOut.
     */
    public void method3() {
        int value1 = 19395;
        // println does not throw on a failed write. PrintStream keeps an error flag, visible
        // through checkError, so this method completes normally even then.
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value: there is no input that can be null, empty or out of
     * range, and the printed lines are the only result.
     */
    public void method4() {
        int value1 = 19395;
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * When two threads run these methods together, their lines may alternate, because nothing here
     * treats the fifteen println calls as one unit.
     */
    public void method5() {
        int value1 = 19395;
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this method only, so they are distinct from the same names
     * in the other seven methods.
     */
    public void method6() {
        int value1 = 19395;
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * Calling this method alone prints fifteen lines, and running all eight methods once prints
     * 120 lines in identical groups of fifteen.
     */
    public void method7() {
        int value1 = 19395;
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        System.out.println(value15);
    }

    /**
     * The sequence is spelled out literally and not generated, so a sixteenth value has to be
     * added to each method by hand as a new local and println.
     */
    public void method8() {
        int value1 = 19395;
        System.out.println(value1);
        int value2 = 29395;
        System.out.println(value2);
        int value3 = 39395;
        System.out.println(value3);
        int value4 = 49395;
        System.out.println(value4);
        int value5 = 59395;
        System.out.println(value5);
        int value6 = 69395;
        System.out.println(value6);
        int value7 = 79395;
        System.out.println(value7);
        int value8 = 89395;
        System.out.println(value8);
        int value9 = 99395;
        System.out.println(value9);
        int value10 = 109395;
        System.out.println(value10);
        int value11 = 119395;
        System.out.println(value11);
        int value12 = 129395;
        System.out.println(value12);
        int value13 = 139395;
        System.out.println(value13);
        int value14 = 149395;
        System.out.println(value14);
        int value15 = 159395;
        // Finishes the call with 159395 and a line separator. There is no explicit flush
        // afterward, so any buffering is up to System.out.
        System.out.println(value15);
    }
}
