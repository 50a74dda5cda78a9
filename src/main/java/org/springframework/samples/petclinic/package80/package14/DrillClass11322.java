/*
 * Writes constant integers to standard output and nothing else. Each of the eight public
 * no-argument methods of this Spring component declares fifteen int locals and prints them in
 * order, one per line, and all eight bodies are the same. With no fields there is no shared state
 * and no required call order, so any method can run any number of times with identical output. The
 * printed values run from 111322 to 1511322 in steps of 100000.
 */
package org.springframework.samples.petclinic.package80.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan covering this package
 * yields one container-managed instance, singleton by default with no scope given. Package-private
 * visibility still lets Spring build it, though only code in this package can refer to the type.
 */
@Component
class DrillClass11322 {

    /**
     * Has no parameters and no return value. Its whole effect is fifteen lines on the stream
     * System.out points to when it runs.
     */
    public void method1() {
        // Every literal in this method fits in int, the largest being 1511322, so no conversion or
        // overflow occurs before println(int) prints the digits and a line separator.
        int randInt1 = 111322;
        System.out.println(randInt1);

        // The gap between consecutive values is 100000 throughout, as in 111322 + 100000 = 211322.
        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        // Execution is straight-line, so the sixth line printed is always 611322.
        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        // From this point values have seven digits, as in 1011322 = 10 × 100000 + 11322, so the
        // output lines are not all the same width.
        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        // The final value is 1511322 = 15 × 100000 + 11322. No checked exception can arise, and
        // PrintStream records write errors for checkError instead of throwing.
        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * Repeats method1's output exactly. Locals like randInt1 are per-method, so the repeated names
     * are independent.
     */
    public void method2() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * Same fifteen values in the same order, so output from different methods cannot be told
     * apart.
     */
    public void method3() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * Calling this after any other method appends another copy of the identical block. No earlier
     * call changes what it prints.
     */
    public void method4() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * The object has no fields, so simultaneous calls share no object state. Their output lines
     * may still interleave on System.out.
     */
    public void method5() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * Literals are written inline in each method, so a change here does not affect the other
     * seven.
     */
    public void method6() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * With no parameters there is no null, empty, or out-of-range argument to check.
     */
    public void method7() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        System.out.println(randInt15);

    }

    /**
     * This last method prints the same block as the other seven.
     */
    public void method8() {
        int randInt1 = 111322;
        System.out.println(randInt1);

        int randInt2 = 211322;
        System.out.println(randInt2);

        int randInt3 = 311322;
        System.out.println(randInt3);

        int randInt4 = 411322;
        System.out.println(randInt4);

        int randInt5 = 511322;
        System.out.println(randInt5);

        int randInt6 = 611322;
        System.out.println(randInt6);

        int randInt7 = 711322;
        System.out.println(randInt7);

        int randInt8 = 811322;
        System.out.println(randInt8);

        int randInt9 = 911322;
        System.out.println(randInt9);

        int randInt10 = 1011322;
        System.out.println(randInt10);

        int randInt11 = 1111322;
        System.out.println(randInt11);

        int randInt12 = 1211322;
        System.out.println(randInt12);

        int randInt13 = 1311322;
        System.out.println(randInt13);

        int randInt14 = 1411322;
        System.out.println(randInt14);

        int randInt15 = 1511322;
        // Last print of the class: 1511322.
        System.out.println(randInt15);

    }

}
