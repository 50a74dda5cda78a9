/*
 * Outputs a constant list of integers to standard output and has no other effect. Each of the
 * eight public methods takes no arguments, assigns fifteen int literals to locals one at a time
 * and prints each right after assigning it, so values appear one per line in source order. Nothing
 * is stored on the instance, so methods share no state and can be called in any order or any
 * number of times. All eight bodies are alike, so any of them prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package78.package81;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a Spring bean, shared as one instance by default. Since
 * the instance has no state, every caller of the shared bean sees identical output.
 */
@Component
class DrillClass21915 {
    /**
     * Each call prints fifteen lines, starting at 121915 and ending at 1521915, regardless of what
     * ran before.
     */
    public void method1() {
        // The local is assigned once and used once, so it adds nothing beyond the literal itself.
        // The largest value here, 1521915, is still well within the int range whose maximum is
        // 2147483647.
        int num1 = 121915;
        // println(int) prints the decimal form and a line separator, so the first line of output
        // is 121915.
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        // Last output line of the call. PrintStream does not throw on write errors but sets an
        // error flag, so this method always finishes without an exception from the print.
        System.out.println(num15);
    }

    /**
     * Identical output to method1, so callers can use either one. A change meant for all methods
     * must be made in each of the eight bodies.
     */
    public void method2() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }

    /**
     * Locals named num1 to num15 exist only inside this method, so the same names in the other
     * methods do not clash.
     */
    public void method3() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }

    /**
     * A second call prints the same fifteen lines again, because nothing is carried over between
     * calls.
     */
    public void method4() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }

    /**
     * The printed sequence matches the statement order here, so reordering the pairs changes what
     * appears on standard output.
     */
    public void method5() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }

    /**
     * Lines from concurrent calls on the shared bean may interleave, even though PrintStream's
     * synchronization keeps each single line whole.
     */
    public void method6() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }

    /**
     * No checked exceptions are declared, so callers need no error handling. A stream installed
     * with System.setOut receives these lines.
     */
    public void method7() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }

    /**
     * The eighth copy of the same sequence, ending like the others with 1521915.
     */
    public void method8() {
        int num1 = 121915;
        System.out.println(num1);
        int num2 = 221915;
        System.out.println(num2);
        int num3 = 321915;
        System.out.println(num3);
        int num4 = 421915;
        System.out.println(num4);
        int num5 = 521915;
        System.out.println(num5);
        int num6 = 621915;
        System.out.println(num6);
        int num7 = 721915;
        System.out.println(num7);
        int num8 = 821915;
        System.out.println(num8);
        int num9 = 921915;
        System.out.println(num9);
        int num10 = 1021915;
        System.out.println(num10);
        int num11 = 1121915;
        System.out.println(num11);
        int num12 = 1221915;
        System.out.println(num12);
        int num13 = 1321915;
        System.out.println(num13);
        int num14 = 1421915;
        System.out.println(num14);
        int num15 = 1521915;
        System.out.println(num15);
    }
}
