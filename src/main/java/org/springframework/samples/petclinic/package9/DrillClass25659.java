/*
 * Writes fixed integers to standard output and nothing more. Each of the eight public methods
 * declares fifteen int locals in sequence and prints each one as soon as it is set, yielding
 * fifteen lines per call. The methods take no input, return nothing and use no fields, so they
 * share no state, need no call order, and give the same output every time. Inside each method the
 * k-th value is k times 100000 plus 25659, and all eight methods print the identical list.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, which creates one shared bean under
 * the default scope. The class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass25659 {

    /**
     * Prints 125659 through 1525659, increasing by 100000 each line. Printing each value before
     * declaring the next keeps the output in source order.
     */
    public void method1() {
        // Opening value: 1 times 100000 plus 25659 gives 125659.
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        // The tenth value first reaches seven digits: 10 times 100000 plus 25659 gives 1025659.
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        // The maximum value, 1525659, is well within Integer.MAX_VALUE (2147483647), so no int
        // overflow arises here.
        int value15 = 1525659;
        // This closes the call's output. No value is returned, so the only effect visible to a
        // caller is what was printed.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are repeated, not
     * shared, so a change here affects only this method.
     */
    public void method2() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        System.out.println(value15);
    }

    /**
     * Produces fifteen lines identical to the other methods. Each local keeps the value of its
     * initializer, so the printed number is always the literal beside it.
     */
    public void method3() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1's, so looking at standard output cannot tell which of the
     * eight methods was called.
     */
    public void method4() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        System.out.println(value15);
    }

    /**
     * Prints the sequence yet again. Without parameters or fields, every call of this method
     * yields the same fifteen lines.
     */
    public void method5() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Simultaneous calls on several threads may interleave their
     * lines, since println keeps only one line at a time whole.
     */
    public void method6() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        System.out.println(value15);
    }

    /**
     * Prints 125659 up to 1525659, like the other methods. The fifteen locals exist only for the
     * duration of this call.
     */
    public void method7() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        System.out.println(value15);
    }

    /**
     * Final member of the eight identical printers. It finishes after the fifteenth line, with
     * standard output as its only effect.
     */
    public void method8() {
        int value1 = 125659;
        System.out.println(value1);
        int value2 = 225659;
        System.out.println(value2);
        int value3 = 325659;
        System.out.println(value3);
        int value4 = 425659;
        System.out.println(value4);
        int value5 = 525659;
        System.out.println(value5);
        int value6 = 625659;
        System.out.println(value6);
        int value7 = 725659;
        System.out.println(value7);
        int value8 = 825659;
        System.out.println(value8);
        int value9 = 925659;
        System.out.println(value9);
        int value10 = 1025659;
        System.out.println(value10);
        int value11 = 1125659;
        System.out.println(value11);
        int value12 = 1225659;
        System.out.println(value12);
        int value13 = 1325659;
        System.out.println(value13);
        int value14 = 1425659;
        System.out.println(value14);
        int value15 = 1525659;
        // Last number printed by method8: 15 times 100000 plus 25659 gives 1525659.
        System.out.println(value15);
    }
}
