/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order, any number of times. Every method prints the same fifteen values in the
 * same order, value1 through value15, one per line, so a call to any of them gives identical
 * output. Each constant is k times 100000 plus 23661 for k from 1 to 15, so each printed value is
 * 100000 more than the line before it.
 */
package org.springframework.samples.petclinic.package94.package85;

import org.springframework.stereotype.Component;

/**
 * The Component annotation makes the class a candidate for Spring component scanning. It declares
 * no constructor and no injected members, so building the bean needs nothing else from the
 * context. Because the class is package-private, code outside this package cannot name it
 * directly.
 */
@Component
class DrillClass23661
{
    /**
     * Writes fifteen lines and returns. With no parameters, branches or fields, there is no empty,
     * null or failing input to handle. Its only effect is on System.out, so lines from concurrent
     * callers may interleave.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so output order follows declaration
        // order. For example, value1 is 1 * 100000 + 23661 = 123661, the first line printed.
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        // From here the values have seven digits, for example value10 = 10 * 100000 + 23661 =
        // 1023661, so the printed lines differ in width. The largest value, 1523661, is far below
        // Integer.MAX_VALUE, so no literal overflows int.
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        // Last line of this method's output. Each method has its own copy of the literals, so
        // changing or removing a pair here affects only method1.
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * Same body as method1, literal for literal, so the two outputs cannot be told apart. Keeping
     * the methods in step means editing each one separately.
     */
    public void method2() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * Prints 123661 up to 1523661 in steps of 100000, fifteen lines in all, exactly as the methods
     * above do.
     */
    public void method3() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on whether or when another method ran, because no state is read or
     * written besides the output stream.
     */
    public void method4() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Calling it twice prints the sequence twice, since nothing
     * records that it already ran.
     */
    public void method5() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * Identical to method1; the eighth value printed is 8 * 100000 + 23661 = 823661.
     */
    public void method6() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Reordering these pairs would reorder the printed lines and nothing
     * else.
     */
    public void method7() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        int value15 = 1523661;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing the same fifteen lines.
     */
    public void method8() {
        int value1 = 123661;
        System.out.println(value1);
        int value2 = 223661;
        System.out.println(value2);
        int value3 = 323661;
        System.out.println(value3);
        int value4 = 423661;
        System.out.println(value4);
        int value5 = 523661;
        System.out.println(value5);
        int value6 = 623661;
        System.out.println(value6);
        int value7 = 723661;
        System.out.println(value7);
        int value8 = 823661;
        System.out.println(value8);
        int value9 = 923661;
        System.out.println(value9);
        int value10 = 1023661;
        System.out.println(value10);
        int value11 = 1123661;
        System.out.println(value11);
        int value12 = 1223661;
        System.out.println(value12);
        int value13 = 1323661;
        System.out.println(value13);
        int value14 = 1423661;
        System.out.println(value14);
        // Final print of the class. After it, method8 returns with nothing retained, so the next
        // call starts again from value1.
        int value15 = 1523661;
        System.out.println(value15);
    }

}
