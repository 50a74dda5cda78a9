/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals one by one and prints each right after assigning
 * it. With no fields and no parameters, the methods share nothing. Every call prints the same
 * fifteen lines regardless of call order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the class becomes a bean when this package is scanned;
 * the type stays package-private.
 */
@Component
class DrillClass21133 {

    /**
     * Sends fifteen lines to System.out, one decimal number each, following the order of the
     * assignments.
     */
    public void method1() {
        // Each local is read only by the println directly after it, so reordering pairs changes
        // only the order of the printed lines.
        int drillVar121133 = 121133;
        // println(int) outputs the value in decimal followed by a line separator on the stream
        // System.out currently holds.
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        // The largest value here, 1521133, lies far below the int maximum, so no overflow can
        // occur.
        System.out.println(drillVar1521133);
    }

    /**
     * Matches method1's literals and order exactly, so their printed output is the same; edits to
     * one leave the other unchanged.
     */
    public void method2() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }

    /**
     * These locals belong only to this method, so reusing method1's names causes no clash.
     */
    public void method3() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }

    /**
     * Keeps nothing between calls, so running it before or after the other methods gives the same
     * result.
     */
    public void method4() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }

    /**
     * Prints the same fifteen values, determined only by these literals and the current
     * System.out.
     */
    public void method5() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }

    /**
     * A further identical series of assign-then-print pairs; each print reads the local assigned
     * on the line before.
     */
    public void method6() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }

    /**
     * Same output again; only a failure while writing to the stream would end it early.
     */
    public void method7() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }

    /**
     * Last of the eight identical methods; it finishes by printing 1521133.
     */
    public void method8() {
        int drillVar121133 = 121133;
        System.out.println(drillVar121133);
        int drillVar221133 = 221133;
        System.out.println(drillVar221133);
        int drillVar321133 = 321133;
        System.out.println(drillVar321133);
        int drillVar421133 = 421133;
        System.out.println(drillVar421133);
        int drillVar521133 = 521133;
        System.out.println(drillVar521133);
        int drillVar621133 = 621133;
        System.out.println(drillVar621133);
        int drillVar721133 = 721133;
        System.out.println(drillVar721133);
        int drillVar821133 = 821133;
        System.out.println(drillVar821133);
        int drillVar921133 = 921133;
        System.out.println(drillVar921133);
        int drillVar1021133 = 1021133;
        System.out.println(drillVar1021133);
        int drillVar1121133 = 1121133;
        System.out.println(drillVar1121133);
        int drillVar1221133 = 1221133;
        System.out.println(drillVar1221133);
        int drillVar1321133 = 1321133;
        System.out.println(drillVar1321133);
        int drillVar1421133 = 1421133;
        System.out.println(drillVar1421133);
        int drillVar1521133 = 1521133;
        System.out.println(drillVar1521133);
    }
}
