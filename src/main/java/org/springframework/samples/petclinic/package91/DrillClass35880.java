/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines. The methods share no
 * state and never call one another, so they can run in any order, any number of times, and give
 * the same output each time.
 */
package org.springframework.samples.petclinic.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass35880 {
    /**
     * Writes 135880 through 1535880 in steps of 100000, one value per line; each value is its
     * ordinal times 100000 plus 35880, for example the fifth is 5 * 100000 + 35880 = 535880.
     */
    public void method1() {
        // Each local is read only by the println right after it, so moving a declaration and its
        // println together changes only the order of the output lines.
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        // The tenth value gains a digit, since 10 * 100000 + 35880 = 1035880, so from here on each
        // printed line has seven digits instead of six.
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        // This is the last output of the call; the method returns nothing, so its only visible
        // effect is the fifteen lines on standard output.
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so the output alone
     * does not show which of the eight methods ran.
     */
    public void method2() {
        // These locals are separate from method1's locals of the same names; changing a value here
        // leaves every other method's output unchanged.
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }

    /**
     * Again the same sequence; no field or argument is read, so repeated calls always print
     * identical lines.
     */
    public void method3() {
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the fifteen-line sequence that starts at 135880 and rises by 100000 per
     * line.
     */
    public void method4() {
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }

    /**
     * Calls from several threads share nothing but System.out, and each println is a separate
     * call, so lines from two concurrent calls can interleave.
     */
    public void method5() {
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values, with 1535880 still far below the int maximum, so no value can overflow.
     */
    public void method6() {
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence; the only difference between these methods is their name.
     */
    public void method7() {
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods; like the others it prints 135880 first and 1535880 last.
     */
    public void method8() {
        int first = 135880;
        System.out.println(first);
        int second = 235880;
        System.out.println(second);
        int third = 335880;
        System.out.println(third);
        int fourth = 435880;
        System.out.println(fourth);
        int fifth = 535880;
        System.out.println(fifth);
        int sixth = 635880;
        System.out.println(sixth);
        int seventh = 735880;
        System.out.println(seventh);
        int eighth = 835880;
        System.out.println(eighth);
        int ninth = 935880;
        System.out.println(ninth);
        int tenth = 1035880;
        System.out.println(tenth);
        int eleventh = 1135880;
        System.out.println(eleventh);
        int twelfth = 1235880;
        System.out.println(twelfth);
        int thirteenth = 1335880;
        System.out.println(thirteenth);
        int fourteenth = 1435880;
        System.out.println(fourteenth);
        int fifteenth = 1535880;
        System.out.println(fifteenth);
    }
}
