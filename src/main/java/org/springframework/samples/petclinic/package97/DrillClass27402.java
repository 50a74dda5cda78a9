/*
 * Sends constant integers to standard output, with no parameters, no computation and no return
 * value. Spring registers the class as a bean, and its eight public methods each print the same
 * fifteen numbers in increasing order, one per line. With no fields there is nothing shared
 * between methods, so they can be called in any order or any number of times and always print the
 * same lines. The values follow k × 100000 + 27402 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Found by Spring component scanning and created by the container, as a singleton by default.
 * Package-private visibility does not prevent Spring from creating it, but it does keep code in
 * other packages from naming the type.
 */
@Component
class DrillClass27402 {

    /**
     * Prints fifteen lines to System.out, 127402 through 1527402, each 100000 above the previous
     * one. Every value is printed straight after its assignment, so the output order follows the
     * code order.
     */
    public void method1() {
        // With k = 1 the value is 100000 + 27402 = 127402, and each later local adds 100000.
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        // At k = 10 the printed number grows from 927402 (six digits) to 1027402 (seven digits),
        // so output parsed by fixed width has to handle the longer line.
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        // The highest value is 15 × 100000 + 27402 = 1527402, far below Integer.MAX_VALUE
        // (2147483647), so no literal in these methods overflows an int.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The bodies are independent copies, so an edit
     * here affects only this method.
     */
    public void method2() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        System.out.println(value15);
    }

    /**
     * Prints 127402 through 1527402 once more. It uses no shared state, so it behaves the same in
     * any position relative to the other methods.
     */
    public void method3() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        System.out.println(value15);
    }

    /**
     * Outputs the fifteen values in ascending order, and the order of the declare-and-print pairs
     * alone fixes the order of the lines.
     */
    public void method4() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns nothing, so the fifteen printed lines are its only observable
     * effect.
     */
    public void method5() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        System.out.println(value15);
    }

    /**
     * Same output. Lines from simultaneous calls on different threads may interleave in the shared
     * stream.
     */
    public void method6() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        System.out.println(value15);
    }

    /**
     * A single call prints the list once, and two calls print thirty lines with the sequence
     * repeated.
     */
    public void method7() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        System.out.println(value15);
    }

    /**
     * The eighth method, whose body and fifteen-line output match those of the other seven.
     */
    public void method8() {
        int value1 = 127402;
        System.out.println(value1);
        int value2 = 227402;
        System.out.println(value2);
        int value3 = 327402;
        System.out.println(value3);
        int value4 = 427402;
        System.out.println(value4);
        int value5 = 527402;
        System.out.println(value5);
        int value6 = 627402;
        System.out.println(value6);
        int value7 = 727402;
        System.out.println(value7);
        int value8 = 827402;
        System.out.println(value8);
        int value9 = 927402;
        System.out.println(value9);
        int value10 = 1027402;
        System.out.println(value10);
        int value11 = 1127402;
        System.out.println(value11);
        int value12 = 1227402;
        System.out.println(value12);
        int value13 = 1327402;
        System.out.println(value13);
        int value14 = 1427402;
        System.out.println(value14);
        int value15 = 1527402;
        // Output goes to the stream System.out holds when the call runs, so System.setOut
        // elsewhere redirects every line printed here.
        System.out.println(value15);
    }
}
