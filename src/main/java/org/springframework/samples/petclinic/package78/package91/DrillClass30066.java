/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public methods
 * repeat one body: fifteen int locals, each printed immediately after it is assigned. One call
 * therefore produces fifteen lines, 130066 first and 1530066 last, in ascending order. With no
 * fields and no parameters, the methods share no state and need no call order. Repeated or mixed
 * calls only add more copies of the same lines.
 */
package org.springframework.samples.petclinic.package78.package91;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component without a scope annotation, so a component scan reaching this
 * package registers a single shared bean. The type is package-private, which limits direct
 * references to this package but does not stop Spring from creating it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass30066 {
    /**
     * Writes fifteen lines in declaration order, the same on every call because each value is a
     * literal.
     */
    public void method1() {
        // The local is confined to this call, so simultaneous calls from several threads keep
        // separate values. Their output lines may still mix together on the shared stream.
        int value1 = 130066;
        // Goes to whatever stream System.out holds when the call runs. A test can swap it with
        // System.setOut to capture these lines, here the text 130066 followed by a line separator.
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        // At 1530066 the largest value stays far below the int limit of 2147483647, so the
        // literals need no wider type.
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen values in the same order. Each body is its own
     * copy, so editing the printed values in one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Output matches the previous methods line for line. This method neither reads nor writes
     * anything another method touches.
     */
    public void method3() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again. It has no precondition, so it is valid as the first call on a fresh
     * bean.
     */
    public void method4() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Same body. Two calls in a row print the fifteen values twice, thirty lines in all.
     */
    public void method5() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Identical sequence. A caller capturing output should expect exactly fifteen lines from one
     * call.
     */
    public void method6() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Same ascending constants, each printed as soon as it is assigned rather than collected
     * first.
     */
    public void method7() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Like the rest it leaves no effect beyond the lines it
     * writes.
     */
    public void method8() {
        int value1 = 130066;
        System.out.println(value1);
        int value2 = 230066;
        System.out.println(value2);
        int value3 = 330066;
        System.out.println(value3);
        int value4 = 430066;
        System.out.println(value4);
        int value5 = 530066;
        System.out.println(value5);
        int value6 = 630066;
        System.out.println(value6);
        int value7 = 730066;
        System.out.println(value7);
        int value8 = 830066;
        System.out.println(value8);
        int value9 = 930066;
        System.out.println(value9);
        int value10 = 1030066;
        System.out.println(value10);
        int value11 = 1130066;
        System.out.println(value11);
        int value12 = 1230066;
        System.out.println(value12);
        int value13 = 1330066;
        System.out.println(value13);
        int value14 = 1430066;
        System.out.println(value14);
        int value15 = 1530066;
        // This final print writes 1530066 as the fifteenth line, and then the method returns.
        System.out.println(value15);
    }
}
