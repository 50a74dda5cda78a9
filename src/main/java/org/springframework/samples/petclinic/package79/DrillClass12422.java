/*
 * Writes a fixed series of int constants to standard output and keeps no state. Each of the eight
 * public methods assigns fifteen local ints and prints each right after its assignment, so any
 * call yields the same fifteen lines in one fixed order. Nothing is passed in, returned or stored
 * in fields. Calls therefore neither depend on nor affect one another and can happen in any order
 * or number.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate. When this package is scanned, the container
 * can build an instance with the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass12422 {

    /**
     * Prints fifteen constants one after another. Each step adds 100000 while the last five digits
     * stay fixed, so the lines run 112422, 212422 and so on up to 1512422.
     */
    public void method1() {
        // The largest literal, 1512422, is far under the int limit of 2147483647, so no value
        // overflows.
        int value1 = 112422;
        // println(int) prints the decimal form and then a line separator. Pairing each print with
        // its own assignment keeps the output in the locals' numeric order.
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        // After this final print the method simply returns. PrintStream does not throw on write
        // failure but sets an error flag that callers could check, so output errors pass silently
        // here.
        System.out.println(value15);
    }

    /**
     * Its literals match method1 exactly, so its output does too. The methods share no constant,
     * so a value changed in one does not change the others.
     */
    public void method2() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

    /**
     * Identical output again. No lock spans the whole method, so concurrent callers may see their
     * fifteen-line blocks interleaved line by line.
     */
    public void method3() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

    /**
     * Adds exactly fifteen lines per call, the same as each sibling method.
     */
    public void method4() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

    /**
     * Fresh locals on each call mean repeated invocations print the same values and build up no
     * state.
     */
    public void method5() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

    /**
     * The same local names appear in every method, which Java allows since each body has its own
     * scope.
     */
    public void method6() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

    /**
     * Prints 112422 through 1512422 once more. The fifteenth value works out as 15 × 100000 +
     * 12422 = 1512422.
     */
    public void method7() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

    /**
     * Final method with the same body. The class never closes or redirects System.out, so later
     * output from elsewhere continues normally.
     */
    public void method8() {
        int value1 = 112422;
        System.out.println(value1);
        int value2 = 212422;
        System.out.println(value2);
        int value3 = 312422;
        System.out.println(value3);
        int value4 = 412422;
        System.out.println(value4);
        int value5 = 512422;
        System.out.println(value5);
        int value6 = 612422;
        System.out.println(value6);
        int value7 = 712422;
        System.out.println(value7);
        int value8 = 812422;
        System.out.println(value8);
        int value9 = 912422;
        System.out.println(value9);
        int value10 = 1012422;
        System.out.println(value10);
        int value11 = 1112422;
        System.out.println(value11);
        int value12 = 1212422;
        System.out.println(value12);
        int value13 = 1312422;
        System.out.println(value13);
        int value14 = 1412422;
        System.out.println(value14);
        int value15 = 1512422;
        System.out.println(value15);
    }

}
