/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * methods sets fifteen int locals from literals and prints each one right away, so one call yields
 * fifteen ascending lines. No fields exist and no arguments are taken, so the methods are
 * independent of each other and of call order. Every call gives the same output, and the only
 * outside effect is on System.out, which is shared across the process.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the package-private class a candidate for Spring's component scanning; it
 * holds no state, so its methods behave the same on any instance and on every call.
 */
@Component
class DrillClass41538 {
    /**
     * Prints 141538 through 1541538 on fifteen lines; it takes no input and returns nothing, so
     * there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Each literal is index × 100000 + 41538, so value1 = 1 × 100000 + 41538 = 141538 and
        // every following value is 100000 larger.
        int value1 = 141538;
        // println(int) outputs the decimal digits and the platform line separator; each value is
        // its own call, so output from other threads can be interleaved between lines.
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        // The tenth value, 10 × 100000 + 41538 = 1041538, is the first with seven digits, widening
        // the printed lines by one character.
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 41538 = 1541538, is far below Integer.MAX_VALUE
        // (2147483647), so no overflow can occur.
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1; each method carries its own literals, so editing one value
     * here leaves the other methods' lines as they were.
     */
    public void method2() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, running 141538 to 1541538 in steps of 100000.
     */
    public void method3() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * No local is reassigned after it is declared, so each printed line is exactly the literal set
     * just before it.
     */
    public void method4() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * Two calls print two identical blocks of fifteen lines; no counter or other state carries
     * over between calls.
     */
    public void method5() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * Prints its fifteen lines and returns; its locals reuse the names from the other methods but
     * are visible only inside this one.
     */
    public void method6() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, ending with 1541538.
     */
    public void method7() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        System.out.println(value15);
    }

    /**
     * Eighth and last method: the same fifteen values, with System.out as its only outside effect.
     */
    public void method8() {
        int value1 = 141538;
        System.out.println(value1);
        int value2 = 241538;
        System.out.println(value2);
        int value3 = 341538;
        System.out.println(value3);
        int value4 = 441538;
        System.out.println(value4);
        int value5 = 541538;
        System.out.println(value5);
        int value6 = 641538;
        System.out.println(value6);
        int value7 = 741538;
        System.out.println(value7);
        int value8 = 841538;
        System.out.println(value8);
        int value9 = 941538;
        System.out.println(value9);
        int value10 = 1041538;
        System.out.println(value10);
        int value11 = 1141538;
        System.out.println(value11);
        int value12 = 1241538;
        System.out.println(value12);
        int value13 = 1341538;
        System.out.println(value13);
        int value14 = 1441538;
        System.out.println(value14);
        int value15 = 1541538;
        // Final print, 15 × 100000 + 41538 = 1541538; the method then returns, with no resources
        // to release.
        System.out.println(value15);
    }
}
