/*
 * Writes a fixed run of integers to standard output from a Spring bean whose eight public methods
 * take no arguments, return nothing and each print the same fifteen int literals in rising order,
 * one per line. No fields exist and the only call made is System.out.println, so no state is
 * shared, no method depends on another, and the methods may run in any order or any number of
 * times with identical output. Each body runs top to bottom with no branching or looping.
 */
package org.springframework.samples.petclinic.package93.package1;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers its package, by default as
 * a singleton; having no fields, that single instance behaves the same for every caller. The class
 * is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass33799 {

    /**
     * Prints fifteen lines, each the decimal form of an int: 133799 first, then 100000 more on
     * each line, so the fifteenth is 133799 + 14 × 100000 = 1533799.
     */
    public void method1() {
        // Every value is assigned to a local and printed on the very next line; the local does no
        // other work, and a print placed above its declaration would not compile.
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        // The tenth value, 1033799, is the first with seven digits, so the printed lines widen
        // here.
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        // At 1533799 the top value sits well under Integer.MAX_VALUE (2147483647), so none of
        // these literals overflow an int.
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order; output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * With a void return the call yields nothing to its caller; the fifteen lines on standard
     * output are its whole effect.
     */
    public void method3() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * Its literals are written inline rather than shared, so editing one here changes only this
     * method's output.
     */
    public void method4() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * Each println goes to the stream that System.out refers to when it runs, so a System.setOut
     * made before the call redirects all fifteen lines.
     */
    public void method5() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * Concurrent calls on separate threads can mix their lines together, as no lock is held across
     * the fifteen prints.
     */
    public void method6() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * Because the work is fifteen writes to standard output, the call takes as long as that stream
     * needs to accept them and can block with it.
     */
    public void method7() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        System.out.println(fifteenth);
    }

    /**
     * The final method repeats 133799 through 1533799; none of the eight calls another, so any one
     * can be removed without changing the others.
     */
    public void method8() {
        int first = 133799;
        System.out.println(first);
        int second = 233799;
        System.out.println(second);
        int third = 333799;
        System.out.println(third);
        int fourth = 433799;
        System.out.println(fourth);
        int fifth = 533799;
        System.out.println(fifth);
        int sixth = 633799;
        System.out.println(sixth);
        int seventh = 733799;
        System.out.println(seventh);
        int eighth = 833799;
        System.out.println(eighth);
        int ninth = 933799;
        System.out.println(ninth);
        int tenth = 1033799;
        System.out.println(tenth);
        int eleventh = 1133799;
        System.out.println(eleventh);
        int twelfth = 1233799;
        System.out.println(twelfth);
        int thirteenth = 1333799;
        System.out.println(thirteenth);
        int fourteenth = 1433799;
        System.out.println(fourteenth);
        int fifteenth = 1533799;
        // This fifteenth print is the last statement, so the method returns straight after writing
        // 1533799.
        System.out.println(fifteenth);
    }
}
