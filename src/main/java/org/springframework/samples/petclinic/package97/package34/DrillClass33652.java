/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * state. Eight public no-argument methods each declare fifteen int locals and print them one per
 * line, value1 through value15, so each call writes the same fifteen lines in the same order. The
 * methods neither call one another nor share fields, so they can be called in any order and any
 * number of times, and each call's output depends only on its own literals.
 */
package org.springframework.samples.petclinic.package97.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass33652 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The literals follow one rule: valueK
     * equals K times 100000 plus 33652, so value1 is 133652 and value15 is 1533652. The largest is
     * far below Integer.MAX_VALUE (2147483647), so no literal overflows int. Methods method2
     * through method8 repeat these literals in their own bodies, so an edit here changes only this
     * method's output.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so the order of the print calls, not
        // the variable names, sets the order of the output lines.
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        // Here the literal grows from six to seven digits: 10 times 100000 plus 33652 is 1033652.
        // It is printed as the plain text 1033652 with no grouping or padding, so output lines do
        // not share one width.
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, so these prints raise no exception to the caller.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints 133652 through 1533652 in steps of 100000. The two
     * methods share no code, so an edit to one does not carry over to the other.
     */
    public void method2() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }

    /**
     * A caller gets the same output from this method as from method1, so which of method1 to
     * method8 is called has no effect on what is written.
     */
    public void method3() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }

    /**
     * Reads no parameters and no fields, so every call writes the same fifteen lines; two calls
     * write thirty.
     */
    public void method4() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }

    /**
     * When several threads call methods on the shared bean at once, the lines from different calls
     * can interleave, so the fifteen values of one call need not appear together.
     */
    public void method5() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1; its last line is 1533652, because 15 times 100000 plus
     * 33652 gives that value.
     */
    public void method6() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }

    /**
     * The fifteen locals live only for this call and are discarded on return; nothing is stored on
     * the bean between calls.
     */
    public void method7() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printing methods. Like the others it has no branch and takes no
     * input, so there is no empty, null or failing-input case to handle.
     */
    public void method8() {
        int value1 = 133652;
        System.out.println(value1);
        int value2 = 233652;
        System.out.println(value2);
        int value3 = 333652;
        System.out.println(value3);
        int value4 = 433652;
        System.out.println(value4);
        int value5 = 533652;
        System.out.println(value5);
        int value6 = 633652;
        System.out.println(value6);
        int value7 = 733652;
        System.out.println(value7);
        int value8 = 833652;
        System.out.println(value8);
        int value9 = 933652;
        System.out.println(value9);
        int value10 = 1033652;
        System.out.println(value10);
        int value11 = 1133652;
        System.out.println(value11);
        int value12 = 1233652;
        System.out.println(value12);
        int value13 = 1333652;
        System.out.println(value13);
        int value14 = 1433652;
        System.out.println(value14);
        int value15 = 1533652;
        System.out.println(value15);
    }
}
