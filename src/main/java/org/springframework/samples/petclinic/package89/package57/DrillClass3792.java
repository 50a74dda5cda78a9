/*
 * Prints a fixed run of integers to standard output: eight public methods each write the same
 * fifteen int literals, one per line, from smallest to largest. With no fields, calls share no
 * state, may come in any order and always produce the same text. Marked @Component, the class
 * becomes a Spring bean once component scanning covers its package, and callers elsewhere would
 * invoke the methods through that bean. Each literal is its local's index followed by 3792, so
 * num7 holds 73792.
 */
package org.springframework.samples.petclinic.package89.package57;

import org.springframework.stereotype.Component;

/**
 * Default singleton scope fits a stateless class: one instance serves every caller, with no shared
 * data to guard.
 */
@Component
class DrillClass3792 {

    /**
     * Writes num1 to num15 in order; with no parameters or return value, the method's whole effect
     * is fifteen console lines.
     */
    public void method1() {
        // Steps are 10000 apart, 13792, 23792 and on to 153792; the top value is tiny next to the
        // int limit of 2147483647, so every literal is a valid int.
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        // At num10 the index becomes two digits, so the value grows from five digits (93792) to
        // six (103792).
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * Identical output to method1; because each method owns its locals, changing one literal
     * alters only that method's lines.
     */
    public void method2() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines; println is synchronized per call on the shared System.out, so concurrent
     * callers keep each line intact but may mix lines from different methods.
     */
    public void method3() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; output order is statement order, so swapping two
     * assign-and-print pairs swaps their lines.
     */
    public void method4() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * Each local is read once, by the very next println, so deleting a pair removes one output
     * line and nothing else.
     */
    public void method5() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * Looks up System.out at every print, so a stream installed by System.setOut before or during
     * the call receives the following lines.
     */
    public void method6() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * PrintStream swallows I/O errors and sets an internal flag readable through checkError, so
     * this method returns normally even if the console write fails.
     */
    public void method7() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        System.out.println(num15);
    }

    /**
     * Last of the eight; calling each method once yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int num1 = 13792;
        System.out.println(num1);
        int num2 = 23792;
        System.out.println(num2);
        int num3 = 33792;
        System.out.println(num3);
        int num4 = 43792;
        System.out.println(num4);
        int num5 = 53792;
        System.out.println(num5);
        int num6 = 63792;
        System.out.println(num6);
        int num7 = 73792;
        System.out.println(num7);
        int num8 = 83792;
        System.out.println(num8);
        int num9 = 93792;
        System.out.println(num9);
        int num10 = 103792;
        System.out.println(num10);
        int num11 = 113792;
        System.out.println(num11);
        int num12 = 123792;
        System.out.println(num12);
        int num13 = 133792;
        System.out.println(num13);
        int num14 = 143792;
        System.out.println(num14);
        int num15 = 153792;
        // 153792 is the largest literal in the class and ends every method's output.
        System.out.println(num15);
    }

}
