/*
 * Prints a fixed run of fifteen integer constants to standard output from each of the eight public
 * methods of a Spring component. No fields exist, so the methods keep no state between calls and
 * require no call order. Each method prints 112252 through 1512252, one per line in increasing
 * order, and repeated calls repeat the same output. Nothing is read or returned, so there is no
 * null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package78.package21;

import org.springframework.stereotype.Component;

/**
 * This becomes a Spring bean when scanning covers the package. Being package-private, the type can
 * be referenced directly only from within this package.
 */
@Component
class DrillClass12252 {
    /**
     * Each literal is the index written before the digits 12252; for example value3 is 312252 and
     * value12 is 1212252.
     */
    public void method1() {
        // The local only carries the literal to the println call that follows, and nothing else
        // reads it.
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        // The index becomes two digits here, so 1012252 is one digit longer than 912252 and the
        // values still rise.
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        // The last and largest value is 1512252, which fits comfortably in an int.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's line for line, but the literals are separate copies, so
     * editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        // println(int) converts the value to decimal text and ends the line, so each number
        // appears on a separate line.
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }

    /**
     * Running this after another method of the class repeats the same fifteen lines with no
     * separator between the runs.
     */
    public void method3() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }

    /**
     * With no shared state, threads may call this at the same time, although their lines can
     * interleave on standard output.
     */
    public void method4() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }

    /**
     * Where the text goes depends on System.out at call time, which System.setOut or the launching
     * process can redirect.
     */
    public void method5() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }

    /**
     * Write failures are recorded by PrintStream for checkError instead of being thrown, so later
     * lines are still attempted.
     */
    public void method6() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }

    /**
     * The assign-then-print pairs fix the output order, and swapping two pairs swaps only their
     * two lines.
     */
    public void method7() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }

    /**
     * This is the last of eight methods with identical bodies, and the class itself never calls
     * any of them.
     */
    public void method8() {
        int value1 = 112252;
        System.out.println(value1);
        int value2 = 212252;
        System.out.println(value2);
        int value3 = 312252;
        System.out.println(value3);
        int value4 = 412252;
        System.out.println(value4);
        int value5 = 512252;
        System.out.println(value5);
        int value6 = 612252;
        System.out.println(value6);
        int value7 = 712252;
        System.out.println(value7);
        int value8 = 812252;
        System.out.println(value8);
        int value9 = 912252;
        System.out.println(value9);
        int value10 = 1012252;
        System.out.println(value10);
        int value11 = 1112252;
        System.out.println(value11);
        int value12 = 1212252;
        System.out.println(value12);
        int value13 = 1312252;
        System.out.println(value13);
        int value14 = 1412252;
        System.out.println(value14);
        int value15 = 1512252;
        System.out.println(value15);
    }
}
