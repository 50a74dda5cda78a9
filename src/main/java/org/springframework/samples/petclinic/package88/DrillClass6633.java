/*
 * Prints a fixed series of integers to standard output and keeps no fields or shared state, so
 * nothing passes from one method to another. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it. That gives fifteen lines per
 * call, rising from 16633 to 156633. The methods take no arguments and return nothing, so they can
 * be called in any order and any number of times, and each call writes the same lines. All eight
 * bodies are identical, so the choice of method changes nothing about the output.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the class a candidate for component scanning, so a
 * context that scans this package creates a bean through the implicit no-argument constructor. The
 * class being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass6633 {

    /**
     * Writes fifteen lines to System.out, each the decimal form of one local followed by the line
     * separator. Every literal is its variable's index times 10000 plus 6633, so value1 is 16633
     * and value15 is 156633.
     */
    public void method1() {
        // Each value is printed immediately after it is set, so the printed order follows the
        // declaration order, and moving a pair moves its line in the output.
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        // From here the literals reach six digits, since 10 × 10000 + 6633 = 106633. All fifteen
        // stay far below Integer.MAX_VALUE, so none overflows.
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        // This is the last pair: after 156633 is printed the method returns, and the fifteen
        // println calls are its only effect.
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so a call prints the same fifteen lines from 16633 up to
     * 156633 in the same order.
     */
    public void method2() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so it reads no state and writes the same fifteen ascending
     * values to standard output.
     */
    public void method3() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence of method1 unchanged, with fifteen assign-then-print pairs ending at
     * 156633.
     */
    public void method4() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Has a body identical to the other methods, so its output cannot be told apart from a call to
     * method1.
     */
    public void method5() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen integers. Because each call uses only fresh locals, back-to-back
     * calls each produce a complete, unchanged sequence.
     */
    public void method6() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assign-and-print pairs, starting at 16633 and stepping by 10000 each
     * time.
     */
    public void method7() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }

    /**
     * Has the last of the eight identical bodies and writes the same fifteen lines ending with
     * 156633.
     */
    public void method8() {
        int value1 = 16633;
        System.out.println(value1);
        int value2 = 26633;
        System.out.println(value2);
        int value3 = 36633;
        System.out.println(value3);
        int value4 = 46633;
        System.out.println(value4);
        int value5 = 56633;
        System.out.println(value5);
        int value6 = 66633;
        System.out.println(value6);
        int value7 = 76633;
        System.out.println(value7);
        int value8 = 86633;
        System.out.println(value8);
        int value9 = 96633;
        System.out.println(value9);
        int value10 = 106633;
        System.out.println(value10);
        int value11 = 116633;
        System.out.println(value11);
        int value12 = 126633;
        System.out.println(value12);
        int value13 = 136633;
        System.out.println(value13);
        int value14 = 146633;
        System.out.println(value14);
        int value15 = 156633;
        System.out.println(value15);
    }
}
