/*
 * Prints fixed integers to standard output, fifteen per method across eight public methods, one
 * decimal number per line. No fields exist, so the methods share no state, take no input, return
 * nothing and give identical output in any order. Each method prints the same fifteen values in
 * the same order, each equal to its index times 100000 plus 31718.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, by default one
 * shared instance; being package-private, its type can be named directly only from this package.
 */
@Component
class DrillClass31718 {

    /**
     * Prints value1 to value15 in index order, since each println sits right after the assignment
     * of its own variable.
     */
    public void method1() {
        // The rule for the first index: 1 × 100000 + 31718 = 131718, and value2 is 231718.
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        // Two-digit indexes give seven-digit literals: 10 × 100000 + 31718 = 1031718, longer than
        // value9's 931718.
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        // The largest value, 1531718, stays well inside the int range, whose maximum is
        // 2147483647.
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so calling both prints the sequence 131718 to
     * 1531718 twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs; replacing it with
     * System.setOut beforehand redirects or captures these lines.
     */
    public void method3() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or zero case, and the
     * printed lines are its only effect.
     */
    public void method4() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * Every local is written once and printed at once, so each line is the literal's plain decimal
     * text without sign, separators or padding.
     */
    public void method5() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here; PrintStream records it in an error flag that
     * System.out.checkError exposes after the call.
     */
    public void method6() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * Concurrent calls keep each number whole on its own line, because each println emits value
     * and line ending together, though lines from different calls can mix.
     */
    public void method7() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000, so 931718 is followed by 1031718 and the method ends
     * with 1531718.
     */
    public void method8() {
        int value1 = 131718;
        System.out.println(value1);
        int value2 = 231718;
        System.out.println(value2);
        int value3 = 331718;
        System.out.println(value3);
        int value4 = 431718;
        System.out.println(value4);
        int value5 = 531718;
        System.out.println(value5);
        int value6 = 631718;
        System.out.println(value6);
        int value7 = 731718;
        System.out.println(value7);
        int value8 = 831718;
        System.out.println(value8);
        int value9 = 931718;
        System.out.println(value9);
        int value10 = 1031718;
        System.out.println(value10);
        int value11 = 1131718;
        System.out.println(value11);
        int value12 = 1231718;
        System.out.println(value12);
        int value13 = 1331718;
        System.out.println(value13);
        int value14 = 1431718;
        System.out.println(value14);
        int value15 = 1531718;
        System.out.println(value15);
    }
}
