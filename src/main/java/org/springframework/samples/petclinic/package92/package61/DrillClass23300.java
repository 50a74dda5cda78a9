/*
 * Prints fixed integer constants to standard output and does nothing more, taking no input and
 * returning no value. It is a Spring component with eight public void methods, method1 through
 * method8, all sharing one body. Each method assigns fifteen int locals and prints each
 * immediately, so a call always writes the same fifteen lines in the same order. The class has no
 * fields, so the methods do not depend on one another or on any call order.
 */
package org.springframework.samples.petclinic.package92.package61;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring registers an instance as a bean; the class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass23300 {
    /**
     * Prints fifteen lines to System.out, value1 through value15 in order, and returns nothing; no
     * state is read or written.
     */
    public void method1() {
        // Each constant is N times 100000 plus 23300 for valueN, so value1 is 123300 and value15
        // is 1523300, all well within int range.
        int value1 = 123300;
        // The print follows each assignment immediately, which fixes the output order to the
        // declaration order; println(int) emits the decimal form and a line separator.
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        // For N = 10 the rule yields 10 times 100000 plus 23300 = 1023300, the first constant with
        // seven digits, so later lines are one character longer.
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        // The largest constant, 15 times 100000 plus 23300 = 1523300, printed last before the
        // method returns.
        int value15 = 1523300;
        System.out.println(value15);
    }
    /**
     * Identical to method1, so its fifteen printed lines cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
    /**
     * Yet another copy of the same body; if all eight methods are to stay interchangeable, any
     * edit to a constant has to be repeated in each.
     */
    public void method3() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
    /**
     * One call adds fifteen lines of output, so calling all eight methods once yields 120 lines.
     */
    public void method4() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
    /**
     * Has no parameters, declares no checked exceptions, and performs only the fixed assignments
     * and prints.
     */
    public void method5() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
    /**
     * Keeps everything in locals, so simultaneous calls share no data, although their lines may
     * interleave on System.out.
     */
    public void method6() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
    /**
     * Final copy of the body; it changes nothing and leaves only its fifteen output lines.
     */
    public void method8() {
        int value1 = 123300;
        System.out.println(value1);
        int value2 = 223300;
        System.out.println(value2);
        int value3 = 323300;
        System.out.println(value3);
        int value4 = 423300;
        System.out.println(value4);
        int value5 = 523300;
        System.out.println(value5);
        int value6 = 623300;
        System.out.println(value6);
        int value7 = 723300;
        System.out.println(value7);
        int value8 = 823300;
        System.out.println(value8);
        int value9 = 923300;
        System.out.println(value9);
        int value10 = 1023300;
        System.out.println(value10);
        int value11 = 1123300;
        System.out.println(value11);
        int value12 = 1223300;
        System.out.println(value12);
        int value13 = 1323300;
        System.out.println(value13);
        int value14 = 1423300;
        System.out.println(value14);
        int value15 = 1523300;
        System.out.println(value15);
    }
}
