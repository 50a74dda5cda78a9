/*
 * Writes fixed integers to standard output. Each of eight public, argument-less void methods
 * prints fifteen int literals, one per line, via System.out.println. No fields exist, so calls
 * share no state, need no particular order and always produce the same lines. As a Spring
 * component, the class can become a bean through component scanning, but no method here calls
 * another.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class during component scanning through its implicit
 * no-argument constructor. There is nothing to inject or configure.
 */
@Component
class DrillClass36909 {
    /**
     * Outputs value1 to value15 in order. Each literal exceeds the previous one by 100000, running
     * from 136909 to 1536909, well inside the int range.
     */
    public void method1() {
        // Every local is assigned once and printed immediately. Removing either line of a pair
        // only drops that single printed line or fails compilation.
        int value1 = 136909;
        // System.out.println swallows I/O errors into the PrintStream error flag, read through
        // checkError, so no exception reaches the caller when output fails.
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        // With the 100000 step, value9 is 936909 and value10 is 1036909, so output lines grow by
        // one character from here on.
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        // The method then returns void, which gives a caller no way to confirm that the lines were
        // written.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output cannot distinguish
     * the two.
     */
    public void method2() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        System.out.println(value15);
    }

    /**
     * A straight run of assignments and prints with no branching, so every call behaves the same
     * way.
     */
    public void method3() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        System.out.println(value15);
    }

    /**
     * Nothing is read from parameters or fields, so the output never varies between calls.
     */
    public void method4() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the single bean write to the shared System.out, so their lines can
     * interleave.
     */
    public void method5() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        System.out.println(value15);
    }

    /**
     * Its fifteen ints are local, so this method affects other methods only through the text it
     * prints.
     */
    public void method6() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, since no value is shared between
     * methods.
     */
    public void method7() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same sequence, which ends at 1536909.
     */
    public void method8() {
        int value1 = 136909;
        System.out.println(value1);
        int value2 = 236909;
        System.out.println(value2);
        int value3 = 336909;
        System.out.println(value3);
        int value4 = 436909;
        System.out.println(value4);
        int value5 = 536909;
        System.out.println(value5);
        int value6 = 636909;
        System.out.println(value6);
        int value7 = 736909;
        System.out.println(value7);
        int value8 = 836909;
        System.out.println(value8);
        int value9 = 936909;
        System.out.println(value9);
        int value10 = 1036909;
        System.out.println(value10);
        int value11 = 1136909;
        System.out.println(value11);
        int value12 = 1236909;
        System.out.println(value12);
        int value13 = 1336909;
        System.out.println(value13);
        int value14 = 1436909;
        System.out.println(value14);
        int value15 = 1536909;
        // Last print of the class. After it, control returns to the caller with the fifteen lines
        // already on standard output.
        System.out.println(value15);
    }
}
