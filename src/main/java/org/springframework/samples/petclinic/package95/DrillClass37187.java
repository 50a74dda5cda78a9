/*
 * Prints constant integers to standard output. Each of the eight public void methods has no
 * parameters and emits fifteen int literals through System.out.println, one line each. The class
 * declares no fields, so its methods share no state, can run in any order and print identical
 * lines on every call. It is a Spring component that scanning can turn into a bean, and none of
 * its methods calls another.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class with its implicit constructor. The bean
 * has no fields and so needs nothing injected.
 */
@Component
class DrillClass37187 {
    /**
     * Emits value1 through value15 in sequence. Each literal is 100000 above the last, going from
     * 137187 to 1537187, all far below the int maximum.
     */
    public void method1() {
        // Each value is assigned and then printed on the following line. Dropping a pair removes
        // only that line of output.
        int value1 = 137187;
        // println on System.out reports write failures only through the PrintStream error flag
        // checked by checkError, never as an exception to this method's caller.
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        // The 100000 step moves the values from six digits to seven: value9 is 937187 and value10
        // is 1037187, so later lines print one character longer.
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        // Returning void after this print means the caller gets no signal about whether the output
        // succeeded.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen literals in the same order as method1, so the printed output does
     * not reveal which method ran.
     */
    public void method2() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        System.out.println(value15);
    }

    /**
     * No conditions or loops, only paired assignments and prints, so the method runs identically
     * each time.
     */
    public void method3() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        System.out.println(value15);
    }

    /**
     * Reads no arguments or fields, so every call prints the same lines.
     */
    public void method4() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared bean all print to System.out, and their lines may
     * mix in the output.
     */
    public void method5() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        System.out.println(value15);
    }

    /**
     * All its values are locals, so it influences the rest of the class only through what it
     * prints.
     */
    public void method6() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        System.out.println(value15);
    }

    /**
     * A literal changed here changes only this method's output, since each method declares its own
     * values.
     */
    public void method7() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence ending at 1537187.
     */
    public void method8() {
        int value1 = 137187;
        System.out.println(value1);
        int value2 = 237187;
        System.out.println(value2);
        int value3 = 337187;
        System.out.println(value3);
        int value4 = 437187;
        System.out.println(value4);
        int value5 = 537187;
        System.out.println(value5);
        int value6 = 637187;
        System.out.println(value6);
        int value7 = 737187;
        System.out.println(value7);
        int value8 = 837187;
        System.out.println(value8);
        int value9 = 937187;
        System.out.println(value9);
        int value10 = 1037187;
        System.out.println(value10);
        int value11 = 1137187;
        System.out.println(value11);
        int value12 = 1237187;
        System.out.println(value12);
        int value13 = 1337187;
        System.out.println(value13);
        int value14 = 1437187;
        System.out.println(value14);
        int value15 = 1537187;
        // Last print in the class. The method then returns, leaving only the fifteen lines it
        // wrote.
        System.out.println(value15);
    }
}
