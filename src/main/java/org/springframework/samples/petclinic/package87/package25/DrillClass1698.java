/*
 * Prints a fixed run of integers to standard output and does nothing else. Eight public
 * no-argument methods each write the same fifteen values, one per line, in the order n1 through
 * n15. No method reads input, keeps state or calls another, so they may be invoked in any order
 * and any number of times, and each call produces the same output. Every value follows the pattern
 * k * 10000 + 1698 for k from 1 to 15; for example, k = 3 gives 31698.
 */
package org.springframework.samples.petclinic.package87.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass1698 {
    /**
     * Writes fifteen lines to System.out. Each line is a decimal int written by println(int) and
     * followed by the platform line separator. The values rise by exactly 10000 per line, so the
     * output runs 11698, 21698, … 151698.
     */
    public void method1() {
        // The locals exist only to be printed. Renumbering a value or reordering a pair changes
        // the printed sequence, which is the method's whole observable effect.
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        // From k = 10 the value gains a sixth digit (10 * 10000 + 1698 = 101698), so the printed
        // lines are not all the same width.
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        // The largest value, 15 * 10000 + 1698 = 151698, is far below Integer.MAX_VALUE, so no int
        // overflow can occur anywhere in this method.
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * The body matches method1 step for step, so it prints the same fifteen lines. An edit to one
     * method leaves every other method printing the old values.
     */
    public void method2() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * Another identical copy, with the same fifteen values in the same order, no return value and
     * no effect beyond the console output.
     */
    public void method3() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * Output is the same as method1. With no parameters or fields, nothing a caller passes or
     * changes can alter what it prints.
     */
    public void method4() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * Prints the identical sequence from 11698 through 151698 in steps of 10000.
     */
    public void method5() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * Identical to the other methods. Calling it twice prints thirty lines, the fifteen-value
     * sequence repeated.
     */
    public void method6() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * The same fifteen println calls as the rest. The only step that can fail is the write to
     * System.out, and PrintStream records such a failure in its error flag instead of throwing.
     */
    public void method7() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
    /**
     * Last of the eight copies; like the others, it returns after printing 151698 and leaves no
     * state behind.
     */
    public void method8() {
        int n1 = 11698;
        System.out.println(n1);
        int n2 = 21698;
        System.out.println(n2);
        int n3 = 31698;
        System.out.println(n3);
        int n4 = 41698;
        System.out.println(n4);
        int n5 = 51698;
        System.out.println(n5);
        int n6 = 61698;
        System.out.println(n6);
        int n7 = 71698;
        System.out.println(n7);
        int n8 = 81698;
        System.out.println(n8);
        int n9 = 91698;
        System.out.println(n9);
        int n10 = 101698;
        System.out.println(n10);
        int n11 = 111698;
        System.out.println(n11);
        int n12 = 121698;
        System.out.println(n12);
        int n13 = 131698;
        System.out.println(n13);
        int n14 = 141698;
        System.out.println(n14);
        int n15 = 151698;
        System.out.println(n15);
    }
}
