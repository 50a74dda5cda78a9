/*
 * Eight public no-argument methods each print the same fifteen fixed integers to standard output,
 * one per line, in ascending order from 110572 to 1510572, and return nothing. The class has no
 * fields, so the methods share no state: they can run in any order, any number of times, and
 * always print the same lines. Where Spring's component scanning covers this package, it registers
 * the class as a bean. Nothing in this file calls any of the methods.
 */
package org.springframework.samples.petclinic.package81.package58;

import org.springframework.stereotype.Component;

/**
 * With no explicit scope the bean is a singleton. Because the class holds no fields, callers on
 * several threads cannot disturb each other's values. Each println call writes one whole line, but
 * the fifteen-line runs of concurrent calls may interleave on standard output.
 */
@Component
class DrillClass10572 {

    /**
     * Each constant follows valueN = N * 100000 + 10572, so value1 is 110572 and value15 is 15 *
     * 100000 + 10572 = 1510572. The largest stays far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows. Each println(int) writes the decimal text and then the platform line
     * separator, which gives fifteen lines per call.
     */
    public void method1() {
        int value1 = 110572;
        // Each println comes right after its assignment, and that fixes the output order as value1
        // through value15. Swapping any of these pairs changes the printed sequence.
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        // This is the last and largest value printed. There are no branches or returns, so the
        // method ends here. PrintStream does not throw IOException on a failed write; it records
        // the failure in a flag that checkError reports.
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * The constants and order are the same as in method1, so the two methods print identical
     * lines. A change to one body does not carry over to any other method.
     */
    public void method2() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * The local names value1 to value15 are scoped to this method. Reusing them in every method
     * causes no clash, and no value survives between calls.
     */
    public void method3() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * There are no parameters or inputs, so there is no null, empty or out-of-range case to
     * handle. The output depends only on the literals written here.
     */
    public void method4() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines. Calling all eight methods in turn prints 8 * 15 = 120 lines,
     * made of the same fifteen-line block repeated.
     */
    public void method5() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * The int literals are compile-time constants, so each assignment does no computation at run
     * time. The only observable effect is the write to standard output.
     */
    public void method6() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * Standard output can be redirected with System.setOut. In that case these lines go to
     * whatever stream is installed when the method runs.
     */
    public void method7() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, with the same body again. Its fifteen lines cannot be
     * told apart from those of any other method in this class.
     */
    public void method8() {
        int value1 = 110572;
        System.out.println(value1);
        int value2 = 210572;
        System.out.println(value2);
        int value3 = 310572;
        System.out.println(value3);
        int value4 = 410572;
        System.out.println(value4);
        int value5 = 510572;
        System.out.println(value5);
        int value6 = 610572;
        System.out.println(value6);
        int value7 = 710572;
        System.out.println(value7);
        int value8 = 810572;
        System.out.println(value8);
        int value9 = 910572;
        System.out.println(value9);
        int value10 = 1010572;
        System.out.println(value10);
        int value11 = 1110572;
        System.out.println(value11);
        int value12 = 1210572;
        System.out.println(value12);
        int value13 = 1310572;
        System.out.println(value13);
        int value14 = 1410572;
        System.out.println(value14);
        int value15 = 1510572;
        System.out.println(value15);
    }
}
