/*
 * Provides a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times, with the same output. Each method
 * assigns a literal to a local and prints it at once, so output order follows source order from
 * value1 to value15. Every literal equals N*100000 + 17427, where N is the value's index from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a singleton bean when its package is covered by component scanning.
 * Spring can instantiate a package-private class through its default constructor, but code outside
 * this package cannot name the type.
 */
@Component
class DrillClass17427 {
    /**
     * Prints 117427, 217427 and so on up to 1517427, fifteen lines in all, through
     * System.out.println(int). That call writes each value in decimal followed by the line
     * separator.
     */
    public void method1() {
        // First value: 1*100000 + 17427 = 117427. Each later literal raises the leading index by
        // one, so value2 is 217427.
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        // The index reaches two digits here, so the printed number grows to seven digits:
        // 10*100000 + 17427 = 1017427.
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        // The largest value, 15*100000 + 17427 = 1517427, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. The two share no data,
     * so changing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 117427;
        // Each println is a separate write, so lines written to System.out by another thread at
        // the same time can land between these lines.
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * Same output again. Each value is printed right after it is assigned, so swapping two
     * statement pairs swaps the printed order. Deleting a declaration without its println fails to
     * compile.
     */
    public void method3() {
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * Calling method1 through method8 once each on one thread yields 120 lines: eight repeats of
     * the run from 117427 to 1517427.
     */
    public void method4() {
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * Each local lives only for this call, so there is nothing to reset between calls, and a
     * second call prints the same fifteen lines.
     */
    public void method5() {
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * If System.out has been replaced through System.setOut, these values go to that stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * Takes no arguments and has no failure path of its own. The PrintStream behind System.out
     * does not throw on write errors but records them for checkError.
     */
    public void method7() {
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

    /**
     * Last of the eight identical printers. Like every other method here, its output ends with
     * 1517427.
     */
    public void method8() {
        int value1 = 117427;
        System.out.println(value1);
        int value2 = 217427;
        System.out.println(value2);
        int value3 = 317427;
        System.out.println(value3);
        int value4 = 417427;
        System.out.println(value4);
        int value5 = 517427;
        System.out.println(value5);
        int value6 = 617427;
        System.out.println(value6);
        int value7 = 717427;
        System.out.println(value7);
        int value8 = 817427;
        System.out.println(value8);
        int value9 = 917427;
        System.out.println(value9);
        int value10 = 1017427;
        System.out.println(value10);
        int value11 = 1117427;
        System.out.println(value11);
        int value12 = 1217427;
        System.out.println(value12);
        int value13 = 1317427;
        System.out.println(value13);
        int value14 = 1417427;
        System.out.println(value14);
        int value15 = 1517427;
        System.out.println(value15);
    
    }

}
