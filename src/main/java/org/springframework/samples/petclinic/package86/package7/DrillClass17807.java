/*
 * Prints fixed sets of integer constants to standard output from a Spring-managed component that
 * has no fields and takes no inputs. Each of its eight public methods runs the same fifteen steps:
 * it assigns a literal to a local int and then hands it to System.out.println, so each call writes
 * fifteen lines in a fixed ascending order. Nothing is shared between the methods and nothing is
 * returned. Callers may invoke them in any order or repeatedly, and every call of any of them
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package86.package7;

import org.springframework.stereotype.Component;

/**
 * As a component this class is picked up by Spring's classpath scanning as one singleton bean when
 * the package is scanned. The class is package-private, so code in other packages reaches it only
 * through the container.
 */
@Component
class DrillClass17807 {
    /**
     * Writes fifteen lines and returns. Each value follows valueN = (N + 1) * 100000 + 17807, so
     * value0 is 117807 and value14 is 1517807. Every value stays far below the int limit of
     * 2147483647, so none overflows.
     */
    public void method1() {
        // The local exists only to be read by the println that follows, so it holds nothing past
        // that step.
        int value0 = 117807;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // step outputs 117807 on its own line; no sign is printed because all values here are
        // positive.
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        // value9 is the first seven-digit value: 10 * 100000 + 17807 = 1017807, so output lines
        // are one character wider from here on.
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * Has the same body as method1 and writes the same fifteen lines. Since no method calls
     * another, editing the constants here leaves the other seven unchanged.
     */
    public void method2() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * Reads no field and takes no argument, so calls running at the same time on different threads
     * only interleave their lines on System.out, and each println emits its line in one call.
     */
    public void method3() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * Matches method1 through method3 exactly, so the printed output does not reveal which of the
     * eight methods ran.
     */
    public void method4() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * Has no input at all, so no argument can make a step fail. Its only effect is writing to the
     * stream System.out holds at call time, which System.setOut can swap.
     */
    public void method5() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * Repeats the fifteen assignments unchanged, with each value exactly 100000 above the one
     * before it.
     */
    public void method6() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * Prints the same sequence again; redirecting System.out changes where these lines go but not
     * their content.
     */
    public void method7() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        System.out.println(value14);
    }

    /**
     * The final method of the class, again printing value0 through value14 in ascending order from
     * 117807 to 1517807.
     */
    public void method8() {
        int value0 = 117807;
        System.out.println(value0);
        int value1 = 217807;
        System.out.println(value1);
        int value2 = 317807;
        System.out.println(value2);
        int value3 = 417807;
        System.out.println(value3);
        int value4 = 517807;
        System.out.println(value4);
        int value5 = 617807;
        System.out.println(value5);
        int value6 = 717807;
        System.out.println(value6);
        int value7 = 817807;
        System.out.println(value7);
        int value8 = 917807;
        System.out.println(value8);
        int value9 = 1017807;
        System.out.println(value9);
        int value10 = 1117807;
        System.out.println(value10);
        int value11 = 1217807;
        System.out.println(value11);
        int value12 = 1317807;
        System.out.println(value12);
        int value13 = 1417807;
        System.out.println(value13);
        int value14 = 1517807;
        // Closes the last method, and nothing persists between calls.
        System.out.println(value14);
    }
}
