/*
 * Prints fixed integers to standard output from eight public no-argument methods of a Spring
 * component. Each method declares fifteen int locals in order, value1 to value15, and passes each
 * to System.out.println right after assigning it, so one call writes fifteen lines. The class has
 * no fields, so the methods share no state, need no call order and print the same lines on every
 * call. All eight bodies hold the same constants, so a change meant for every method has to be
 * made eight times.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass28456 {

    /**
     * Writes fifteen lines, one per constant, in ascending order from 128456 to 1528456; it reads
     * no input and returns nothing, so its only effect is the output on System.out.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 28456, for example value1 = 1 * 100000 + 28456 = 128456,
        // so the last five digits stay 28456 in every constant.
        int value1 = 128456;
         // println(int) writes the decimal form followed by the platform line separator, so this
         // line reads 128456 with no padding or sign.
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        // From value10 on, N * 100000 needs a seventh digit: 10 * 100000 + 28456 = 1028456, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        // value15 = 15 * 100000 + 28456 = 1528456 is the largest constant, far below
        // Integer.MAX_VALUE of 2147483647, so none of the literals overflows int.
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so a call to method2 produces output
     * identical to method1 and nothing in it tells the two apart.
     */
    public void method2() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * method3 repeats the body of method1 line for line, and a call prints 128456 through 1528456,
     * one per line.
     */
    public void method3() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * method4 touches no fields, so calls from several threads need no coordination, though their
     * lines can interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * method5 prints the same fifteen values; each local is read only by the println right after
     * it, so its value never changes between assignment and print.
     */
    public void method5() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * method6 again writes the fifteen lines from 128456 to 1528456, with no condition or loop, so
     * every call takes the same path.
     */
    public void method6() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException on a failed write but sets an error flag readable
     * through checkError, so method7 still attempts every line and returns normally.
     */
    public void method7() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         System.out.println(value15);
    }

    /**
     * method8 ends the set with the same fifteen constants, so any of the eight methods gives the
     * same output as another.
     */
    public void method8() {
        int value1 = 128456;
         System.out.println(value1);
        int value2 = 228456;
         System.out.println(value2);
        int value3 = 328456;
         System.out.println(value3);
        int value4 = 428456;
         System.out.println(value4);
        int value5 = 528456;
         System.out.println(value5);
        int value6 = 628456;
         System.out.println(value6);
        int value7 = 728456;
         System.out.println(value7);
        int value8 = 828456;
         System.out.println(value8);
        int value9 = 928456;
         System.out.println(value9);
        int value10 = 1028456;
         System.out.println(value10);
        int value11 = 1128456;
         System.out.println(value11);
        int value12 = 1228456;
         System.out.println(value12);
        int value13 = 1328456;
         System.out.println(value13);
        int value14 = 1428456;
         System.out.println(value14);
        int value15 = 1528456;
         // The final print, 1528456 = 15 * 100000 + 28456; after it the method returns and leaves
         // no state behind.
         System.out.println(value15);
    }
}
