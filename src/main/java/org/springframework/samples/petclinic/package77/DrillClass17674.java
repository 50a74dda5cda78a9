/*
 * Sends constant integers to standard output and does nothing more. The class is a field-less
 * Spring component, so the container makes it with the default constructor and no method leaves
 * state behind. Each of the eight public methods prints the same fifteen numbers in the same
 * order, one per line, without calling the others. That means call order and repetition make no
 * difference to what appears. The values go from 117674 to 1517674, well inside the int range.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

// Drill class 17674
@Component
class DrillClass17674 {

    /**
     * Prints fifteen ascending lines. The k-th value is k times 100000 plus 17674, so value1 is
     * 117674 and value15 is 1517674. With no inputs, each call produces exactly this output.
     */
    public void method1() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        // The leading part becomes two digits here, so the output widens from six to seven digits,
        // for example 917674 then 1017674. The top value, 1517674, is far below Integer.MAX_VALUE,
        // so nothing overflows.
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. The bodies are separate copies, so any change to the
     * values must be made in both to keep them in step.
     */
    public void method2() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * Output matches method1. Each assignment is followed at once by its print, so the order of
     * the pairs in the source is the order on the console.
     */
    public void method3() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods. A component is one shared bean by default, and with
     * no fields concurrent calls need no locking, though their lines can interleave on standard
     * output.
     */
    public void method4() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * Same output: 117674 through 1517674 in steps of 100000.
     */
    public void method5() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * Same values again. No local is used after its own println, so each variable only carries one
     * constant to one print call.
     */
    public void method6() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * Identical output. println(int) writes the decimal text plus the platform line separator, so
     * each number sits alone on its line.
     */
    public void method7() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        int value15 = 1517674;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, printing the same lines as all the others. Which method a
     * caller picks does not change the output.
     */
    public void method8() {
        int value1 = 117674;
        System.out.println(value1);
        int value2 = 217674;
        System.out.println(value2);
        int value3 = 317674;
        System.out.println(value3);
        int value4 = 417674;
        System.out.println(value4);
        int value5 = 517674;
        System.out.println(value5);
        int value6 = 617674;
        System.out.println(value6);
        int value7 = 717674;
        System.out.println(value7);
        int value8 = 817674;
        System.out.println(value8);
        int value9 = 917674;
        System.out.println(value9);
        int value10 = 1017674;
        System.out.println(value10);
        int value11 = 1117674;
        System.out.println(value11);
        int value12 = 1217674;
        System.out.println(value12);
        int value13 = 1317674;
        System.out.println(value13);
        int value14 = 1417674;
        System.out.println(value14);
        // The final value, 1517674, is 15 times 100000 plus 17674 and completes the ascending
        // sequence.
        int value15 = 1517674;
        System.out.println(value15);
    }
}
