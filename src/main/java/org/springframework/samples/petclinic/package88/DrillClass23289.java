/*
 * Writes hard-coded integers to standard output; it takes no parameters and produces no return
 * values. Each of the eight public methods prints the same fifteen numbers, one per line, from
 * smallest to largest. Every number is stored in a local int and printed at once. With no fields,
 * the methods share no state, so call order and repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so one instance is created if component scanning reaches
 * this package. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass23289 {

    /**
     * Prints fifteen lines where the k-th value is k times 100000 plus 23289. For example, value1
     * is 123289 and value12 is 1200000 + 23289 = 1223289.
     */
    public void method1() {
        // Each local is printed immediately and never read again, so editing one literal affects
        // exactly one output line.
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        // Consecutive values differ by 100000, so value8, at 823289, sits exactly 100000 above
        // value7, at 723289.
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        // The top value, 1523289, is well inside the int range (maximum 2147483647), so none of
        // these literals overflow.
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers in the same order as method1. The two bodies are independent copies, so
     * they must be changed separately.
     */
    public void method2() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * Prints 123289 up to 1523289 straight through, with no branch or loop that could alter the
     * order.
     */
    public void method3() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method, so reusing the names value1 to value15 in every method
     * causes no conflict.
     */
    public void method4() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * Output is the same fixed sequence and depends on nothing from earlier calls.
     */
    public void method5() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * Repeats the pattern by hand. Because no shared constant or loop produces these values, a
     * change to the sequence needs editing in every method.
     */
    public void method6() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * Fifteen lines, from 123289 to 1523289 in steps of 100000.
     */
    public void method7() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        System.out.println(value15);
    }

    /**
     * Each println emits a complete line. When several threads call methods on this shared bean
     * concurrently, lines from different calls can still interleave.
     */
    public void method8() {
        int value1 = 123289;
        System.out.println(value1);
        int value2 = 223289;
        System.out.println(value2);
        int value3 = 323289;
        System.out.println(value3);
        int value4 = 423289;
        System.out.println(value4);
        int value5 = 523289;
        System.out.println(value5);
        int value6 = 623289;
        System.out.println(value6);
        int value7 = 723289;
        System.out.println(value7);
        int value8 = 823289;
        System.out.println(value8);
        int value9 = 923289;
        System.out.println(value9);
        int value10 = 1023289;
        System.out.println(value10);
        int value11 = 1123289;
        System.out.println(value11);
        int value12 = 1223289;
        System.out.println(value12);
        int value13 = 1323289;
        System.out.println(value13);
        int value14 = 1423289;
        System.out.println(value14);
        int value15 = 1523289;
        // Final line of the fifteen. The method returns nothing and declares no exceptions, so its
        // only effect is the printed text.
        System.out.println(value15);
    }
}
