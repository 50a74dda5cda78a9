/*
 * Writes a fixed run of integers to standard output from a Spring-created bean. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each as soon as it is set, giving
 * fifteen ascending lines per call. No fields exist, so the methods share nothing, can be called
 * in any order or repeatedly, and always print the same lines. None takes arguments or returns
 * anything.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and Spring builds a single shared instance under the
 * default singleton scope. Its package-private access still allows that, but only code in this
 * package can name the type.
 */
@Component
class DrillClass540 {
    /**
     * The k-th value is k times 1000 plus 540, giving 1540, 2540, 3540 up to 15540. Consecutive
     * printed lines differ by exactly 1000.
     */
    public void method1() {
        int value1 = 1540;
        // Because each print follows its own assignment, the printed order is the declaration
        // order. Moving one assignment and print pair moves that line in the output.
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        // The biggest value here, 15540, is tiny next to Integer.MAX_VALUE of 2147483647, so int
        // holds every literal with no risk of overflow. Each prints as plain decimal.
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value and in the same order, so both produce identical output. A
     * constant changed in one method does not carry over to any other.
     */
    public void method2() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * Taking no parameters and reading no fields, this method prints the same fifteen lines on
     * every call.
     */
    public void method3() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * Starts with 1540 and ends with 15540, exactly as the methods before it do.
     */
    public void method4() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call alone, so no value survives into a later call of this or
     * any sibling method.
     */
    public void method5() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out points at during the call. A test can redirect them with
     * System.setOut and read back these fifteen values.
     */
    public void method6() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * Constant assignments cannot fail. PrintStream swallows write errors into a flag that
     * checkError exposes, so this method returns normally even when the underlying write fails.
     */
    public void method7() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as every other method here, from 1540 to 15540 in
     * steps of 1000, whichever method a caller chooses.
     */
    public void method8() {
        int value1 = 1540;
        System.out.println(value1);
        int value2 = 2540;
        System.out.println(value2);
        int value3 = 3540;
        System.out.println(value3);
        int value4 = 4540;
        System.out.println(value4);
        int value5 = 5540;
        System.out.println(value5);
        int value6 = 6540;
        System.out.println(value6);
        int value7 = 7540;
        System.out.println(value7);
        int value8 = 8540;
        System.out.println(value8);
        int value9 = 9540;
        System.out.println(value9);
        int value10 = 10540;
        System.out.println(value10);
        int value11 = 11540;
        System.out.println(value11);
        int value12 = 12540;
        System.out.println(value12);
        int value13 = 13540;
        System.out.println(value13);
        int value14 = 14540;
        System.out.println(value14);
        int value15 = 15540;
        System.out.println(value15);
    }
}
