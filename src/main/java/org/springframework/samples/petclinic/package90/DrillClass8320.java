/*
 * Prints fixed integer constants to standard output and does nothing else. Spring can create one
 * instance of the class as a bean. Each of its eight public methods declares fifteen int locals
 * and prints each one right after assigning it, which gives fifteen lines per call. The class has
 * no fields, and the methods take no arguments, return nothing and never call one another, so they
 * share no state and need no call order.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package, with the default
 * singleton scope. The type is package-private, so code in other packages cannot refer to it by
 * name.
 */
@Component
class DrillClass8320 {

    /**
     * Its only result is fifteen lines on System.out, from value1 through value15 in that order.
     * With no parameters, it has no null, empty or invalid input to guard against.
     */
    public void method1() {

        // Each constant is k times 10000 plus 8320, where k is the variable's number: value1 is
        // 10000 + 8320 = 18320, and value15 is 150000 + 8320 = 158320.
        int value1 = 18320;
        // println(int) prints the decimal digits with no grouping, so this line shows 18320,
        // followed by the platform line separator.
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        // The order of these assign-and-print pairs is the order of the output lines, so
        // reordering them changes what a reader of standard output sees.
        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        // This is the first six-digit value, 108320. The largest one, 158320, stays far below
        // Integer.MAX_VALUE of 2147483647, so int arithmetic never overflows here.
        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        // println on a PrintStream does not throw IOException. A write failure only sets an
        // internal error flag that checkError can read, so the method still completes normally.
        System.out.println(value15);

    }

    /**
     * Has the same statements as method1 and prints the identical fifteen lines. The copies are
     * independent, so a change in one does not affect the output of the others.
     */
    public void method2() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        System.out.println(value15);

    }

    /**
     * Touches no field, so any number of calls, in any order relative to the other methods, print
     * the same sequence each time.
     */
    public void method3() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        System.out.println(value15);

    }

    /**
     * Locals are created fresh on each call. Concurrent calls on the single bean instance keep
     * separate values, but their lines may interleave on System.out.
     */
    public void method4() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        System.out.println(value15);

    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so a System.setOut call
     * made beforehand redirects these lines.
     */
    public void method5() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        System.out.println(value15);

    }

    public void method6() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        System.out.println(value15);

    }

    /**
     * Depends on no injected beans, so it prints the same lines when the class is instantiated
     * with new outside the container.
     */
    public void method7() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        System.out.println(value15);

    }

    /**
     * The constants climb by 10000 here as elsewhere, so value8 is 80000 + 8320 = 88320.
     */
    public void method8() {

        int value1 = 18320;
        System.out.println(value1);

        int value2 = 28320;
        System.out.println(value2);

        int value3 = 38320;
        System.out.println(value3);

        int value4 = 48320;
        System.out.println(value4);

        int value5 = 58320;
        System.out.println(value5);

        int value6 = 68320;
        System.out.println(value6);

        int value7 = 78320;
        System.out.println(value7);

        int value8 = 88320;
        System.out.println(value8);

        int value9 = 98320;
        System.out.println(value9);

        int value10 = 108320;
        System.out.println(value10);

        int value11 = 118320;
        System.out.println(value11);

        int value12 = 128320;
        System.out.println(value12);

        int value13 = 138320;
        System.out.println(value13);

        int value14 = 148320;
        System.out.println(value14);

        int value15 = 158320;
        // This is the class's last print and outputs 158320. The method then returns with no
        // value, and only the printed lines remain.
        System.out.println(value15);

    }

}
