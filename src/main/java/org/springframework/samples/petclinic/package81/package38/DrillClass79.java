/*
 * Writes fifteen fixed integers to standard output, one per line, from each of eight public
 * methods that all produce identical output. No fields exist, so the methods share no state, need
 * no call order and give the same lines every time. Each constant is its one-based position times
 * one hundred plus 79, running from 179 up to 1579.
 */
package org.springframework.samples.petclinic.package81.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets classpath scanning register this package-private class as a
 * singleton Spring bean, built with the implicit no-argument constructor.
 */
@Component
class DrillClass79 {

    /**
     * Declares fifteen int locals and prints each right after assigning it, so the printed order
     * matches the declaration order. It takes no arguments and returns nothing, which leaves no
     * empty, null or failing input to deal with.
     */
    public void method1() {
        // The first value is 1 times 100 plus 79, giving 179; each later local adds another 100.
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        // The tenth value crosses into four digits, 10 times 100 plus 79 being 1079. Every value
        // stays far inside the int range, so none can overflow.
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Gives output identical to method1; with no shared state, either method may be called first
     * or alone and the printed lines do not change.
     */
    public void method2() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. Concurrent calls on the shared bean each print whole lines,
     * but lines from separate calls may mix together on the console.
     */
    public void method3() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the 179 to 1579 sequence in steps of 100, independent of any earlier call.
     */
    public void method4() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same constants; since the locals belong to this method alone, editing one of them
     * affects only this method's output.
     */
    public void method5() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen lines again. Because PrintStream sets an error flag instead of
     * throwing IOException, a failed write does not stop this method or reach its caller.
     */
    public void method6() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Without parameters or a return value, its only observable effect is the fifteen lines it
     * adds to standard output.
     */
    public void method7() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        // The final constant, 15 times 100 plus 79, is 1579, and it ends each method's output.
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

    /**
     * Again prints 179 through 1579, so one call to each of the eight methods writes one hundred
     * twenty lines altogether.
     */
    public void method8() {
        int first = 179;
        System.out.println(first);
        int second = 279;
        System.out.println(second);
        int third = 379;
        System.out.println(third);
        int fourth = 479;
        System.out.println(fourth);
        int fifth = 579;
        System.out.println(fifth);
        int sixth = 679;
        System.out.println(sixth);
        int seventh = 779;
        System.out.println(seventh);
        int eighth = 879;
        System.out.println(eighth);
        int ninth = 979;
        System.out.println(ninth);
        int tenth = 1079;
        System.out.println(tenth);
        int eleventh = 1179;
        System.out.println(eleventh);
        int twelfth = 1279;
        System.out.println(twelfth);
        int thirteenth = 1379;
        System.out.println(thirteenth);
        int fourteenth = 1479;
        System.out.println(fourteenth);
        int fifteenth = 1579;
        System.out.println(fifteenth);
    }

}
