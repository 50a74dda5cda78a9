/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that all print the same sequence in the same order. No fields exist, so the
 * methods share no state, need no order of calls and print identical output every time. As a
 * @Component the class can be created as a Spring bean by component scanning.
 */
package org.springframework.samples.petclinic.package95.package18;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, the implicit no-argument one is what Spring uses, and there are no
 * dependencies to inject.
 */
@Component
class DrillClass13784 {

    /**
     * Each value follows k * 100000 + 13784 for k from 1 to 15, so the first is 1 * 100000 + 13784
     * = 113784 and the last is 15 * 100000 + 13784 = 1513784, far below the int maximum.
     */
    public void method1() {
        // Every local is printed immediately and not read again, so only the order of the pairs
        // decides the order of the lines.
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
// The eighth value is 8 * 100000 + 13784 = 813784, the middle line of the fifteen.
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
// From the tenth value the sum reaches seven digits, as in 10 * 100000 + 13784 = 1013784, which
// println writes in full without separators.
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
// The fifteenth value, 1513784, is the final line; the method then returns with no result, so its
// only effect is the printed output.
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * Repeats method1's fifteen lines exactly but shares no code with it, so any change to the
     * values must be copied into each method to keep their outputs the same.
     */
    public void method2() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * println on System.out locks the stream for one call, so two threads running these methods
     * may interleave lines, yet each line stays whole.
     */
    public void method3() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * No earlier call is needed, so this method prints the same lines whether it runs first, last
     * or alone.
     */
    public void method4() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * Each line goes to the stream System.out refers to at that moment, so redirecting it partway
     * through splits the lines between streams.
     */
    public void method5() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * Same sequence from 113784 to 1513784, rising by 100000 per line.
     */
    public void method6() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * Same fifteen values; no checked exception is thrown or caught here.
     */
    public void method7() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

    /**
     * Last of the eight identical methods, again rising from 113784 to 1513784 in steps of 100000.
     */
    public void method8() {
        int first = 113784;
        System.out.println(first);
int second = 213784;
System.out.println(second);
int third = 313784;
System.out.println(third);
int fourth = 413784;
System.out.println(fourth);
int fifth = 513784;
System.out.println(fifth);
int sixth = 613784;
System.out.println(sixth);
int seventh = 713784;
System.out.println(seventh);
int eighth = 813784;
System.out.println(eighth);
int ninth = 913784;
System.out.println(ninth);
int tenth = 1013784;
System.out.println(tenth);
int eleventh = 1113784;
System.out.println(eleventh);
int twelfth = 1213784;
System.out.println(twelfth);
int thirteenth = 1313784;
System.out.println(thirteenth);
int fourteenth = 1413784;
System.out.println(fourteenth);
int fifteenth = 1513784;
System.out.println(fifteenth);

    }

}
