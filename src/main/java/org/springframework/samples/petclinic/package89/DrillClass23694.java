/*
 * Prints a fixed run of integer constants to standard output and holds no fields. The class is
 * marked as a Spring bean and offers eight public methods with identical bodies. Each method
 * assigns fifteen int literals one at a time and prints each immediately, giving fifteen ascending
 * decimal lines per call. Nothing is shared between the methods and no input is read, so call
 * order does not matter and repeated calls give repeated output.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The package-private class is still instantiated by the
 * container through its implicit no-argument constructor, and a shared singleton instance is
 * harmless here because there is no state.
 */
@Component
class DrillClass23694 {
    /**
     * Writes fifteen lines and returns nothing. Each line is the decimal form of one literal plus
     * the line separator, and the result never varies because no parameter or field is consulted.
     */
    public void method1() {
        // The literals follow the rule position × 100000 + 23694: position 1 gives 123694, and
        // position 15 gives 1500000 + 23694 = 1523694.
        int drillVar123694 = 123694;
        // PrintStream.println(int) throws no checked exception. A failed write is remembered in
        // the stream's error flag, visible through checkError, rather than raised to this caller.
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        // At 1523694 the largest constant stays well under Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * Its output matches method1 line for line. Each local exists only to label its constant, so
     * replacing it with the literal in the print call would not change what is written.
     */
    public void method2() {
        // The assignment-then-print pairing fixes the output order, so 123694 comes first and
        // 1523694 last.
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * Has the same body as its siblings. Concurrent calls share only System.out, whose println
     * emits one complete line at a time, so lines from overlapping calls can interleave but are
     * not cut apart.
     */
    public void method3() {
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * Each call adds fifteen lines. Running method1 through method8 once each gives 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * Repeats the common sequence. The local names duplicate those in other methods without
     * conflict because each is confined to its own method body.
     */
    public void method5() {
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so tests or callers that
     * redirect it with System.setOut capture these fifteen lines.
     */
    public void method6() {
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * println(int) formats through String.valueOf, not a locale-aware formatter. For example,
     * 1123694 is written as 1123694 with no thousands separator on any locale.
     */
    public void method7() {
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }

    /**
     * Keeps no memory between invocations and acquires no lock itself. Two calls in a row simply
     * print the fifteen-line sequence twice.
     */
    public void method8() {
        int drillVar123694 = 123694;
        System.out.println(drillVar123694);
        int drillVar223694 = 223694;
        System.out.println(drillVar223694);
        int drillVar323694 = 323694;
        System.out.println(drillVar323694);
        int drillVar423694 = 423694;
        System.out.println(drillVar423694);
        int drillVar523694 = 523694;
        System.out.println(drillVar523694);
        int drillVar623694 = 623694;
        System.out.println(drillVar623694);
        int drillVar723694 = 723694;
        System.out.println(drillVar723694);
        int drillVar823694 = 823694;
        System.out.println(drillVar823694);
        int drillVar923694 = 923694;
        System.out.println(drillVar923694);
        int drillVar1023694 = 1023694;
        System.out.println(drillVar1023694);
        int drillVar1123694 = 1123694;
        System.out.println(drillVar1123694);
        int drillVar1223694 = 1223694;
        System.out.println(drillVar1223694);
        int drillVar1323694 = 1323694;
        System.out.println(drillVar1323694);
        int drillVar1423694 = 1423694;
        System.out.println(drillVar1423694);
        // Final output line of the class. The method then returns with no resources to close.
        int drillVar1523694 = 1523694;
        System.out.println(drillVar1523694);
    }
}
