/*
 * Prints fixed sequences of integers to standard output, with no fields and no input. Each of the
 * eight public methods assigns fifteen int locals and prints each immediately, so every method
 * emits the same fifteen lines in the same order. With no shared state, the methods can run in any
 * order and as often as needed on the single instance.
 */
package org.springframework.samples.petclinic.package76.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; with the default singleton
 * scope one instance serves every caller, and having no fields it keeps nothing between calls.
 * Being package-private, the type can be named only from this package.
 */
@Component
class DrillClass23136 {

    /**
     * Emits fifteen lines, 123136 first and 1523136 last, one println per value; there are no
     * parameters or return value, so each call prints the same text.
     */
    public void method1() {
        // Literals follow index times 100000 plus 23136, for example value1 = 1 * 100000 + 23136 =
        // 123136; the maximum, 1523136, stays well inside int range.
        int value1 = 123136;
        // println(int) writes the number in decimal followed by a line separator; values are
        // printed by separate calls, so concurrent callers can interleave their lines.
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        // From this value on the numbers have seven digits, 10 * 100000 + 23136 = 1023136, so a
        // text sort of the output would place this line ahead of 123136.
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        // Closing value, 15 * 100000 + 23136 = 1523136; extending the sequence means adding a
        // local and a println, as nothing loops.
        int value15 = 1523136;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the literals are repeated, not shared, so a change here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

    /**
     * Prints the method1 sequence again; no field or outside variable is touched, so call order
     * among the methods does not matter.
     */
    public void method3() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1's output; only stack locals are used, so repeated calls leave
     * the instance unchanged.
     */
    public void method5() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

    /**
     * Same values again, written to whatever stream System.out refers to when the call runs, which
     * System.setOut can swap.
     */
    public void method6() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; PrintStream.println signals write failures through its error flag
     * instead of throwing IOException.
     */
    public void method7() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

    /**
     * Last method, printing 123136 through 1523136 in ascending order, each value 100000 above the
     * previous one.
     */
    public void method8() {
        int value1 = 123136;
        System.out.println(value1);
        int value2 = 223136;
        System.out.println(value2);
        int value3 = 323136;
        System.out.println(value3);
        int value4 = 423136;
        System.out.println(value4);
        int value5 = 523136;
        System.out.println(value5);
        int value6 = 623136;
        System.out.println(value6);
        int value7 = 723136;
        System.out.println(value7);
        int value8 = 823136;
        System.out.println(value8);
        int value9 = 923136;
        System.out.println(value9);
        int value10 = 1023136;
        System.out.println(value10);
        int value11 = 1123136;
        System.out.println(value11);
        int value12 = 1223136;
        System.out.println(value12);
        int value13 = 1323136;
        System.out.println(value13);
        int value14 = 1423136;
        System.out.println(value14);
        int value15 = 1523136;
        System.out.println(value15);
    }

}
