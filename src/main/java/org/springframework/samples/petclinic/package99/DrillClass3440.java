/*
 * Writes constant integers to standard output from a stateless Spring component. Each of its eight
 * public methods sets fifteen local int values and prints them one per line in order, so a single
 * call always produces fifteen lines and returns nothing. No field exists and no method calls
 * another, so calls can come in any order or be repeated with unchanged output. All eight bodies
 * are identical, printing 13440 first and 153440 last.
 */
package org.springframework.samples.petclinic.package99;

import org.springframework.stereotype.Component;

/**
 * Spring can register this class as a bean through the annotation when component scanning reaches
 * this package. Being package-private, the type itself can only be named from within
 * org.springframework.samples.petclinic.package99.
 */
@Component
class DrillClass3440 {
    /**
     * Prints fifteen constants. Each one is its position times 10000 plus 3440, so value1 is 13440
     * and value15 is 153440. Every value fits easily in an int, so none overflow.
     */
    public void method1() {
        // Each local is printed once right after assignment, so printing the literal directly
        // would produce the same line. println(int) emits the decimal form followed by a line
        // separator.
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        // Here the output widens from five to six digits: 10 times 10000 plus 3440 gives 103440.
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        // This is the final print. The method returns void afterwards, so its only visible effect
        // is the fifteen lines written to standard output.
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Calling both yields thirty
     * lines, with the block shown twice.
     */
    public void method2() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * Gives the same output once more. With no fields read or written, its result does not depend
     * on which methods ran before it.
     */
    public void method3() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * Again prints 13440 through 153440. Concurrent calls from several threads may interleave
     * their lines on the shared standard output stream.
     */
    public void method4() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * Has an identical body, printing fifteen lines per call, so three calls give forty-five
     * lines.
     */
    public void method5() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * Carries its own copy of every literal, so changing a number here does not affect the
     * matching line in the other seven methods.
     */
    public void method6() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Its locals exist only for the duration of the call, so nothing
     * persists between invocations.
     */
    public void method7() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }

    /**
     * This is the eighth copy. For example, its value8 is 8 times 10000 plus 3440, which is 83440,
     * matching method1.
     */
    public void method8() {
        int value1 = 13440;
        System.out.println(value1);
        int value2 = 23440;
        System.out.println(value2);
        int value3 = 33440;
        System.out.println(value3);
        int value4 = 43440;
        System.out.println(value4);
        int value5 = 53440;
        System.out.println(value5);
        int value6 = 63440;
        System.out.println(value6);
        int value7 = 73440;
        System.out.println(value7);
        int value8 = 83440;
        System.out.println(value8);
        int value9 = 93440;
        System.out.println(value9);
        int value10 = 103440;
        System.out.println(value10);
        int value11 = 113440;
        System.out.println(value11);
        int value12 = 123440;
        System.out.println(value12);
        int value13 = 133440;
        System.out.println(value13);
        int value14 = 143440;
        System.out.println(value14);
        int value15 = 153440;
        System.out.println(value15);
    }
}
