/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in ascending order from 127252 up to 1527252.
 * The class holds no fields, so calls share no state, need no setup and may run in any order or
 * any number of times; the only effect is console output.
 */
package org.springframework.samples.petclinic.package77.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, a singleton by
 * default, so callers normally reach these methods through the injected instance rather than by
 * constructing one.
 */
@Component
class DrillClass27252 {

    /**
     * Writes fifteen lines to System.out, each a decimal int produced by println(int); the first
     * line is 127252 and the last is 1527252.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so swapping two assignment-and-print
        // pairs changes only the order of the output lines.
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        // The largest value here, 1527252, is far below Integer.MAX_VALUE, so none of these
        // literals can overflow or needs a long.
        System.out.println(v15);
    }

    /**
     * Produces the same fifteen lines as method1; locals are scoped to each method, so reusing the
     * names v1 to v15 here causes no clash.
     */
    public void method2() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        System.out.println(v15);
    }

    /**
     * Same output as method1; println calls on the shared System.out stream can interleave when
     * several threads run these methods at once, so lines from concurrent calls may mix.
     */
    public void method3() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        System.out.println(v15);
    }

    /**
     * Gives identical output again: fifteen lines from 127252 to 1527252.
     */
    public void method4() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        System.out.println(v15);
    }

    /**
     * Returns nothing and throws nothing of its own; PrintStream does not throw on write errors
     * but records them for checkError, so a failed write goes unnoticed here.
     */
    public void method5() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        System.out.println(v15);
    }

    /**
     * Same fifteen lines; the tenth value, 1027252, is the first with seven digits, so the printed
     * lines are not all the same width.
     */
    public void method6() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        System.out.println(v15);
    }

    /**
     * Same fixed output as the other methods; no argument or field influences it.
     */
    public void method7() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical printers; none calls another, so adding or removing one leaves
     * the rest unchanged.
     */
    public void method8() {
        int v1 = 127252;
        System.out.println(v1);
        int v2 = 227252;
        System.out.println(v2);
        int v3 = 327252;
        System.out.println(v3);
        int v4 = 427252;
        System.out.println(v4);
        int v5 = 527252;
        System.out.println(v5);
        int v6 = 627252;
        System.out.println(v6);
        int v7 = 727252;
        System.out.println(v7);
        int v8 = 827252;
        System.out.println(v8);
        int v9 = 927252;
        System.out.println(v9);
        int v10 = 1027252;
        System.out.println(v10);
        int v11 = 1127252;
        System.out.println(v11);
        int v12 = 1227252;
        System.out.println(v12);
        int v13 = 1327252;
        System.out.println(v13);
        int v14 = 1427252;
        System.out.println(v14);
        int v15 = 1527252;
        // Printing v15 ends the method; nothing is returned or stored, so the fifteenth console
        // line is the last observable result.
        System.out.println(v15);
    }
}
