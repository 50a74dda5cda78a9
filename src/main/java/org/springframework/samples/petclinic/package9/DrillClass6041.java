/*
 * Provides a Spring bean whose eight public methods each print the same fifteen fixed integers to
 * standard output, one value per line, in ascending order. The methods read and write no fields,
 * take no arguments, return nothing and do not call each other. Any order of calls, and any number
 * of repeats, gives the same output per call. With all eight methods printing identical lines, the
 * output does not reveal which method produced it.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning; having no declared constructor or fields, the
 * package-private class is created through its implicit no-argument constructor with nothing
 * injected.
 */
@Component
class DrillClass6041 {

    /**
     * The fifteen println calls are independent, so two threads running these methods together may
     * have their lines interleaved, each line still holding one whole number.
     */
    public void method1() {
        // Each printed value is k times 10000 plus 6041 for k from 1 to 15; this first line, k =
        // 1, gives 16041.
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        // At k = 10 the value becomes 100000 + 6041 = 106041, the first six-digit number, so later
        // lines are one character wider.
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        // The sequence ends at k = 15 with 150000 + 6041 = 156041, far below the int limit.
        System.out.println(156041);
    }

    /**
     * Repeats method1's sequence from 16041 to 156041 exactly; the statements are duplicated
     * rather than shared, so a change in one method leaves the others as they were.
     */
    public void method2() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }

    public void method3() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }

    public void method4() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }

    public void method5() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }

    public void method6() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }

    public void method7() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }

    /**
     * Last of the eight identical methods; one call to each writes 120 lines in all, fifteen per
     * method.
     */
    public void method8() {
        System.out.println(16041);
        System.out.println(26041);
        System.out.println(36041);
        System.out.println(46041);
        System.out.println(56041);
        System.out.println(66041);
        System.out.println(76041);
        System.out.println(86041);
        System.out.println(96041);
        System.out.println(106041);
        System.out.println(116041);
        System.out.println(126041);
        System.out.println(136041);
        System.out.println(146041);
        System.out.println(156041);
    }
}
