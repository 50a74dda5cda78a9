/*
 * Defines a Spring-managed component whose eight public methods each print the same fifteen
 * integer literals to standard output, one per line and in ascending order. No fields exist, so no
 * call affects another, and there is no required calling order or setup beyond Spring creating the
 * bean. Control inside each method is strictly linear: assign a literal, print it, and repeat
 * fifteen times. Nothing in this file invokes these methods.
 */
package org.springframework.samples.petclinic.package92.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass9355 {
    /**
     * Prints 19355 up to 159355. Each literal is its position number followed by 9355, so value1
     * is 1 then 9355 and value15 is 15 then 9355. Consecutive values differ by 10000; for example
     * 29355 minus 19355 is 10000.
     */
    public void method1() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        // From value10 on, the position number has two digits, so the printed width grows from
        // five digits (99355) to six (109355). The numeric order still rises by 10000 per step.
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        // The final print before the method returns. Each println(int) call emits the decimal
        // digits and a line separator, so one call to this method adds exactly fifteen lines of
        // output.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so both methods print an identical sequence. Editing one
     * literal here alone would make them disagree.
     */
    public void method2() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }

    /**
     * Third identical copy. The values live only in local variables, so nothing here reads or
     * changes anything left by method1 or method2.
     */
    public void method3() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. All fit easily in an int, since the maximum, 159355,
     * is far below 2147483647, so no conversion or overflow occurs.
     */
    public void method4() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }

    /**
     * Identical to the others. Calling it twice in a row writes the fifteen-line sequence twice,
     * thirty lines in all, with no difference between the runs.
     */
    public void method5() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }

    /**
     * Same sequence from 19355 through 159355. Concurrent callers each run their own locals, but
     * their lines can interleave when written to the shared System.out stream.
     */
    public void method6() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }

    /**
     * Another copy of the same prints. Any change to the printed numbers must be made in all eight
     * methods to keep them matching.
     */
    public void method7() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It takes no arguments, returns void, and has no effect
     * beyond its fifteen writes to standard output.
     */
    public void method8() {
        int value1 = 19355;
        System.out.println(value1);
        int value2 = 29355;
        System.out.println(value2);
        int value3 = 39355;
        System.out.println(value3);
        int value4 = 49355;
        System.out.println(value4);
        int value5 = 59355;
        System.out.println(value5);
        int value6 = 69355;
        System.out.println(value6);
        int value7 = 79355;
        System.out.println(value7);
        int value8 = 89355;
        System.out.println(value8);
        int value9 = 99355;
        System.out.println(value9);
        int value10 = 109355;
        System.out.println(value10);
        int value11 = 119355;
        System.out.println(value11);
        int value12 = 129355;
        System.out.println(value12);
        int value13 = 139355;
        System.out.println(value13);
        int value14 = 149355;
        System.out.println(value14);
        int value15 = 159355;
        System.out.println(value15);
    }
}
