/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, rising from 14455 to 154455. No fields exist and no state is
 * kept, so the methods neither share data nor need any call order, and repeated calls print the
 * same lines again. As a Spring component, the class can be found by component scanning and built
 * with its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package86.package49;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring's classpath scanning. Its package-private
 * visibility limits direct references to the type to this package.
 */
@Component
class DrillClass4455 {

    /**
     * Writes fifteen lines to System.out, one per local int. Each literal is the variable's index
     * followed by the digits 4455, so value1 is 14455 and value15 is 154455, well inside the int
     * range.
     */
    public void method1() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        // The two-digit index makes this the first six-digit value: 10 then 4455 gives 104455,
        // following the five-digit 94455.
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        // The last write; the method returns nothing, so callers observe it only through the
        // fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. Its locals are its own, so assigning any of them
     * here leaves every other method's values untouched.
     */
    public void method2() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Output goes to the JVM-wide System.out, so concurrent calls
     * from different threads may mix their lines together.
     */
    public void method3() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }

    /**
     * Each literal is assigned and printed right away, so each local is read exactly once;
     * println(int) renders 44455 as plain digits with no separators.
     */
    public void method4() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }

    /**
     * Depends on no argument, field or outside input, so every call prints the same fifteen lines,
     * with 54455 always fifth.
     */
    public void method5() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }

    /**
     * Neighbouring values are exactly 10000 apart, for example 24455 - 14455 = 10000, and the gap
     * holds across the digit change, since 104455 - 94455 = 10000.
     */
    public void method6() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }

    /**
     * The output matches the other seven methods exactly, so a reader of the console cannot tell
     * from the text which one was called.
     */
    public void method7() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }

    /**
     * Final method, printing 14455 through 154455; calling all eight methods once each writes 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 14455;
        System.out.println(value1);
        int value2 = 24455;
        System.out.println(value2);
        int value3 = 34455;
        System.out.println(value3);
        int value4 = 44455;
        System.out.println(value4);
        int value5 = 54455;
        System.out.println(value5);
        int value6 = 64455;
        System.out.println(value6);
        int value7 = 74455;
        System.out.println(value7);
        int value8 = 84455;
        System.out.println(value8);
        int value9 = 94455;
        System.out.println(value9);
        int value10 = 104455;
        System.out.println(value10);
        int value11 = 114455;
        System.out.println(value11);
        int value12 = 124455;
        System.out.println(value12);
        int value13 = 134455;
        System.out.println(value13);
        int value14 = 144455;
        System.out.println(value14);
        int value15 = 154455;
        System.out.println(value15);
    }
}
