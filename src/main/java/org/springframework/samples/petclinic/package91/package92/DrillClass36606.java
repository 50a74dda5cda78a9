/*
 * Emits fixed sequences of integer constants on standard output from a Spring component. The class
 * keeps no fields, so its eight public methods are independent: any order or repetition of calls
 * prints the same text. Every method assigns fifteen local ints and prints each straight after
 * assignment, so one call produces fifteen lines. No parameters are read and no value is returned,
 * so output on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package91.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass36606 {

    /**
     * The rule behind the literals is that valueK equals K times 100000 plus 36606, so value1 is
     * 136606 and value15 is 1536606. Every value is well within int range. Printing right after
     * each assignment keeps the output in ascending order.
     */
    public void method1() {
        int value1 = 136606;
        // println(int) outputs the decimal text and a line separator, so 136606 is printed on a
        // line by itself.
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        // The last print. With a void return, the fifteen lines already written are the method's
        // entire result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the literals are identical. Each method
     * holds its own copies, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        // Seven-digit numbers begin at value10: 10 times 100000 plus 36606 is 1036606.
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        System.out.println(value15);
    }

    /**
     * Same output once more. Concurrent calls share the System.out stream, so their lines can
     * interleave.
     */
    public void method3() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        System.out.println(value15);
    }

    /**
     * This method duplicates method1 line for line. Nothing but inspection confirms that the
     * literals still agree.
     */
    public void method4() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        System.out.println(value15);
    }

    /**
     * The same ascending run from 136606 to 1536606.
     */
    public void method5() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        System.out.println(value15);
    }

    /**
     * No inputs are read, so there is no empty, null or overflowing case. Every call prints the
     * same lines.
     */
    public void method6() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to this call only, so nothing carries over from one invocation to the
     * next.
     */
    public void method7() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints the sequence shared by all eight methods.
     */
    public void method8() {
        int value1 = 136606;
        System.out.println(value1);
        int value2 = 236606;
        System.out.println(value2);
        int value3 = 336606;
        System.out.println(value3);
        int value4 = 436606;
        System.out.println(value4);
        int value5 = 536606;
        System.out.println(value5);
        int value6 = 636606;
        System.out.println(value6);
        int value7 = 736606;
        System.out.println(value7);
        int value8 = 836606;
        System.out.println(value8);
        int value9 = 936606;
        System.out.println(value9);
        int value10 = 1036606;
        System.out.println(value10);
        int value11 = 1136606;
        System.out.println(value11);
        int value12 = 1236606;
        System.out.println(value12);
        int value13 = 1336606;
        System.out.println(value13);
        int value14 = 1436606;
        System.out.println(value14);
        int value15 = 1536606;
        // Finishes with 1536606, which is 15 times 100000 plus 36606.
        System.out.println(value15);
    }
}
