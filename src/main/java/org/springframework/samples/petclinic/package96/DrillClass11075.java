/*
 * Prints fixed integer values to standard output, fifteen per method, across eight public methods
 * that take no arguments and return nothing. The class holds no fields, so the methods share no
 * state and can be called in any order or repeatedly. Every call writes the same fifteen lines in
 * the same order. Spring registers the class as a bean through its stereotype annotation, but
 * nothing in these methods reads from or writes to that container.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a bean of this class when this package lies under a scanned base
 * package. The class has no constructor parameters, so the default constructor is used and nothing
 * is injected.
 */
@Component
class DrillClass11075 {

    /**
     * Stores each value in a local variable and prints it right away, so output order follows
     * source order: 111075 on the first line, then 211075, up to 1511075 on the fifteenth.
     */
    public void method1() {
        // Each literal is its position, from 1 to 15, followed by the digits 11075; position 1
        // gives 111075.
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        // From the tenth value on, the leading part has two digits, so 1011075 has seven digits
        // where the first nine values have six. println writes the plain decimal form with no
        // padding, so the later lines are one character longer.
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        // The largest value here, 1511075, is far below the int maximum of 2147483647, so no
        // literal in this class needs a long.
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1 line for line. The locals are scoped to each method, so reusing the names
     * first to fifteenth causes no clash, and changing a value here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1 and method2. A caller that runs both method1 and
     * method3 gets thirty lines, with 111075 appearing twice.
     */
    public void method3() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * Takes no input and touches no field, so there is no null, empty or failing argument to
     * handle. Its only effect is the fifteen lines written to System.out.
     */
    public void method4() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * Each println call ends its value with the platform line separator, so this method adds
     * fifteen separators to the stream.
     */
    public void method5() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * The values are repeated literals rather than reads of a shared constant, so editing one
     * literal here changes only this method's output.
     */
    public void method6() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * If System.out has been replaced with System.setOut, these fifteen lines go to the new stream
     * instead of the console.
     */
    public void method7() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }

    /**
     * This is the last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines:
     * the block from 111075 to 1511075, repeated eight times.
     */
    public void method8() {
        int first = 111075;
        System.out.println(first);
        int second = 211075;
        System.out.println(second);
        int third = 311075;
        System.out.println(third);
        int fourth = 411075;
        System.out.println(fourth);
        int fifth = 511075;
        System.out.println(fifth);
        int sixth = 611075;
        System.out.println(sixth);
        int seventh = 711075;
        System.out.println(seventh);
        int eighth = 811075;
        System.out.println(eighth);
        int ninth = 911075;
        System.out.println(ninth);
        int tenth = 1011075;
        System.out.println(tenth);
        int eleventh = 1111075;
        System.out.println(eleventh);
        int twelfth = 1211075;
        System.out.println(twelfth);
        int thirteenth = 1311075;
        System.out.println(thirteenth);
        int fourteenth = 1411075;
        System.out.println(fourteenth);
        int fifteenth = 1511075;
        System.out.println(fifteenth);
    }
}
