/*
 * Prints fixed integers to standard output from eight public no-argument methods in a Spring
 * component. Every method declares fifteen final int locals and prints each one on its own line,
 * so one call writes fifteen lines in declaration order. The class has no fields, so calls share
 * no state. They may run in any order and any number of times, and each call writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package76.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass10365 {

    /**
     * Writes fifteen lines, and the k-th value is k * 100000 + 10365, so first is 110365 and
     * fifteenth is 1510365. Each value is printed before the next is declared, so output order
     * follows source order.
     */
    public void method1() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        // From tenth on the values gain a seventh digit (10 * 100000 + 10365 = 1010365). All stay
        // far below Integer.MAX_VALUE, so none of the literals overflows int.
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        // PrintStream records write failures in its checkError flag instead of throwing
        // IOException, so a failed write does not surface here and the method still returns
        // normally.
        System.out.println(fifteenth);
        
    }

    /**
     * Prints the same fifteen values as method1, in the same order, since every literal matches.
     * Callers can use either one without changing the output.
     */
    public void method2() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        // println(int) writes the decimal form followed by the line separator, so tenth appears as
        // the seven characters 1010365 and then a newline.
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }

    /**
     * Matches method1 and method2 line for line. Each method declares its own locals, so changing
     * a value here does not carry over to the others.
     */
    public void method3() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }

    /**
     * Takes no arguments and reads nothing outside itself, so the fifteen lines depend only on the
     * literals below. For example, thirteenth is 13 * 100000 + 10365 = 1310365.
     */
    public void method4() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }

    /**
     * Writes to System.out, the stream shared by the whole JVM. If System.setOut has replaced that
     * stream before the call, the lines go to the replacement instead.
     */
    public void method5() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }

    /**
     * Same output as method1. The fifteen println calls are separate and nothing here locks around
     * them, so lines from this call and another thread's call can appear mixed together.
     */
    public void method6() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }

    /**
     * Fifteen declare-then-print pairs, the same as method1. Reordering any pair changes only the
     * order of the output lines, because no value depends on another.
     */
    public void method7() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }

    /**
     * Last of the eight matching printers. Calling it after any of the others repeats the same
     * fifteen lines, since no call leaves anything behind.
     */
    public void method8() {
        final int first = 110365;
        System.out.println(first);
        final int second = 210365;
        System.out.println(second);
        final int third = 310365;
        System.out.println(third);
        final int fourth = 410365;
        System.out.println(fourth);
        final int fifth = 510365;
        System.out.println(fifth);
        final int sixth = 610365;
        System.out.println(sixth);
        final int seventh = 710365;
        System.out.println(seventh);
        final int eighth = 810365;
        System.out.println(eighth);
        final int ninth = 910365;
        System.out.println(ninth);
        final int tenth = 1010365;
        System.out.println(tenth);
        final int eleventh = 1110365;
        System.out.println(eleventh);
        final int twelfth = 1210365;
        System.out.println(twelfth);
        final int thirteenth = 1310365;
        System.out.println(thirteenth);
        final int fourteenth = 1410365;
        System.out.println(fourteenth);
        // fifteenth, 1510365, is the largest value here and is the last line written by every
        // method in this class.
        final int fifteenth = 1510365;
        System.out.println(fifteenth);
        
    }
}
