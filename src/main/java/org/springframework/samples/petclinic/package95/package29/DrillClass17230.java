/*
 * Writes a fixed run of integers to standard output from a Spring bean. Eight public no-argument
 * void methods each print the same fifteen int values, one per line, in ascending order. The k-th
 * value, for k from 1 to 15, equals k × 100000 + 17230, so output goes from 117230 up to 1517230.
 * No method reads or writes a field, so calls need no particular order and each call repeats the
 * same output.
 */
package org.springframework.samples.petclinic.package95.package29;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers this package-private class as a
 * singleton bean and instantiates it reflectively. Outside the package the type cannot be
 * referenced by name.
 */
@Component
class DrillClass17230 {
    /**
     * Assigns each local and prints it straight away, anchor0 first and anchor14 last. Moving any
     * pair changes the sequence of printed lines, though not the set of values.
     */
    public void method1() {
        // For k = 1 the rule gives 1 × 100000 + 17230 = 117230. Each following local is 100000
        // larger.
        int anchor0 = 117230;
        // println(int) emits the decimal form plus a line separator, so each value becomes one
        // line. Output follows whatever stream System.setOut last installed.
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        // For k = 15: 15 × 100000 + 17230 = 1517230. That is well inside the int range, so no
        // overflow happens.
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * Produces the identical fifteen lines that method1 does. With no parameters, it has no null,
     * empty or invalid input cases.
     */
    public void method2() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * A failed write on System.out does not throw here: PrintStream only records an error that
     * checkError would reveal, and this method never asks.
     */
    public void method3() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * All values are compile-time int literals, so nothing is derived while running and the
     * printed digits are fixed.
     */
    public void method4() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * Touches no instance state, so calling it again prints the same lines and leaves the bean
     * unchanged.
     */
    public void method5() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * Its fifteen locals are scoped to this method. Their names match those in the other methods
     * but share nothing with them.
     */
    public void method6() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * Nothing here holds a lock across the fifteen println calls, so output from simultaneous
     * calls may mix line by line.
     */
    public void method7() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }

    /**
     * Prints the same sequence as the seven other methods. Keeping them identical means editing
     * every method whenever one value changes.
     */
    public void method8() {
        int anchor0 = 117230;
        System.out.println(anchor0);
        int anchor1 = 217230;
        System.out.println(anchor1);
        int anchor2 = 317230;
        System.out.println(anchor2);
        int anchor3 = 417230;
        System.out.println(anchor3);
        int anchor4 = 517230;
        System.out.println(anchor4);
        int anchor5 = 617230;
        System.out.println(anchor5);
        int anchor6 = 717230;
        System.out.println(anchor6);
        int anchor7 = 817230;
        System.out.println(anchor7);
        int anchor8 = 917230;
        System.out.println(anchor8);
        int anchor9 = 1017230;
        System.out.println(anchor9);
        int anchor10 = 1117230;
        System.out.println(anchor10);
        int anchor11 = 1217230;
        System.out.println(anchor11);
        int anchor12 = 1317230;
        System.out.println(anchor12);
        int anchor13 = 1417230;
        System.out.println(anchor13);
        int anchor14 = 1517230;
        System.out.println(anchor14);
    }
}
