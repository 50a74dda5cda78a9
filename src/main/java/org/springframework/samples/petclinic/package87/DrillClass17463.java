/*
 * Provides a Spring bean with eight public methods, each printing the same fifteen constant
 * integers to standard output, one per line, with no return value. No fields exist, so nothing is
 * shared between methods or between calls, and any call order gives the same lines. Within a
 * method each literal is stored in a local and printed immediately, so lines appear in source
 * order value1 through value15. Each literal follows N*100000 + 17463 for index N from 1 to 15.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so Spring creates one shared instance when
 * this package is scanned. The package-private class is still instantiated, but only code in this
 * package can refer to its type.
 */
@Component
class DrillClass17463 {
    /**
     * Writes fifteen decimal lines from 117463 up to 1517463 via System.out.println(int). The
     * method reads no input and returns nothing, so printing is its only effect.
     */
    public void method1() {
        // Index 1 gives 1*100000 + 17463 = 117463. The next literal, 217463, adds another 100000,
        // as does each step after it.
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        // At index 10 the number gains a seventh digit: 10*100000 + 17463 = 1017463.
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        // The top value, 15*100000 + 17463 = 1517463, stays well inside the int range, whose
        // maximum is 2147483647.
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * Repeats method1's fifteen lines in the same order. The methods hold separate copies of the
     * literals, so editing one here affects only this method's output.
     */
    public void method2() {
        int value1 = 117463;
        // Each println is its own write to System.out, so output from other threads printing at
        // the same time may appear between these lines.
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * Identical output again. Because printing directly follows each assignment, moving a
     * statement pair moves its line in the output. Removing only a declaration breaks compilation
     * of its println.
     */
    public void method3() {
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * One call to each of method1 through method8 on a single thread prints 120 lines: the 117463
     * to 1517463 run eight times over.
     */
    public void method4() {
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * All values are locals created fresh on each call, so repeat calls need no reset and always
     * print the same fifteen lines.
     */
    public void method5() {
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * Output follows whatever stream System.out currently refers to, so redirecting it with
     * System.setOut redirects these lines too.
     */
    public void method6() {
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * Has no parameters and no error handling of its own. PrintStream, the type of System.out,
     * swallows I/O errors and exposes them through checkError instead of throwing.
     */
    public void method7() {
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

    /**
     * Final method of the eight. Its last printed line is 1517463, the same as every other method
     * in this class.
     */
    public void method8() {
        int value1 = 117463;
        System.out.println(value1);
        int value2 = 217463;
        System.out.println(value2);
        int value3 = 317463;
        System.out.println(value3);
        int value4 = 417463;
        System.out.println(value4);
        int value5 = 517463;
        System.out.println(value5);
        int value6 = 617463;
        System.out.println(value6);
        int value7 = 717463;
        System.out.println(value7);
        int value8 = 817463;
        System.out.println(value8);
        int value9 = 917463;
        System.out.println(value9);
        int value10 = 1017463;
        System.out.println(value10);
        int value11 = 1117463;
        System.out.println(value11);
        int value12 = 1217463;
        System.out.println(value12);
        int value13 = 1317463;
        System.out.println(value13);
        int value14 = 1417463;
        System.out.println(value14);
        int value15 = 1517463;
        System.out.println(value15);
    
    }

}
