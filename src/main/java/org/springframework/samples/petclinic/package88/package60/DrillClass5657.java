/*
 * Outputs fixed sequences of integers to standard output. Each of the eight public methods sets
 * fifteen int locals one after another and prints each immediately, so a call emits fifteen lines
 * in source order and returns nothing. Without fields there is no shared state: any method can run
 * at any time, in any order, with unchanged output. Spring component scanning supplies the single
 * instance through the annotation below.
 */
package org.springframework.samples.petclinic.package88.package60;

import org.springframework.stereotype.Component;

/**
 * Registers a singleton Spring bean for this class. Spring creates it reflectively with the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass5657 {

    /**
     * Prints fifteen increasing values. This class steps by 10000 rather than 100000, so value k
     * is k × 10000 + 5657: num1 is 15657 and num15 is 155657.
     */
    public void method1() {
        // Each local is printed right after its assignment, so the order of these pairs in the
        // source is exactly the order of the output lines.
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        // Here the values widen to six digits: 10 × 10000 + 5657 = 105657. The top value, 155657,
        // is nowhere near the int limit, so nothing overflows.
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        // Closes the fifteen-line output. println(int) prints the decimal digits and then the line
        // separator.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1, because each literal is identical. Any value
     * change must be made in every method that should print it.
     */
    public void method2() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }

    /**
     * Without parameters or field reads, its output is the same on every call. Only the target of
     * System.out can differ, and System.setOut can replace it, for example to collect the lines in
     * a test.
     */
    public void method3() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }

    /**
     * No checked exception is declared. PrintStream keeps I/O failures in an error flag exposed by
     * checkError rather than throwing, so all fifteen prints are attempted.
     */
    public void method4() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent callers of the shared bean may see their
     * lines mixed together.
     */
    public void method5() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }

    /**
     * Consecutive locals are 10000 apart: num4 is 4 × 10000 + 5657 = 45657, and num5 is 55657.
     */
    public void method6() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }

    /**
     * Calling method1 to method8 in sequence produces 120 lines, made of this fifteen-line block
     * repeated eight times.
     */
    public void method7() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }

    /**
     * Final method. It prints 15657 through 155657 and retains no state for later calls.
     */
    public void method8() {
        int num1 = 15657;
        System.out.println(num1);
        int num2 = 25657;
        System.out.println(num2);
        int num3 = 35657;
        System.out.println(num3);
        int num4 = 45657;
        System.out.println(num4);
        int num5 = 55657;
        System.out.println(num5);
        int num6 = 65657;
        System.out.println(num6);
        int num7 = 75657;
        System.out.println(num7);
        int num8 = 85657;
        System.out.println(num8);
        int num9 = 95657;
        System.out.println(num9);
        int num10 = 105657;
        System.out.println(num10);
        int num11 = 115657;
        System.out.println(num11);
        int num12 = 125657;
        System.out.println(num12);
        int num13 = 135657;
        System.out.println(num13);
        int num14 = 145657;
        System.out.println(num14);
        int num15 = 155657;
        System.out.println(num15);
    }
}
