/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local int values and writes them one per line with System.out.println, rising from
 * 134060 to 1534060. The class holds no fields, so the methods share no state and may be called in
 * any order and any number of times, always with the same output. The Spring @Component annotation
 * lets component scanning of this package register it as a bean, even though the class itself is
 * package-private.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * This class serves no functional purpose other than printing numbers to the console
 */
@Component
 class DrillClass34060 {

    /**
     * Writes fifteen lines and returns nothing. The values step by 100000, so line n is 134060 +
     * (n - 1) * 100000; for example, n = 10 gives 1034060.
     */
    public void method1() {
        int first = 134060;
        // println writes the decimal digits followed by the platform line separator, so anyone
        // capturing the output sees exactly one number per line.
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        // The largest value printed, 1534060, is far below Integer.MAX_VALUE, and no arithmetic is
        // performed, so nothing here can overflow.
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * Writes the same fifteen lines as method1. It takes no arguments and reads no fields, so its
     * output cannot vary between calls.
     */
    public void method2() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * If several threads call this or another method at once, each println keeps its own line
     * whole, but lines from different calls can interleave on System.out.
     */
    public void method3() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * Each local is assigned once and used only by the println right after it, so swapping two
     * pairs changes only the printed order, not the values.
     */
    public void method4() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * The statement order fixes the output order: 134060 comes first, 534060 fifth and 1534060
     * fifteenth.
     */
    public void method5() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * The third value, 334060, is 134060 plus two steps of 100000. The same step holds across all
     * fifteen locals in every method.
     */
    public void method6() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * Needs no setup and leaves nothing behind except text on standard output, so repeated calls
     * just print the sequence again.
     */
    public void method7() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
    /**
     * Calling each of the eight methods once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int first = 134060;
        System.out.println(first);
        int second = 234060;
        System.out.println(second);
        int third = 334060;
        System.out.println(third);
        int fourth = 434060;
        System.out.println(fourth);
        int fifth = 534060;
        System.out.println(fifth);
        int sixth = 634060;
        System.out.println(sixth);
        int seventh = 734060;
        System.out.println(seventh);
        int eighth = 834060;
        System.out.println(eighth);
        int ninth = 934060;
        System.out.println(ninth);
        int tenth = 1034060;
        System.out.println(tenth);
        int eleventh = 1134060;
        System.out.println(eleventh);
        int twelfth = 1234060;
        System.out.println(twelfth);
        int thirteenth = 1334060;
        System.out.println(thirteenth);
        int fourteenth = 1434060;
        System.out.println(fourteenth);
        // The last value is 134060 + 14 * 100000 = 1534060, which ends the sequence.
        int fifteenth = 1534060;
        System.out.println(fifteenth);
    }
}
