/*
 * Emits fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each with System.out.println, climbing from
 * 13425 to 153425 in steps of 10000. With no fields, the class keeps no state between calls, so
 * the methods can run in any order and always print the same lines. The @Component annotation lets
 * Spring's component scanning create a bean of this package-private class.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * This class serves no functional purpose other than printing numbers to the console
 */
@Component
 class DrillClass3425 {

    /**
     * Writes fifteen lines and returns nothing. Line n is 13425 + (n - 1) * 10000; for example, n
     * = 10 gives 103425.
     */
    public void method1() {
        int first = 13425;
        // Every println appends a line separator after the number, so each value ends up on its
        // own line.
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        // The top value, 153425, is well inside the int range, and since nothing is computed,
        // overflow cannot occur.
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * Produces the same fifteen lines as method1. It has no arguments and touches no fields, so
     * its output is the same on every call.
     */
    public void method2() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * When threads call these methods at the same time, each line prints whole, but lines from
     * separate calls can mix together in System.out.
     */
    public void method3() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * Each local feeds only the println right below it, so reordering the pairs reorders the
     * output and changes nothing else.
     */
    public void method4() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * The statement sequence decides the print sequence: 13425 first, 53425 fifth and 153425
     * fifteenth.
     */
    public void method5() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * The fifth value, 53425, is 13425 plus four steps of 10000. That step is ten times smaller
     * than in the classes whose values start above 100000.
     */
    public void method6() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * Needs no setup beforehand and affects nothing except standard output, so it can be called
     * repeatedly.
     */
    public void method7() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
    /**
     * One call to each of the eight methods yields 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int first = 13425;
        System.out.println(first);
        int second = 23425;
        System.out.println(second);
        int third = 33425;
        System.out.println(third);
        int fourth = 43425;
        System.out.println(fourth);
        int fifth = 53425;
        System.out.println(fifth);
        int sixth = 63425;
        System.out.println(sixth);
        int seventh = 73425;
        System.out.println(seventh);
        int eighth = 83425;
        System.out.println(eighth);
        int ninth = 93425;
        System.out.println(ninth);
        int tenth = 103425;
        System.out.println(tenth);
        int eleventh = 113425;
        System.out.println(eleventh);
        int twelfth = 123425;
        System.out.println(twelfth);
        int thirteenth = 133425;
        System.out.println(thirteenth);
        int fourteenth = 143425;
        System.out.println(fourteenth);
        // The final value is 13425 + 14 * 10000 = 153425, which closes the sequence.
        int fifteenth = 153425;
        System.out.println(fifteenth);
    }
}
