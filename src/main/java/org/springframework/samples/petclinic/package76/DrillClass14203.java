/*
 * Writes a fixed sequence of integers to standard output from a Spring-annotated class with no
 * fields and no parameters anywhere. Each of the eight public methods declares fifteen int locals
 * one after another and prints each immediately, so a single call produces fifteen lines running
 * from 114203 to 1514203. Every method repeats the same literals in the same order, so their
 * output is identical. No method relies on another having been called. With no return values and
 * no stored state, callers may invoke the methods in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect the class during component scanning of this package and register one shared
 * instance under the default scope. Since the class has no fields, that single instance carries
 * nothing from one caller to the next. Its package-private visibility keeps other packages from
 * referring to the type, while the container can still instantiate it.
 */
@Component
class DrillClass14203 {

    /**
     * Accepts nothing and returns void; the whole effect is fifteen writes to System.out, one
     * decimal number per line.
     */
    public void method1() {
        // Each literal is the index in the variable name times 100000 plus 14203; for this first
        // one, 1 × 100000 + 14203 = 114203.
        int value1 = 114203;
        // The print follows its assignment directly, so lines appear in the same order as the
        // variables are declared.
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        // At index 10 the literal reaches seven digits, 10 × 100000 + 14203 = 1014203, so this and
        // later lines are one character wider.
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        // 1514203 is the biggest value here and sits well inside the int range, whose maximum is
        // 2147483647, so no overflow can occur.
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; substituting one call for the other does not alter
     * what is printed.
     */
    public void method2() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * Keeps everything in locals that vanish when the call ends, so each call prints the same
     * numbers regardless of earlier calls.
     */
    public void method3() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * Contains no conditionals or loops and reads no input, so there are no null, empty or invalid
     * cases; only where System.out points can differ.
     */
    public void method4() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * After a System.setOut call elsewhere, this output lands in whatever stream was installed
     * rather than the console.
     */
    public void method5() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines on System.out, since each println
     * is a separate write with no lock around the block.
     */
    public void method6() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * Its literals are its own; changing one here leaves the other seven methods printing the
     * original values.
     */
    public void method7() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        System.out.println(value15);
    }

    /**
     * Running all eight methods one after another yields the same fifteen-line block eight times,
     * 120 lines overall.
     */
    public void method8() {
        int value1 = 114203;
        System.out.println(value1);
        int value2 = 214203;
        System.out.println(value2);
        int value3 = 314203;
        System.out.println(value3);
        int value4 = 414203;
        System.out.println(value4);
        int value5 = 514203;
        System.out.println(value5);
        int value6 = 614203;
        System.out.println(value6);
        int value7 = 714203;
        System.out.println(value7);
        int value8 = 814203;
        System.out.println(value8);
        int value9 = 914203;
        System.out.println(value9);
        int value10 = 1014203;
        System.out.println(value10);
        int value11 = 1114203;
        System.out.println(value11);
        int value12 = 1214203;
        System.out.println(value12);
        int value13 = 1314203;
        System.out.println(value13);
        int value14 = 1414203;
        System.out.println(value14);
        int value15 = 1514203;
        // Prints the final line of the block; the method then returns and its locals are
        // discarded.
        System.out.println(value15);
    }
}
