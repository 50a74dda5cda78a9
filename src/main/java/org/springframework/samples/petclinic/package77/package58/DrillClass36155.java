/*
 * Sends a fixed list of fifteen integers to standard output whenever any of its eight methods is
 * called. Each method works on one local int: it sets it to 136155, prints it, then repeatedly
 * sets it 100000 higher and prints again, finishing at 1536155. There are no fields or parameters,
 * so output depends on nothing outside the method and calls may happen in any order. The eight
 * method bodies are the same, so each yields identical text.
 */
package org.springframework.samples.petclinic.package77.package58;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the annotation makes the container create
 * one singleton instance of this package-private class with its implicit no-argument constructor.
 */
@Component
class DrillClass36155 {

    /**
     * Produces fifteen lines, the decimal forms of 136155, 236155 and so on through 1536155; the
     * top value is far below 2147483647, so the int never overflows.
     */
    public void method1() {
        // Local to the call, so threads running this method at once each get their own idx; only
        // their output lines can interleave.
        int idx = 136155;
        System.out.println(idx);
        // The print after each assignment reads the value just stored, so the pair order matters;
        // printing first would show 136155 a second time instead of 236155.
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        // At the tenth value, 1036155, the numbers reach seven digits, so output lines become one
        // character longer.
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        // 136155 plus fourteen steps of 100000 yields this last value, 1536155; the method then
        // ends and idx goes out of scope.
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * Same fifteen values as method1, printed in the same order, with no arguments and no result.
     */
    public void method2() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * Same output; because PrintStream reports write failures through its error flag rather than
     * an exception, all fifteen prints still run.
     */
    public void method3() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * Identical fifteen-line run from 136155 to 1536155.
     */
    public void method4() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * Same sequence; where it appears depends on the stream currently set by System.setOut.
     */
    public void method5() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * The same fifteen prints; since nothing is stored between calls, each call repeats the text
     * exactly.
     */
    public void method6() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * Another copy of the run ending at 1536155.
     */
    public void method7() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        idx = 1536155;
        System.out.println(idx);
    }

    /**
     * Last of the eight matching methods, with the same fifteen assignments.
     */
    public void method8() {
        int idx = 136155;
        System.out.println(idx);
        idx = 236155;
        System.out.println(idx);
        idx = 336155;
        System.out.println(idx);
        idx = 436155;
        System.out.println(idx);
        idx = 536155;
        System.out.println(idx);
        idx = 636155;
        System.out.println(idx);
        idx = 736155;
        System.out.println(idx);
        idx = 836155;
        System.out.println(idx);
        idx = 936155;
        System.out.println(idx);
        idx = 1036155;
        System.out.println(idx);
        idx = 1136155;
        System.out.println(idx);
        idx = 1236155;
        System.out.println(idx);
        idx = 1336155;
        System.out.println(idx);
        idx = 1436155;
        System.out.println(idx);
        // Writes 1536155, the final and largest of the fifteen lines.
        idx = 1536155;
        System.out.println(idx);
    }
}
