/*
 * Writes fixed integer constants to standard output and has no other effect. The class keeps no
 * fields and its eight public methods take no arguments and return void, so they share no state
 * and can run in any order or any number of times with the same output. Every method runs the same
 * fifteen assign-then-print steps, each sending one local int to System.out.println. None of the
 * methods calls another, so each stands alone.
 */
package org.springframework.samples.petclinic.package82;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan over this package yields a bean,
 * singleton by default. Only the implicit no-argument constructor exists, so building it needs no
 * injected dependencies.
 */
@Component
class DrillClass18496 {

    /**
     * Prints fifteen numbers, 118496 through 1518496, each on its own line. It returns without
     * touching any state.
     */
    public void method1() {
        // The literals follow position × 100000 + 18496: value1 is 1 × 100000 + 18496 = 118496,
        // and value15 is 15 × 100000 + 18496 = 1518496.
        int value1 = 118496;
        // Each println follows its assignment directly, so the printed order is the declaration
        // order. The locals are not used again, so reordering the statements only reorders the
        // output.
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        // The tenth value is the first with seven digits, 10 × 100000 + 18496 = 1018496. The
        // output switches from six-digit to seven-digit lines at this point.
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        // The largest literal, 1518496, is far below Integer.MAX_VALUE (2147483647), so int holds
        // every value here with no overflow.
        System.out.println(value15);
    }

    /**
     * The body is identical to method1, so the two print exactly the same lines. An edit meant for
     * all methods must be made in each of the eight.
     */
    public void method2() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. With no parameters or fields, repeated calls and
     * separate instances give the same output.
     */
    public void method3() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, starting at 118496 and ending at 1518496. Two calls print thirty
     * lines back to back.
     */
    public void method4() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block. Its only effect is on System.out, so redirecting
     * standard output captures all of it.
     */
    public void method5() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order. No checked exceptions are thrown, so callers need
     * no try block.
     */
    public void method6() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        System.out.println(value15);
    }

    /**
     * Prints the shared fifteen-line sequence once more. Each local is written once and read once.
     */
    public void method7() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        System.out.println(value15);
    }

    /**
     * Prints the last copy of the sequence, which also finishes with value15 = 1518496.
     */
    public void method8() {
        int value1 = 118496;
        System.out.println(value1);
        int value2 = 218496;
        System.out.println(value2);
        int value3 = 318496;
        System.out.println(value3);
        int value4 = 418496;
        System.out.println(value4);
        int value5 = 518496;
        System.out.println(value5);
        int value6 = 618496;
        System.out.println(value6);
        int value7 = 718496;
        System.out.println(value7);
        int value8 = 818496;
        System.out.println(value8);
        int value9 = 918496;
        System.out.println(value9);
        int value10 = 1018496;
        System.out.println(value10);
        int value11 = 1118496;
        System.out.println(value11);
        int value12 = 1218496;
        System.out.println(value12);
        int value13 = 1318496;
        System.out.println(value13);
        int value14 = 1418496;
        System.out.println(value14);
        int value15 = 1518496;
        // Final println of the class. method8 then returns, and nothing in the class reads back or
        // checks the printed output.
        System.out.println(value15);
    }
}
