/*
 * Prints a fixed run of fifteen integer constants to standard output whenever any of its eight
 * public methods is called, and every method emits the same fifteen lines in the same order. The
 * class holds no fields, so no call changes what a later call prints, and the methods can run in
 * any order or at the same time. Each value is its one-based position times ten thousand plus
 * 2351, so the output climbs from 12351 to 152351.
 */
package org.springframework.samples.petclinic.package81.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class even though it is package-private, so Spring
 * creates it as a bean with the default singleton scope. No constructor is declared, so the
 * implicit no-argument one is used.
 */
@Component
class DrillClass2351 {

    /**
     * Writes fifteen lines through System.out, one for each local, and each line is the decimal
     * text of the int followed by the line separator. It returns nothing and reads no input, so
     * there is no empty or null case to handle.
     */
    public void method1() {
        // Each local is assigned once and printed straight after, so the output follows the order
        // of the declarations; the first line is 1 times 10000 plus 2351, which is 12351.
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        // From the tenth value on, the constants have six digits, for example 10 times 10000 plus
        // 2351 gives 102351. The largest, 152351, is far below the int limit, so no value
        // overflows.
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints; since no state is shared, calling it before, after or
     * instead of method1 yields the same fifteen lines.
     */
    public void method2() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen-line output as the methods above. If two threads call methods of this
     * bean at once, each println writes a whole line, but the lines of the two calls can
     * interleave.
     */
    public void method3() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same sequence, from 12351 up to 152351 in steps of 10000, with no dependence on
     * earlier calls.
     */
    public void method4() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Also emits the fifteen constants; changing a value here changes only this method's output,
     * because each method declares its own locals.
     */
    public void method5() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same output again. A PrintStream records write errors in an internal flag
     * rather than throwing IOException, so this method does not surface output failures to its
     * caller.
     */
    public void method6() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines; it has no parameters and no return value, so a caller sees
     * its effect only on standard output.
     */
    public void method7() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        // The last value, 15 times 10000 plus 2351, is 152351, and it closes each method's output.
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

    /**
     * Again prints 12351 through 152351, so calling each of the eight methods once produces one
     * hundred twenty lines in total.
     */
    public void method8() {
        int first = 12351;
        System.out.println(first);
        int second = 22351;
        System.out.println(second);
        int third = 32351;
        System.out.println(third);
        int fourth = 42351;
        System.out.println(fourth);
        int fifth = 52351;
        System.out.println(fifth);
        int sixth = 62351;
        System.out.println(sixth);
        int seventh = 72351;
        System.out.println(seventh);
        int eighth = 82351;
        System.out.println(eighth);
        int ninth = 92351;
        System.out.println(ninth);
        int tenth = 102351;
        System.out.println(tenth);
        int eleventh = 112351;
        System.out.println(eleventh);
        int twelfth = 122351;
        System.out.println(twelfth);
        int thirteenth = 132351;
        System.out.println(thirteenth);
        int fourteenth = 142351;
        System.out.println(fourteenth);
        int fifteenth = 152351;
        System.out.println(fifteenth);
    }

}
