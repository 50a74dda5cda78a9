/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed bean. No method takes input, reads a field or calls another, so
 * calls can happen in any order and always print the same thing. Each method declares fifteen
 * local ints and prints each right after declaring it. The nth value is n × 100000 + 12774, so
 * every method prints 112774, 212774, and so on up to 1512774.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and Spring builds it with the default
 * constructor. It has no fields, so the instance holds no state between calls.
 */
@Component
class DrillClass12774 {
    
    /**
     * Writes fifteen lines rising by 100000 each, from 112774 to 1512774. It has no parameters and
     * no return value.
     */
    public void method1() {
        // For n = 1: 1 × 100000 + 12774 = 112774. Each later value is 100000 more than the one
        // before.
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                // For n = 10: 10 × 100000 + 12774 = 1012774. This is where the printed numbers
                // grow from six to seven digits.
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                // The largest value, 1512774, is well within int range, so no value overflows.
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its literals are separate, so editing one changes
     * only this method.
     */
    public void method2() {
        int value1 = 112774;
                // Each println is its own call, so concurrent output from another thread can be
                // interleaved between these lines.
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * Prints the ascending sequence from 112774 to 1512774 once per call.
     */
    public void method3() {
        // Each value is printed as soon as it is declared, so the source order of the pairs is the
        // order of the output lines.
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * There are no conditions or loops, so every call prints all fifteen lines in the same order.
     */
    public void method4() {
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * Gives output identical to each other method of this class.
     */
    public void method5() {
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * Prints the same sequence; no local is used again after it is printed.
     */
    public void method6() {
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                // For n = 15: 15 × 100000 + 12774 = 1512774, the final value printed.
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * Prints the fifteen values from 112774 to 1512774 in ascending order.
     */
    public void method7() {
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                int value15 = 1512774;
                System.out.println(value15);
    }

    /**
     * The last method of the class repeats the same fifteen-line output as the other seven.
     */
    public void method8() {
        int value1 = 112774;
                System.out.println(value1);
                int value2 = 212774;
                System.out.println(value2);
                int value3 = 312774;
                System.out.println(value3);
                int value4 = 412774;
                System.out.println(value4);
                int value5 = 512774;
                System.out.println(value5);
                int value6 = 612774;
                System.out.println(value6);
                int value7 = 712774;
                System.out.println(value7);
                int value8 = 812774;
                System.out.println(value8);
                int value9 = 912774;
                System.out.println(value9);
                int value10 = 1012774;
                System.out.println(value10);
                int value11 = 1112774;
                System.out.println(value11);
                int value12 = 1212774;
                System.out.println(value12);
                int value13 = 1312774;
                System.out.println(value13);
                int value14 = 1412774;
                System.out.println(value14);
                int value15 = 1512774;
                // This final println ends the method, which returns without a value.
                System.out.println(value15);
    }
}
