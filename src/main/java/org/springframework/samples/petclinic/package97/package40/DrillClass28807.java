/*
 * A Spring-managed bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. Every literal follows one pattern: the variable's
 * index times 100000 plus 28807, so value1 is 128807 and value15 is 1528807. The class holds no
 * fields and no method calls another, so no state is shared. Any method may be called in any
 * order, any number of times, and prints the same lines each time.
 */
package org.springframework.samples.petclinic.package97.package40;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scan, so one bean of it is created when this
 * package is scanned. The class being package-private does not stop Spring from building it
 * through its implicit no-argument constructor.
 */
@Component
class DrillClass28807 {

    /**
     * Prints fifteen lines in ascending order. For example, value1 is 1 * 100000 + 28807 = 128807,
     * and each following literal is exactly 100000 larger.
     */
    public void method1() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        // value8 works out as 8 * 100000 + 28807 = 828807, the eighth of the fifteen lines.
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        // The last and largest literal, 1528807, is far below Integer.MAX_VALUE (2147483647), so
        // no value in the sequence can overflow an int.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Because nothing is stored between calls, calling
     * the two in either order gives the same output.
     */
    public void method2() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so if System.setOut has replaced the stream, these
     * fifteen lines go to the new stream instead of the console.
     */
    public void method3() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }

    /**
     * Each println writes one whole line, but nothing here locks across the fifteen calls. Two
     * threads running this method at once may therefore have their lines interleave.
     */
    public void method4() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception. PrintStream reports write failures through
     * checkError instead of throwing, so a failed write does not stop the method partway.
     */
    public void method5() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }

    /**
     * Each number is printed in plain decimal with no digit grouping, followed by the platform
     * line separator. The output is 128807 through 1528807 on fifteen separate lines.
     */
    public void method6() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for this call, and each is read once, by the println right
     * after it. Renaming or reordering one pair changes only that line of output.
     */
    public void method7() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }

    /**
     * The literals here are written out apart from the other methods. Editing one value changes
     * only this method's output, not that of method1 through method7.
     */
    public void method8() {
        int value1 = 128807;
        System.out.println(value1);
        int value2 = 228807;
        System.out.println(value2);
        int value3 = 328807;
        System.out.println(value3);
        int value4 = 428807;
        System.out.println(value4);
        int value5 = 528807;
        System.out.println(value5);
        int value6 = 628807;
        System.out.println(value6);
        int value7 = 728807;
        System.out.println(value7);
        int value8 = 828807;
        System.out.println(value8);
        int value9 = 928807;
        System.out.println(value9);
        int value10 = 1028807;
        System.out.println(value10);
        int value11 = 1128807;
        System.out.println(value11);
        int value12 = 1228807;
        System.out.println(value12);
        int value13 = 1328807;
        System.out.println(value13);
        int value14 = 1428807;
        System.out.println(value14);
        int value15 = 1528807;
        System.out.println(value15);
    }
}
