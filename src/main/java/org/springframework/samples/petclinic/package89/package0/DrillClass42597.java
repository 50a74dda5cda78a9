/*
 * Emits a fixed list of integers on standard output and holds no state: eight public no-argument
 * methods each print the same fifteen constants in rising order, one per line. No field exists and
 * no method calls another, so any call order or repetition yields the same lines. The stereotype
 * annotation makes the class a Spring bean. Printing happens only when some caller invokes a
 * method on that bean or on its own instance.
 */
package org.springframework.samples.petclinic.package89.package0;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of this class. As the type is package-private,
 * only classes in this same package can reference it to receive the bean.
 */
@Component
class DrillClass42597 {
    /**
     * Outputs fifteen lines, where each value equals its position times 100000 plus 42597. For
     * example, the first is 1 × 100000 + 42597 = 142597 and the fifteenth 15 × 100000 + 42597 =
     * 1542597.
     */
    public void method1() {
        // Every local is set once and printed immediately after, so the sequence of println calls
        // alone determines line order.
        int first = 142597;
        // println(int) prints the value in decimal and ends the line, so each constant occupies
        // exactly one output line.
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        // The tenth value is the first with seven digits: 10 × 100000 + 42597 = 1042597. Even the
        // largest, 1542597, fits easily in an int.
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        // The method ends after this line with no return value; its printed lines are all a caller
        // can observe.
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1, 142597 to 1542597 in order. Each method carries its own copy of the
     * literals, so edits to one do not reach the others.
     */
    public void method2() {
        int first = 142597;
        System.out.println(first);
        // Neighbouring values are 100000 apart: 242597 − 142597 = 100000.
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }

    /**
     * Again prints the fifteen constants; a call to method2 followed by method3 produces thirty
     * lines, the list repeated.
     */
    public void method3() {
        int first = 142597;
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }

    /**
     * Produces the identical fixed output; with no arguments or fields, nothing can change what it
     * prints.
     */
    public void method4() {
        int first = 142597;
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the list. Since it shares no mutable data, concurrent calls on one bean each
     * print all fifteen values, though lines from different calls can interleave on standard
     * output.
     */
    public void method5() {
        int first = 142597;
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }

    /**
     * Matches its seven siblings statement for statement, so any of them may replace another
     * without changing output.
     */
    public void method6() {
        int first = 142597;
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        // The ninth value is 9 × 100000 + 42597 = 942597, the largest that still has six digits.
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }

    /**
     * Prints 142597 through 1542597; the eighth value, 8 × 100000 + 42597 = 842597, falls in the
     * middle.
     */
    public void method7() {
        int first = 142597;
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical methods. With no constructor declared, the implicit
     * no-argument one is used when Spring instantiates the class.
     */
    public void method8() {
        int first = 142597;
        System.out.println(first);
        int second = 242597;
        System.out.println(second);
        int third = 342597;
        System.out.println(third);
        int fourth = 442597;
        System.out.println(fourth);
        int fifth = 542597;
        System.out.println(fifth);
        int sixth = 642597;
        System.out.println(sixth);
        int seventh = 742597;
        System.out.println(seventh);
        int eighth = 842597;
        System.out.println(eighth);
        int ninth = 942597;
        System.out.println(ninth);
        int tenth = 1042597;
        System.out.println(tenth);
        int eleventh = 1142597;
        System.out.println(eleventh);
        int twelfth = 1242597;
        System.out.println(twelfth);
        int thirteenth = 1342597;
        System.out.println(thirteenth);
        int fourteenth = 1442597;
        System.out.println(fourteenth);
        int fifteenth = 1542597;
        System.out.println(fifteenth);
    }
}
