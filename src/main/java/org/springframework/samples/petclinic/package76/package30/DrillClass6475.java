/*
 * Prints fixed integer sequences to standard output from a Spring bean that keeps no state. Each
 * of the eight public methods assigns fifteen int literals to locals and prints each one right
 * after its declaration, giving fifteen lines per call. The methods share no fields and take no
 * input, so they can be called in any order or repeatedly with the same result. The class calls
 * none of its own methods; only outside callers trigger output.
 */
package org.springframework.samples.petclinic.package76.package30;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a scan that covers this package
 * registers a single bean built through the implicit no-argument constructor, regardless of the
 * package-private visibility.
 */
@Component
class DrillClass6475 {

    /**
     * The literals follow value k = k * 10000 + 6475, so the step here is 10000 rather than
     * 100000. The printed lines run 16475, 26475, up to 156475, each written by println(int) as
     * decimal text plus a line separator.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the lines appear in exactly
        // the order the values are assigned.
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        // value10 is the first six-digit value (10 * 10000 + 6475 = 106475), so the lines widen
        // from five to six characters from this point on.
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        // The top value, 156475, is the smallest maximum of the three sequences and stays well
        // inside the int range, so overflow cannot occur.
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared state, calling order between the
     * two makes no difference.
     */
    public void method2() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * Uses its own copy of the literals, so editing the numbers in one method leaves the others
     * printing the old values.
     */
    public void method3() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out holds at call time, so an earlier System.setOut
     * reroutes them.
     */
    public void method4() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * Parallel calls can interleave lines from different methods, because no lock spans the
     * fifteen println calls.
     */
    public void method5() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * PrintStream keeps write errors in an internal flag instead of throwing, so a broken output
     * stream does not surface as an exception here.
     */
    public void method6() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * All fifteen values live only in this call's stack frame; nothing on the bean changes between
     * calls.
     */
    public void method7() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }

    /**
     * The last method prints the same run, 16475 through 156475 in steps of 10000.
     */
    public void method8() {
        int value1 = 16475;
        System.out.println(value1);
        int value2 = 26475;
        System.out.println(value2);
        int value3 = 36475;
        System.out.println(value3);
        int value4 = 46475;
        System.out.println(value4);
        int value5 = 56475;
        System.out.println(value5);
        int value6 = 66475;
        System.out.println(value6);
        int value7 = 76475;
        System.out.println(value7);
        int value8 = 86475;
        System.out.println(value8);
        int value9 = 96475;
        System.out.println(value9);
        int value10 = 106475;
        System.out.println(value10);
        int value11 = 116475;
        System.out.println(value11);
        int value12 = 126475;
        System.out.println(value12);
        int value13 = 136475;
        System.out.println(value13);
        int value14 = 146475;
        System.out.println(value14);
        int value15 = 156475;
        System.out.println(value15);
    }
}
