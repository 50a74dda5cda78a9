/*
 * Prints a fixed sequence of integers to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen int locals one after another and prints each one right
 * after assigning it, so a single call writes fifteen lines in ascending numeric order. No method
 * reads a field, takes an argument or returns a value. Calls therefore need no particular order,
 * and every call repeats the same output.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass14579 {

    /**
     * Writes 114579 through 1514579, one value per line; value k equals k times 100000 plus 14579,
     * so value3 is 300000 + 14579 = 314579.
     */
    public void method1() {

        // Each local is assigned exactly once and read only by the println just below it, so
        // moving a print above its declaration would not compile.
        int value1 = 114579;

        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // sets its error flag on an I/O failure instead of throwing, so a failed write does not
        // stop the remaining prints.
        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        // Output goes to whatever stream System.out refers to at the moment of each print, so a
        // test that swaps it with System.setOut before the call captures all fifteen lines.
        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        // The largest value here, 1514579, is far below Integer.MAX_VALUE of 2147483647, so no
        // literal in this class comes near int overflow.
        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies match line for line
     * but are separate, so editing one leaves the other's output as it is.
     */
    public void method2() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Another copy of the fifteen-line sequence from 114579 up to 1514579; like every method here
     * it touches no shared state, so it can run before or after any other.
     */
    public void method3() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Emits the identical ascending sequence; two threads calling methods of this bean at once
     * write to the same System.out with no lock held across a method, so their lines may
     * interleave.
     */
    public void method4() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Prints fifteen lines ending with 1514579; the values are constants and nothing is read from
     * outside, so its output never depends on earlier calls.
     */
    public void method5() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Same fifteen prints again; calling it n times yields 15n lines, so three calls give 45
     * lines.
     */
    public void method6() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Repeats the sequence once more; consecutive values always differ by 100000, so value8 minus
     * value7 is 814579 - 714579 = 100000.
     */
    public void method7() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers; calling all eight in one pass writes 8 × 15 = 120
     * lines.
     */
    public void method8() {

        int value1 = 114579;

        System.out.println(value1);

        int value2 = 214579;

        System.out.println(value2);

        int value3 = 314579;

        System.out.println(value3);

        int value4 = 414579;

        System.out.println(value4);

        int value5 = 514579;

        System.out.println(value5);

        int value6 = 614579;

        System.out.println(value6);

        int value7 = 714579;

        System.out.println(value7);

        int value8 = 814579;

        System.out.println(value8);

        int value9 = 914579;

        System.out.println(value9);

        int value10 = 1014579;

        System.out.println(value10);

        int value11 = 1114579;

        System.out.println(value11);

        int value12 = 1214579;

        System.out.println(value12);

        int value13 = 1314579;

        System.out.println(value13);

        int value14 = 1414579;

        System.out.println(value14);

        int value15 = 1514579;

        // This final print ends the method without a return value, so the caller carries on with
        // nothing changed except the text already written.
        System.out.println(value15);

    }

}
