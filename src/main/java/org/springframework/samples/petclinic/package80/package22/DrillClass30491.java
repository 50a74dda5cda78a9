/*
 * Sends a fixed series of integer constants to standard output and changes nothing else. The class
 * is a Spring component whose eight public no-argument methods share one body: fifteen int
 * literals are each assigned to a local and printed straight away. It declares no fields, so the
 * methods keep no common state, need no particular calling order and print the same lines on every
 * call. One call of each method yields 120 lines.
 */
package org.springframework.samples.petclinic.package80.package22;

import org.springframework.stereotype.Component;

/**
 * Exposes the class to Spring component scanning; Spring can build it reflectively despite
 * package-private access, and one instance suffices for all callers as no method relies on
 * instance state.
 */
@Component
class DrillClass30491 {

    /**
     * Prints fifteen lines, 130491 to 1530491, top to bottom; PrintStream notes write failures in
     * checkError instead of throwing, so an unusable stdout causes no exception here.
     */
    public void method1() {
        // Literals obey valueN = n * 100000 + 30491, giving value1 = 130491 and value2 = 230491,
        // so each printed line is 100000 above the previous one.
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        // This is the first seven-digit literal, 10 * 100000 + 30491 = 1030491, and the shorter
        // lines before it are printed without padding.
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        // The top value 1530491 is well inside int range, far from Integer.MAX_VALUE (2147483647),
        // and println(int) prints it as decimal text followed by the line separator.
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1; each method carries its own copy, so a changed sequence has
     * to be repeated in all of them to stay consistent.
     */
    public void method2() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * Prints the identical block; method1, method2 and method3 give the same combined 45 lines
     * whatever order they are called in.
     */
    public void method3() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * Locals are confined to this call, so parallel callers never see each other's values, though
     * lines from both can interleave on System.out.
     */
    public void method4() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * Another full copy; its locals are distinct from the same-named ones in other methods, so the
     * numbering starts again at value1.
     */
    public void method5() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * Since each println fetches System.out at the moment it runs, a stream installed with
     * System.setOut before the call collects all fifteen lines.
     */
    public void method6() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * With no return value or stored state, the only way to verify this method is to capture
     * standard output.
     */
    public void method7() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
    /**
     * Final copy of the sequence; it ends on 1530491, the same last line every method in this
     * class writes.
     */
    public void method8() {
        int value1 = 130491;
        System.out.println(value1);
        int value2 = 230491;
        System.out.println(value2);
        int value3 = 330491;
        System.out.println(value3);
        int value4 = 430491;
        System.out.println(value4);
        int value5 = 530491;
        System.out.println(value5);
        int value6 = 630491;
        System.out.println(value6);
        int value7 = 730491;
        System.out.println(value7);
        int value8 = 830491;
        System.out.println(value8);
        int value9 = 930491;
        System.out.println(value9);
        int value10 = 1030491;
        System.out.println(value10);
        int value11 = 1130491;
        System.out.println(value11);
        int value12 = 1230491;
        System.out.println(value12);
        int value13 = 1330491;
        System.out.println(value13);
        int value14 = 1430491;
        System.out.println(value14);
        int value15 = 1530491;
        System.out.println(value15);
    }
}
