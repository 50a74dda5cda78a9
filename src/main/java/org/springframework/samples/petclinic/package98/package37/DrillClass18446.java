/*
 * Writes fixed runs of integers to standard output from a Spring component with no fields. Each of
 * the eight public methods declares one local int and then alternates an assignment with a
 * println, fifteen times. One call writes the values 118446 through 1518446, rising by 100000 per
 * line. No method calls another and none keeps state, so call order and repetition never change
 * what any method prints.
 */
package org.springframework.samples.petclinic.package98.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component candidate for Spring scanning of this package. Because the
 * class holds no fields, a single container-managed instance behaves identically for every caller.
 * Its package-private visibility keeps direct references to code within this package.
 */
@Component
class DrillClass18446 {

    /**
     * Prints fifteen lines. The n-th value is n × 100000 + 18446, so n = 1 gives 118446 and n = 15
     * gives 1518446.
     */
    public void method1() {
        // Each println reads the value assigned on the line just before it. Reordering an
        // assignment below its print would repeat the earlier number and skip this one.
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        // For n = 10, 10 × 100000 + 18446 = 1018446, the first value with seven digits. println
        // writes it without any separators.
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        // The top value, 1518446, stays well under Integer.MAX_VALUE, so int holds every literal
        // in this class without overflow.
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * Gives the same fifteen lines as method1. Each call gets a fresh local variable, so running
     * method1 first has no effect here.
     */
    public void method2() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * The same ascending sequence again. Because nothing survives the call, invoking this twice
     * simply prints thirty lines, the fifteen values twice over.
     */
    public void method3() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * A separate copy of the sequence with its own literals. Changing a value here alters only
     * this method's output, since nothing links the copies.
     */
    public void method4() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * All fifteen prints go through the shared System.out stream. When threads call this bean at
     * the same time, their lines can mix, although each call's counter stays private to it.
     */
    public void method5() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * The steps execute in source order, so output always rises from 118446 to 1518446, one value
     * per line.
     */
    public void method6() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * Output follows whichever stream System.setOut last installed, so redirecting standard output
     * also redirects these lines.
     */
    public void method7() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }

    /**
     * Has no return value and no parameters, so its only observable result is the fifteen printed
     * lines.
     */
    public void method8() {
        int printDrillBeta = 118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 418446;
        System.out.println(printDrillBeta);
        printDrillBeta = 518446;
        System.out.println(printDrillBeta);
        printDrillBeta = 618446;
        System.out.println(printDrillBeta);
        printDrillBeta = 718446;
        System.out.println(printDrillBeta);
        printDrillBeta = 818446;
        System.out.println(printDrillBeta);
        printDrillBeta = 918446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1018446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1118446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1218446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1318446;
        System.out.println(printDrillBeta);
        printDrillBeta = 1418446;
        System.out.println(printDrillBeta);
        // Last step, n = 15: 15 × 100000 + 18446 = 1518446. Nothing further is done with the
        // variable after this line.
        printDrillBeta = 1518446;
        System.out.println(printDrillBeta);
    }
}
