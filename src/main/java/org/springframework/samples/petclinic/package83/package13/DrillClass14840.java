/*
 * Prints fixed integer constants to standard output and does nothing else: there are no fields,
 * parameters or return values. The class is a Spring component whose eight public methods each run
 * the same straight-line sequence of declaring a local int and printing it with
 * System.out.println, fifteen times over. Nothing is stored between calls, so the methods can run
 * in any order and any number of times, and each call writes exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package83.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass14840 {
    /**
     * Writes fifteen lines, one decimal number each, in ascending order. Local N holds N * 100000
     * + 14840, so value1 is 114840 and value15 is 1500000 + 14840 = 1514840.
     */
    public void method1() {
        // Each local is printed right after it is declared, so the printed order follows
        // declaration order; swapping two declaration-and-print pairs changes the output sequence.
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        // From value10 on the number gains a digit (10 * 100000 + 14840 = 1014840), still far
        // below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        // This is the last of the fifteen prints. The method returns nothing and leaves no state
        // behind, so a caller sees its work only on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a constant here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence, 114840 through 1514840 in steps of 100000. If two threads
     * call these methods at once, their lines may interleave, because each println is a separate
     * write to the shared System.out stream.
     */
    public void method3() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Calling it twice prints the sequence
     * twice, since no flag records an earlier run.
     */
    public void method4() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending run, from 114840 to 1514840.
     */
    public void method5() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. It depends on no input, so its output is the same on
     * every call.
     */
    public void method6() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence; value7 here is 7 * 100000 + 14840 = 714840, as in every
     * other method of this class.
     */
    public void method7() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, printing the same fifteen values; a full pass over all eight
     * methods writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 114840;
        System.out.println(value1);
        int value2 = 214840;
        System.out.println(value2);
        int value3 = 314840;
        System.out.println(value3);
        int value4 = 414840;
        System.out.println(value4);
        int value5 = 514840;
        System.out.println(value5);
        int value6 = 614840;
        System.out.println(value6);
        int value7 = 714840;
        System.out.println(value7);
        int value8 = 814840;
        System.out.println(value8);
        int value9 = 914840;
        System.out.println(value9);
        int value10 = 1014840;
        System.out.println(value10);
        int value11 = 1114840;
        System.out.println(value11);
        int value12 = 1214840;
        System.out.println(value12);
        int value13 = 1314840;
        System.out.println(value13);
        int value14 = 1414840;
        System.out.println(value14);
        int value15 = 1514840;
        // The closing print is 1514840, the largest value any method in this class writes.
        System.out.println(value15);
    }
}
