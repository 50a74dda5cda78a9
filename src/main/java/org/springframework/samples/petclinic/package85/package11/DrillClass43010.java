/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen local int constants and prints each one immediately, so one
 * call emits fifteen lines in the order they are declared. Nothing is shared between methods and
 * nothing is read from outside, so the call order does not matter and repeated calls repeat the
 * same output. Every method prints 143010 through 1543010.
 */
package org.springframework.samples.petclinic.package85.package11;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. With no fields and no explicit constructor, the single
 * instance Spring creates holds nothing that a call could alter.
 */
@Component
class DrillClass43010 {

    /**
     * Emits fifteen lines from 143010 to 1543010 and returns void. Without parameters there is no
     * invalid input to handle.
     */
    public void method1() {
        // The value at index k is k written before 43010: index 1 gives 143010, and index 3 gives
        // 343010. Each println follows its assignment, so the lines come out in ascending index
        // order.
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        // From index 10 onward the values have seven digits, starting with 1043010. The top value,
        // 1543010, fits easily in an int, so no literal overflows.
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * Produces exactly method1's output. All values are locals, so no method can affect what
     * another one prints.
     */
    public void method2() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Because each literal is a constant, editing one changes
     * only the line this method prints.
     */
    public void method3() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * Repeats the sequence. Lines are written by separate println calls, so concurrent callers on
     * the shared bean may see their output mixed line by line.
     */
    public void method4() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * Repeats the sequence. It writes to the current System.out, so a stream installed with
     * System.setOut receives these lines instead.
     */
    public void method5() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * Repeats the sequence. println(int) prints plain decimal digits, for example 643010, then the
     * platform line separator.
     */
    public void method6() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * Repeats the sequence. There is no branch or loop, so each call executes every one of the
     * fifteen statements.
     */
    public void method7() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        int value15 = 1543010; System.out.println(value15);
    }

    /**
     * The eighth method, identical in output to the other seven.
     */
    public void method8() {
        int value1 = 143010; System.out.println(value1);
        int value2 = 243010; System.out.println(value2);
        int value3 = 343010; System.out.println(value3);
        int value4 = 443010; System.out.println(value4);
        int value5 = 543010; System.out.println(value5);
        int value6 = 643010; System.out.println(value6);
        int value7 = 743010; System.out.println(value7);
        int value8 = 843010; System.out.println(value8);
        int value9 = 943010; System.out.println(value9);
        int value10 = 1043010; System.out.println(value10);
        int value11 = 1143010; System.out.println(value11);
        int value12 = 1243010; System.out.println(value12);
        int value13 = 1343010; System.out.println(value13);
        int value14 = 1443010; System.out.println(value14);
        // Writes the last line, 1543010. The method then returns normally, and the class has no
        // further code.
        int value15 = 1543010; System.out.println(value15);
    }

}
