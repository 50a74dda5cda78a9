/*
 * Writes a fixed run of integers to standard output and keeps no state: eight public no-argument
 * methods each print the same fifteen constants, one per line, smallest first. Nothing is stored
 * between calls, and no method calls another, so calls may come in any order or be repeated with
 * the same result. A Spring container picks the class up as a bean through its stereotype
 * annotation. Output appears only when a caller invokes a method on that bean or on an instance it
 * makes.
 */
package org.springframework.samples.petclinic.package89.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so the container builds an instance. Because
 * the type is package-private, only code in this package can declare a variable of it to have that
 * bean injected.
 */
@Component
class DrillClass36700 {
    /**
     * Prints fifteen lines, each value being its position times 100000 plus 36700. For example, 1
     * × 100000 + 36700 = 136700 first and 15 × 100000 + 36700 = 1536700 last.
     */
    public void method1() {
        // Each local holds one constant and is printed on the next line, so output order follows
        // statement order exactly.
        int first = 136700;
        // println(int) writes the decimal digits and then a line separator, giving one value per
        // output line.
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        // At position ten the value gains a seventh digit: 10 × 100000 + 36700 = 1036700. The top
        // value, 1536700, is still well within int range.
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        // The method returns nothing after this last line, so the printed text is its only effect.
        System.out.println(fifteenth);
    }

    /**
     * Repeats method1 exactly, from 136700 up to 1536700. The literals are duplicated rather than
     * shared, so a change to one method must be copied by hand to keep them alike.
     */
    public void method2() {
        int first = 136700;
        System.out.println(first);
        // Each step adds 100000: 236700 − 136700 = 100000.
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen constants; calling method2 and method3 in turn gives thirty lines,
     * the run twice over.
     */
    public void method3() {
        int first = 136700;
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }

    /**
     * Same fixed output as its siblings, with no parameters or return value to alter it.
     */
    public void method4() {
        int first = 136700;
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }

    /**
     * Another copy of the sequence. No field is touched, so simultaneous calls on the one bean do
     * not affect each other's values, though their lines may mix on the shared standard output.
     */
    public void method5() {
        int first = 136700;
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }

    /**
     * Identical to the other seven methods; swapping a call to this one for any sibling leaves the
     * output unchanged.
     */
    public void method6() {
        int first = 136700;
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        // The ninth value is 9 × 100000 + 36700 = 936700, the last one with six digits before the
        // seven-digit values begin.
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }

    /**
     * Prints 136700 through 1536700; the eighth entry, 8 × 100000 + 36700 = 836700, is the
     * midpoint of the fifteen.
     */
    public void method7() {
        int first = 136700;
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }

    /**
     * Final method, matching the rest. The class declares no constructor, so the implicit
     * no-argument one is what Spring calls to create the bean.
     */
    public void method8() {
        int first = 136700;
        System.out.println(first);
        int second = 236700;
        System.out.println(second);
        int third = 336700;
        System.out.println(third);
        int fourth = 436700;
        System.out.println(fourth);
        int fifth = 536700;
        System.out.println(fifth);
        int sixth = 636700;
        System.out.println(sixth);
        int seventh = 736700;
        System.out.println(seventh);
        int eighth = 836700;
        System.out.println(eighth);
        int ninth = 936700;
        System.out.println(ninth);
        int tenth = 1036700;
        System.out.println(tenth);
        int eleventh = 1136700;
        System.out.println(eleventh);
        int twelfth = 1236700;
        System.out.println(twelfth);
        int thirteenth = 1336700;
        System.out.println(thirteenth);
        int fourteenth = 1436700;
        System.out.println(fourteenth);
        int fifteenth = 1536700;
        System.out.println(fifteenth);
    }
}
