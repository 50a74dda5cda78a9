/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so no method depends on another: calls may come in any order and any number of times, and every
 * call prints the same lines. The @Component annotation lets Spring's component scanning create a
 * single shared instance when the scan covers this package. The class is package-private, so only
 * code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package84.package53;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean only when component scanning reaches this package. With no
 * fields and no constructor arguments, the default constructor is all Spring needs, and one
 * instance can serve every caller without shared state.
 */
@Component
class DrillClass20819 {

    /**
     * Takes no input, so it cannot fail on bad arguments. It writes fifteen lines to System.out,
     * from 120819 up to 1520819, and its output matches every other method of this class line for
     * line.
     */
    public void method1() {
        // Each valueK equals K * 100000 + 20819, so value1 = 1 * 100000 + 20819 = 120819. Each
        // local is assigned once and read once, only to be printed.
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        // From the tenth value on, the leading part gains a digit (10 * 100000 + 20819 = 1020819),
        // but the pattern stays the same.
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 20819 = 1520819. That is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Editing one literal here makes its output differ from the other
     * seven methods, which all print the same sequence.
     */
    public void method2() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * Each println writes its line whole. If two threads call these methods at once, their lines
     * can interleave, so a fifteen-line block is not printed as one unit.
     */
    public void method3() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever System.out points to when each line is printed. If System.setOut
     * redirects it, these lines follow the redirect.
     */
    public void method4() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call and nothing is stored, so repeated calls print the same
     * fifteen lines every time.
     */
    public void method5() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * Under its contract, PrintStream does not throw IOException. A failed write sets its error
     * flag, which checkError reports, so a caller here sees no exception from an output error.
     */
    public void method6() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Callers may use any of the eight methods
     * interchangeably, because none reads or changes anything the others use.
     */
    public void method7() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its final line, 1520819, is also the largest value
     * any method in this class prints.
     */
    public void method8() {
        int value1 = 120819;
        System.out.println(value1);
        int value2 = 220819;
        System.out.println(value2);
        int value3 = 320819;
        System.out.println(value3);
        int value4 = 420819;
        System.out.println(value4);
        int value5 = 520819;
        System.out.println(value5);
        int value6 = 620819;
        System.out.println(value6);
        int value7 = 720819;
        System.out.println(value7);
        int value8 = 820819;
        System.out.println(value8);
        int value9 = 920819;
        System.out.println(value9);
        int value10 = 1020819;
        System.out.println(value10);
        int value11 = 1120819;
        System.out.println(value11);
        int value12 = 1220819;
        System.out.println(value12);
        int value13 = 1320819;
        System.out.println(value13);
        int value14 = 1420819;
        System.out.println(value14);
        int value15 = 1520819;
        System.out.println(value15);
    }
}
