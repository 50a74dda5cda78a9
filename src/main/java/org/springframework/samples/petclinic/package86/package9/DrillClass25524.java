/*
 * Prints a fixed series of integer constants to standard output through eight public methods, each
 * writing the same fifteen values in the same order, one value per line. None of the methods takes
 * arguments, returns a value, reads input or touches a field, so the class has no state. Calls in
 * any order or number each give the same output. Every value follows n * 100000 + 25524 for n from
 * 1 to 15, so the printed sequence rises by 100000 per line from 125524 to 1525524.
 */
package org.springframework.samples.petclinic.package86.package9;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean for component scanning of this package. The class is
 * package-private, so only code in this package can refer to the type by name, though Spring can
 * still instantiate it. Having no fields, the single instance Spring shares by default holds
 * nothing across calls.
 */
@Component
class DrillClass25524 {

    /**
     * Sends fifteen lines to System.out, one per local, in declaration order from first to
     * fifteenth. Each local is assigned once and printed at once, so the line order follows the
     * println order exactly.
     */
    public void method1() {
        // Worked number: n = 1 gives 1 * 100000 + 25524 = 125524, and each next local is 100000
        // larger.
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        // Values grow to seven digits here: n = 10 gives 10 * 100000 + 25524 = 1025524. The
        // printed lines differ in width, so readers of this output must not expect a fixed number
        // of characters per line.
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        // The largest constant, 1525524, is far under Integer.MAX_VALUE, so none of these values
        // can overflow int.
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the fifteen values of method1 in the same order. The bodies share nothing, so
     * a change to a constant here leaves the output of method1 unchanged.
     */
    public void method2() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen-line output as method1. Each value is its own println call, so two threads
     * running this together can interleave lines.
     */
    public void method3() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence of method1 line for line. It depends on nothing outside its body, so
     * prior calls to other methods here do not alter its output.
     */
    public void method4() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Prints 125524 through 1525524 in steps of 100000, one value per println call, with a line
     * separator after every value including the last.
     */
    public void method5() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the same fifteen writes. It returns nothing, and the text added to standard
     * output is its only effect.
     */
    public void method6() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Matches every other method here in output, so the printed lines cannot show which of the
     * eight was called.
     */
    public void method7() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers. It stops after the fifteenth println and leaves only
     * those fifteen lines.
     */
    public void method8() {
        int first = 125524;
        System.out.println(first);
        int second = 225524;
        System.out.println(second);
        int third = 325524;
        System.out.println(third);
        int fourth = 425524;
        System.out.println(fourth);
        int fifth = 525524;
        System.out.println(fifth);
        int sixth = 625524;
        System.out.println(sixth);
        int seventh = 725524;
        System.out.println(seventh);
        int eighth = 825524;
        System.out.println(eighth);
        int ninth = 925524;
        System.out.println(ninth);
        int tenth = 1025524;
        System.out.println(tenth);
        int eleventh = 1125524;
        System.out.println(eleventh);
        int twelfth = 1225524;
        System.out.println(twelfth);
        int thirteenth = 1325524;
        System.out.println(thirteenth);
        int fourteenth = 1425524;
        System.out.println(fourteenth);
        int fifteenth = 1525524;
        System.out.println(fifteenth);
    }
}
