/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, reading no input,
 * holding no fields and returning nothing. Each of the eight public methods runs the same fifteen
 * assign-then-print steps, so calling any one of them writes the same fifteen lines, 119509 up to
 * 1519509, in ascending order. The methods share no state and need no calling order. Only the
 * shared System.out stream links them, so output from calls on separate threads can interleave
 * line by line.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass19509 {
    /**
     * Writes fifteen lines, each the decimal form of one constant followed by the line separator.
     * Printing to System.out is its only effect.
     */
    public void method1() {
        // Each literal is the step number followed by the digits 19509, so value n is n * 100000 +
        // 19509; for value1 that is 100000 + 19509 = 119509.
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        // The literal gains a digit here: 10 * 100000 + 19509 = 1019509. The largest value,
        // 1519509, is far below Integer.MAX_VALUE (2147483647), so none of them can overflow.
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        // Each println is a separate call, so a line printed by another thread can land between
        // any two of these fifteen.
        System.out.println((value15));
    }
    /**
     * Same body as method1, statement for statement, so both write identical output; a change
     * meant for every method has to be repeated in all eight.
     */
    public void method2() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
    /**
     * Uses only locals, so repeated or overlapping calls see no shared values, and every call
     * starts from the same literals.
     */
    public void method3() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
    /**
     * Each local is printed right after it is assigned and is never read again, so swapping two
     * assign-print pairs changes only the order of the printed lines.
     */
    public void method4() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
    public void method5() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
    /**
     * println(int) formats in base 10 with no grouping separators, so 619509 appears as exactly
     * those six characters.
     */
    public void method6() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
    /**
     * There are no branches or checks. PrintStream does not throw IOException; a failed write only
     * sets its error flag, which checkError() reports, so all fifteen prints run in full.
     */
    public void method7() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
    /**
     * If each of the eight methods is called once, together they print 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119509;
        System.out.println((value1));
        int value2 = 219509;
        System.out.println((value2));
        int value3 = 319509;
        System.out.println((value3));
        int value4 = 419509;
        System.out.println((value4));
        int value5 = 519509;
        System.out.println((value5));
        int value6 = 619509;
        System.out.println((value6));
        int value7 = 719509;
        System.out.println((value7));
        int value8 = 819509;
        System.out.println((value8));
        int value9 = 919509;
        System.out.println((value9));
        int value10 = 1019509;
        System.out.println((value10));
        int value11 = 1119509;
        System.out.println((value11));
        int value12 = 1219509;
        System.out.println((value12));
        int value13 = 1319509;
        System.out.println((value13));
        int value14 = 1419509;
        System.out.println((value14));
        int value15 = 1519509;
        System.out.println((value15));
    }
}
