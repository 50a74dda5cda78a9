/*
 * Writes a fixed run of integers to standard output through a Spring bean with eight public
 * methods that take no arguments and return nothing. Each method assigns fifteen int locals one
 * after another and prints each right after assigning it, so the output order is value1 through
 * value15 every time. There are no fields and no calls between the methods, so call order and
 * repetition do not change what a single call prints.
 */
package org.springframework.samples.petclinic.package99.package10;

import org.springframework.stereotype.Component;

/**
 * The container finds this class by component scanning when the package is under a scanned base
 * package and builds it reflectively despite package-private access; as a default singleton it is
 * shared, which is harmless here because there is no instance state.
 */
@Component
class DrillClass30338 {

    /**
     * The literals are the position number followed by 30338: value1 is 1*100000 + 30338 = 130338
     * and value15 is 15*100000 + 30338 = 1530338, a step of 100000 from one line to the next.
     */
    public void method1() {
        int value1 = 130338;
        // The int goes out in plain decimal followed by a line separator, so the first line of
        // output reads 130338.
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        // Here the values reach seven digits, but 1530338 at most is nowhere near
        // Integer.MAX_VALUE, so every literal fits in int without overflow.
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        // The method returns nothing; its whole effect is the fifteen lines already written.
        System.out.println(value15);
    }

    /**
     * Identical to method1, so a reader of the output cannot tell which of the two ran; a change
     * to one body leaves the other seven untouched.
     */
    public void method2() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once straight after, and they are confined to the
     * calling thread, so concurrent calls keep their own values while their lines may interleave
     * on System.out.
     */
    public void method3() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }

    /**
     * With no parameters and no input there is no null or empty case; a write failure on
     * System.out does not surface as an exception, since PrintStream only sets an error flag
     * readable through checkError.
     */
    public void method5() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print 130338 through 1530338 twice, thirty lines in all, because no state
     * survives between calls.
     */
    public void method6() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }

    /**
     * Local names repeat those of the other methods, which is allowed because each set is scoped
     * to its own method body.
     */
    public void method7() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 130338;
        System.out.println(value1);
        int value2 = 230338;
        System.out.println(value2);
        int value3 = 330338;
        System.out.println(value3);
        int value4 = 430338;
        System.out.println(value4);
        int value5 = 530338;
        System.out.println(value5);
        int value6 = 630338;
        System.out.println(value6);
        int value7 = 730338;
        System.out.println(value7);
        int value8 = 830338;
        System.out.println(value8);
        int value9 = 930338;
        System.out.println(value9);
        int value10 = 1030338;
        System.out.println(value10);
        int value11 = 1130338;
        System.out.println(value11);
        int value12 = 1230338;
        System.out.println(value12);
        int value13 = 1330338;
        System.out.println(value13);
        int value14 = 1430338;
        System.out.println(value14);
        int value15 = 1530338;
        System.out.println(value15);
    }
}
