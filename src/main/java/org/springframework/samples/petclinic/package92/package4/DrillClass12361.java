/*
 * Writes fixed integer constants to standard output and holds no fields. Each of the eight public
 * no-argument methods assigns fifteen local int values and prints each one immediately, giving
 * fifteen lines per call. The bodies are identical and independent of one another, so calls need
 * no particular order and always produce the same lines.
 */
package org.springframework.samples.petclinic.package92.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package turns the class into a bean. With no declared
 * constructor, the implicit no-argument one is used.
 */
@Component
class DrillClass12361 {

    /**
     * Prints fifteen values in rising order. Value n equals n*100000 + 12361, so value1 = 112361
     * and value15 = 15*100000 + 12361 = 1512361. That largest value fits easily in an int.
     */
    public void method1() {
        // Printing directly after each assignment keeps the output order equal to the declaration
        // order, with 112361 first.
        int value1 = 112361;
        // println(int) emits the decimal form and a line separator, so this line of output reads
        // 112361.
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        // From index 10 the literals reach seven digits: 10*100000 + 12361 = 1012361.
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        // This is the final print. With no return value and no fields written, the fifteen output
        // lines are the whole effect of the call.
        System.out.println(value15);
    }

    /**
     * The body matches method1 exactly and prints the same fifteen values in the same order. The
     * literals are written out separately in each method, so a change here affects only this
     * method.
     */
    public void method2() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

    /**
     * The local names repeat those in the other methods but live only for this call; every call
     * begins with fresh values.
     */
    public void method3() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

    /**
     * The output is indistinguishable from method1's, so standard output alone does not show which
     * of the eight methods was called.
     */
    public void method4() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants. No input, null or edge case can alter the printed
     * lines; only a failure in the output stream could stop them.
     */
    public void method5() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

    /**
     * Calling this twice writes thirty lines: the fifteen-value sequence twice, each time
     * restarting at 112361.
     */
    public void method6() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

    /**
     * There are no parameters and no declared checked exceptions, so a caller can invoke this
     * without preparation or a try block.
     */
    public void method7() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class. Like the rest, it writes fifteen lines ending with
     * 1512361 and returns nothing.
     */
    public void method8() {
        int value1 = 112361;
        System.out.println(value1);
        int value2 = 212361;
        System.out.println(value2);
        int value3 = 312361;
        System.out.println(value3);
        int value4 = 412361;
        System.out.println(value4);
        int value5 = 512361;
        System.out.println(value5);
        int value6 = 612361;
        System.out.println(value6);
        int value7 = 712361;
        System.out.println(value7);
        int value8 = 812361;
        System.out.println(value8);
        int value9 = 912361;
        System.out.println(value9);
        int value10 = 1012361;
        System.out.println(value10);
        int value11 = 1112361;
        System.out.println(value11);
        int value12 = 1212361;
        System.out.println(value12);
        int value13 = 1312361;
        System.out.println(value13);
        int value14 = 1412361;
        System.out.println(value14);
        int value15 = 1512361;
        System.out.println(value15);
    }

}
