/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and writes each one with System.out.println
 * right after it is assigned. The methods share no fields, take no arguments, return nothing and
 * never call one another, so they can be invoked in any order or any number of times with the same
 * result. Every method emits the same fifteen lines in the same sequence, from 12516 up to 152516.
 */
package org.springframework.samples.petclinic.package79.package4;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. It has no
 * fields and no constructor dependencies, so the container builds it with the implicit no-argument
 * constructor. Because the class is package-private, code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass2516 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line. The literals rise by 10000
     * at each step, so value1 is 12516, value2 is 22516 and value15 is 12516 + 14 * 10000 =
     * 152516, well inside int range.
     */
    public void method1() {
        // Each local is read once, immediately below its assignment, so the order of these pairs
        // is exactly the order of the printed lines; moving a pair moves its line in the output.
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line; changing a literal here alone would
     * make the two methods print different sequences.
     */
    public void method2() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods; with no state kept between
     * calls, each repeated invocation simply repeats the output.
     */
    public void method3() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Stateless like its siblings, so it needs no locking of its own. However, nothing holds the
     * stream across the fifteen println calls, so lines from two threads calling at once can
     * interleave.
     */
    public void method4() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exception; its only observable effect is fifteen
     * lines on System.out, wherever System.setOut has pointed that stream.
     */
    public void method5() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Callers that count output lines get exactly fifteen per call, from this method or any other
     * in the class.
     */
    public void method6() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Runs fifteen print calls in straight-line order with no branch or loop, so every call prints
     * all of them in the same order.
     */
    public void method7() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        int value15 = 152516;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it also ends with 152516, the largest value this class
     * prints.
     */
    public void method8() {
        int value1 = 12516;
        System.out.println(value1);
        int value2 = 22516;
        System.out.println(value2);
        int value3 = 32516;
        System.out.println(value3);
        int value4 = 42516;
        System.out.println(value4);
        int value5 = 52516;
        System.out.println(value5);
        int value6 = 62516;
        System.out.println(value6);
        int value7 = 72516;
        System.out.println(value7);
        int value8 = 82516;
        System.out.println(value8);
        int value9 = 92516;
        System.out.println(value9);
        int value10 = 102516;
        System.out.println(value10);
        int value11 = 112516;
        System.out.println(value11);
        int value12 = 122516;
        System.out.println(value12);
        int value13 = 132516;
        System.out.println(value13);
        int value14 = 142516;
        System.out.println(value14);
        // Prints 142516, which is 14 * 10000 + 2516, the next-to-last line of the sequence.
        int value15 = 152516;
        System.out.println(value15);
    }
}
