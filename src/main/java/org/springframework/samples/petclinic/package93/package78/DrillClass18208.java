/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The Spring
 * bean exposes eight public no-argument void methods with identical bodies and no fields, so there
 * is no shared state and no required call order. Each method assigns fifteen int locals in turn
 * and prints each immediately after assigning it. Every call therefore emits the same fifteen
 * lines, differing from the class in DrillClass11241.java only in the constants.
 */
package org.springframework.samples.petclinic.package93.package78;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean. The class is package-private and declares
 * no constructor, so Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass18208 {
    /**
     * Emits fifteen lines. Each value equals its variable's index times 100000 plus 18208, giving
     * an ascending run from 118208 to 1518208.
     */
    public void method1() {
        // Index 1: 1 * 100000 + 18208 = 118208.
        int drill1 = 118208;
        // Each println writes one value as decimal text plus the line separator. The assignment
        // just before it is the only place the value is used.
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        // Index 10: 10 * 100000 + 18208 = 1018208, where the output grows from six to seven
        // digits. The top value, 1518208, is well inside the int range, so no overflow is
        // possible.
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        // Index 15 yields 1518208, the largest and last value printed.
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Same fifteen-line output as method1. Nothing in the printed text distinguishes which method
     * produced it.
     */
    public void method2() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Repeats the sequence with its own locals. Each method's drill variables live only in that
     * method, so identical names across methods are independent.
     */
    public void method3() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Each call prints the full run again. There is no flag or counter, so repeated calls simply
     * repeat the output.
     */
    public void method4() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Has no parameters and no return value, so its whole effect is the fifteen lines from 118208
     * to 1518208 on standard output.
     */
    public void method5() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Holds its own copy of the literals. Editing one here alters only this method's output and
     * leaves the other seven methods unchanged.
     */
    public void method6() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Writes through whatever stream System.out currently refers to, so a test that replaces it
     * with System.setOut can capture these fifteen lines.
     */
    public void method7() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        System.out.println(drill15);
    }

    /**
     * Last of the eight identical methods. Because it reads nothing, no input can make it fail. A
     * failed write sets PrintStream's error flag, readable through checkError, instead of raising
     * an exception.
     */
    public void method8() {
        int drill1 = 118208;
        System.out.println(drill1);
        int drill2 = 218208;
        System.out.println(drill2);
        int drill3 = 318208;
        System.out.println(drill3);
        int drill4 = 418208;
        System.out.println(drill4);
        int drill5 = 518208;
        System.out.println(drill5);
        int drill6 = 618208;
        System.out.println(drill6);
        int drill7 = 718208;
        System.out.println(drill7);
        int drill8 = 818208;
        System.out.println(drill8);
        int drill9 = 918208;
        System.out.println(drill9);
        int drill10 = 1018208;
        System.out.println(drill10);
        int drill11 = 1118208;
        System.out.println(drill11);
        int drill12 = 1218208;
        System.out.println(drill12);
        int drill13 = 1318208;
        System.out.println(drill13);
        int drill14 = 1418208;
        System.out.println(drill14);
        int drill15 = 1518208;
        // Prints 1518208, completing the fifteen values in index order before the method returns.
        System.out.println(drill15);
    }
}
