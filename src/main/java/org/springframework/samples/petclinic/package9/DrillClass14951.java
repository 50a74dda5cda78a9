/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed, stored
 * or returned. The class is a Spring-managed component with no fields. Each of its eight public
 * methods runs the same straight sequence of fifteen declare-then-print pairs, so a call to any
 * one of them writes the same fifteen lines, in the same ascending order, as a call to any other.
 * No state is shared, so the methods may be called in any order and any number of times, and
 * repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass14951 {

    /**
     * Writes fifteen lines, one int per line, from 114951 up to 1514951. The k-th value equals k *
     * 100000 + 14951, so value1 is 1 * 100000 + 14951 = 114951 and value15 is 15 * 100000 + 14951
     * = 1514951.
     */
    public void method1(){
        // Each local is assigned once and printed right after, and none is reused. Reordering or
        // removing a pair only changes which lines appear and in what order.
        int value1 = 114951;
        // println(int) writes the decimal form with no grouping separators, followed by the
        // platform line separator, to whatever stream System.out currently refers to.
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        // The largest value here, 1514951, is far below Integer.MAX_VALUE (2147483647), so no
        // literal or print can overflow.
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line; there is no parameter or field that
     * could make the two differ.
     */
    public void method2(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values again. A caller that invokes several of these methods
     * gets the block repeated once per call, with nothing in the output to tell the blocks apart.
     */
    public void method3(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Stateless like the others, so concurrent calls share nothing that needs locking, but lines
     * from two threads running at once may interleave on the console.
     */
    public void method4(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing of its own. PrintStream does not throw IOException from
     * println; a write failure only sets an internal flag that checkError() reports, so this
     * method's sole visible effect is the fifteen printed lines.
     */
    public void method5(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Output starts at 114951 and ends at 1514951, with each value 100000 above the previous one,
     * e.g. 114951 + 100000 = 214951.
     */
    public void method6(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Changing a literal here alters only this method's output, because each method carries its
     * own copies of the values as literals rather than sharing a constant.
     */
    public void method7(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest, it declares fifteen locals that go out
     * of scope on return, leaving nothing behind but the printed lines.
     */
    public void method8(){
        int value1 = 114951;
        System.out.println(value1);
        int value2 = 214951;
        System.out.println(value2);
        int value3 = 314951;
        System.out.println(value3);
        int value4 = 414951;
        System.out.println(value4);
        int value5 = 514951;
        System.out.println(value5);
        int value6 = 614951;
        System.out.println(value6);
        int value7 = 714951;
        System.out.println(value7);
        int value8 = 814951;
        System.out.println(value8);
        int value9 = 914951;
        System.out.println(value9);
        int value10 = 1014951;
        System.out.println(value10);
        int value11 = 1114951;
        System.out.println(value11);
        int value12 = 1214951;
        System.out.println(value12);
        int value13 = 1314951;
        System.out.println(value13);
        int value14 = 1414951;
        System.out.println(value14);
        int value15 = 1514951;
        System.out.println(value15);
    }
}
