/*
 * Prints fixed runs of integers to standard output. Each of the eight no-argument methods writes
 * the same fifteen values, one per line, rising by 10000 from 15483 to 155483. The methods share
 * no fields and read no input, so they can be called in any order and any number of times, and
 * each call writes identical text. Nothing is returned; the only effect is the text sent through
 * System.out.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan that covers this package register an
 * instance as a bean. The class is package-private, so only code in this package can name the
 * type. It has no fields, so the implicit no-argument constructor is all that creation needs.
 */
@Component
class DrillClass5483 {

    /**
     * Writes fifteen lines, 15483 first, each value being the one before plus 10000, up to 155483.
     * The largest value is far below the int limit, so nothing wraps.
     */
    public void method1(){
        // Each local is assigned once and printed right after it. The output order therefore
        // follows the declaration order, and moving a println moves its line in the output.
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        // This is the last write. Each value goes out in its own println call, so output from
        // other threads using System.out can appear between these fifteen lines.
        System.out.println(fifteenth);
    }
    /**
     * Writes the same fifteen lines as method1. The local names repeat, but each method has its
     * own scope, so editing a value here changes only this method's output.
     */
    public void method2(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
    /**
     * Same fifteen writes again. For example, a caller running method1 and then method3 sees 15483
     * to 155483 twice, thirty lines in all.
     */
    public void method3(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
    /**
     * Every method here makes fifteen println calls, so calling all eight once each writes 120
     * lines.
     */
    public void method4(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
    /**
     * There are no branches or loops, so every call writes all fifteen values in the same fixed
     * order.
     */
    public void method5(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        // The sixth value is 15483 plus five steps of 10000, which gives 65483.
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
    /**
     * The tenth value, 105483, is the first with six digits. From that line on, each printed line
     * is one character longer than the lines before it.
     */
    public void method6(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
    /**
     * println(int) writes the plain decimal digits with no grouping separators, followed by the
     * platform line separator.
     */
    public void method7(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
    /**
     * No state changes between calls, so running this method before or after the others does not
     * alter what it writes.
     */
    public void method8(){
        int first = 15483;
        System.out.println(first);
        int second = 25483;
        System.out.println(second);
        int third = 35483;
        System.out.println(third);
        int fourth = 45483;
        System.out.println(fourth);
        int fifth = 55483;
        System.out.println(fifth);
        int sixth = 65483;
        System.out.println(sixth);
        int seventh = 75483;
        System.out.println(seventh);
        int eighth = 85483;
        System.out.println(eighth);
        int ninth = 95483;
        System.out.println(ninth);
        int tenth = 105483;
        System.out.println(tenth);
        int eleventh = 115483;
        System.out.println(eleventh);
        int twelfth = 125483;
        System.out.println(twelfth);
        int thirteenth = 135483;
        System.out.println(thirteenth);
        int fourteenth = 145483;
        System.out.println(fourteenth);
        // The last value is 15483 plus fourteen steps of 10000, which gives 155483.
        int fifteenth = 155483;
        System.out.println(fifteenth);
    }
}
