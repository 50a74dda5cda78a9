/*
 * Defines a Spring-managed bean whose eight public methods each print the same fifteen int
 * constants to standard output, one per line, rising from 129029 to 1529029. There are no fields,
 * so no state passes between methods or between calls, and no call order is required. No method
 * here calls another, so each one is a separate entry point for code that holds the bean or shares
 * the package.
 */
package org.springframework.samples.petclinic.package85.package3;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring creates a single instance of this
 * class under the default scope. It builds it with the implicit no-argument constructor, since the
 * class defines none.
 */
@Component
class DrillClass29029 {
    /**
     * Has no parameters and no return value. The whole observable result is fifteen lines sent to
     * System.out, in the order the locals are declared.
     */
    public void method1() {
        // This final local initialised from a literal is a compile-time constant. println(int)
        // prints it as 129029 and then a line separator.
        final int value1 = 129029;
        System.out.println(value1);
        // Consecutive constants differ by 100000, for example 229029 - 129029 = 100000, while the
        // trailing 29029 never changes.
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        // The values reach seven digits here: 10 × 100000 + 29029 = 1029029.
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        // The largest value, 1529029, sits well inside the int range, so no literal in this file
        // overflows.
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order. Nothing in the printed text
     * identifies which method produced it.
     */
    public void method2() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * Holds its own literals rather than sharing constants with the other methods. Changing one
     * here alters only what this method prints.
     */
    public void method3() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * Repeated calls produce the same output because nothing is stored between calls. Two calls
     * give thirty lines, the sequence twice.
     */
    public void method4() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * The println calls run strictly top to bottom. Reordering them reorders the printed numbers
     * but does not change which numbers appear.
     */
    public void method5() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * Writes to the stream that System.out holds when the call happens. Replacing it with
     * System.setOut beforehand sends these lines elsewhere.
     */
    public void method6() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * Reads and writes no instance state. Concurrent calls on the shared bean each print the full
     * sequence, though lines from different calls may interleave.
     */
    public void method7() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        System.out.println(value15);
    }
    /**
     * A failing stream does not make this method throw, because PrintStream only sets the flag
     * that checkError reports.
     */
    public void method8() {
        final int value1 = 129029;
        System.out.println(value1);
        final int value2 = 229029;
        System.out.println(value2);
        final int value3 = 329029;
        System.out.println(value3);
        final int value4 = 429029;
        System.out.println(value4);
        final int value5 = 529029;
        System.out.println(value5);
        final int value6 = 629029;
        System.out.println(value6);
        final int value7 = 729029;
        System.out.println(value7);
        final int value8 = 829029;
        System.out.println(value8);
        final int value9 = 929029;
        System.out.println(value9);
        final int value10 = 1029029;
        System.out.println(value10);
        final int value11 = 1129029;
        System.out.println(value11);
        final int value12 = 1229029;
        System.out.println(value12);
        final int value13 = 1329029;
        System.out.println(value13);
        final int value14 = 1429029;
        System.out.println(value14);
        final int value15 = 1529029;
        // The trailing line separator printed with this value leaves the output positioned at the
        // start of a new line for whatever prints next.
        System.out.println(value15);
    }
}
