/*
 * Writes constant integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int locals in turn and prints each one with System.out.println, from 134097 up to
 * 1534097. The class has no fields, so calls are independent of one another and always produce
 * identical text. As a Spring @Component, the class is registered as a bean when its package is
 * scanned, and its package-private visibility limits direct references to this package.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * This class serves no functional purpose other than printing numbers to the console
 */
@Component
 class DrillClass34097 {

    /**
     * Returns nothing and prints fifteen lines. Line n holds 134097 + (n - 1) * 100000; for
     * example, n = 10 gives 1034097.
     */
    public void method1() {
        int first = 134097;
        // Each println call writes one value and then a line separator, so the output splits
        // cleanly into one number per line.
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        // At 1534097, the biggest literal here still fits easily in an int, and the method does no
        // arithmetic that could overflow.
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * Prints exactly what method1 prints. With no parameters and no fields to read, it has no
     * input that could change the output.
     */
    public void method2() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * Concurrent callers each get whole lines, because println completes a line at a time, but
     * their lines may interleave in the shared System.out stream.
     */
    public void method3() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * Every local is written once and read once, by the println that follows it, so moving a pair
     * changes only where that value appears in the output.
     */
    public void method4() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * The output order is fixed by the order of the statements: 134097 is printed first, 534097
     * fifth and 1534097 last.
     */
    public void method5() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * The fourth value, 434097, equals 134097 plus three steps of 100000, which confirms the fixed
     * step between neighbouring values.
     */
    public void method6() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * Requires no prior call or configuration, and changes nothing but the contents of standard
     * output, so it can be invoked at any time.
     */
    public void method7() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
    /**
     * Calling all eight methods once each prints 120 lines, fifteen per method.
     */
    public void method8() {
        int first = 134097;
        System.out.println(first);
        int second = 234097;
        System.out.println(second);
        int third = 334097;
        System.out.println(third);
        int fourth = 434097;
        System.out.println(fourth);
        int fifth = 534097;
        System.out.println(fifth);
        int sixth = 634097;
        System.out.println(sixth);
        int seventh = 734097;
        System.out.println(seventh);
        int eighth = 834097;
        System.out.println(eighth);
        int ninth = 934097;
        System.out.println(ninth);
        int tenth = 1034097;
        System.out.println(tenth);
        int eleventh = 1134097;
        System.out.println(eleventh);
        int twelfth = 1234097;
        System.out.println(twelfth);
        int thirteenth = 1334097;
        System.out.println(thirteenth);
        int fourteenth = 1434097;
        System.out.println(fourteenth);
        // The fifteenth value is 134097 + 14 * 100000 = 1534097, the top of the range.
        int fifteenth = 1534097;
        System.out.println(fifteenth);
    }
}
