/*
 * Prints fixed integers to standard output, one per line, from eight public methods that each emit
 * the same fifteen values in the same order. The class has no fields, so the methods share no
 * state: they can be called in any order, any number of times, and each call prints identical
 * output. The values rise in steps of 100000 from 136226 to 1536226. The decimal digits of each
 * value are its index followed by 36226, so value1 is 136226 and value15 is 1536226.
 */
package org.springframework.samples.petclinic.package89.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. Spring can create it even though the
 * class is package-private, because it calls the implicit no-argument constructor by reflection.
 */
@Component
class DrillClass36226 {

    /**
     * Prints fifteen lines, 136226 through 1536226. Each println on an int writes the decimal text
     * and then the line separator. The method takes no arguments and reads no state, so it has no
     * null, empty or failing input to handle.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line. A print moved above its
        // declaration would not compile.
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        // The index reaches two digits here, so the value gains a digit: 10 followed by 36226
        // gives 1036226. That is still exactly 100000 more than value9's 936226.
        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        // The largest value, 1536226, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen values in the same order. Each method holds its own literals, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * Output depends only on these literals, not on arguments or object state. Two calls therefore
     * print thirty lines that repeat the same fifteen-line block.
     */
    public void method3() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * Every print reads System.out at the moment it runs. If System.setOut has replaced the
     * stream, these lines go to the new target.
     */
    public void method4() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * The names value1 to value15 are reused in every method, but each set is scoped to its own
     * body, so no method sees another's variables.
     */
    public void method5() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * Each value is the previous one plus 100000. For example, value6 minus value5 is 636226 minus
     * 536226, which is 100000.
     */
    public void method6() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * Prints 15 lines. Calling all eight methods in turn gives 120 lines: the same fifteen-value
     * block eight times.
     */
    public void method7() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        int value15 = 1536226;
        System.out.println(value15);

    }

    /**
     * Like the other methods it returns nothing, so a caller can observe its effect only on
     * standard output.
     */
    public void method8() {
        int value1 = 136226;
        System.out.println(value1);

        int value2 = 236226;
        System.out.println(value2);

        int value3 = 336226;
        System.out.println(value3);

        int value4 = 436226;
        System.out.println(value4);

        int value5 = 536226;
        System.out.println(value5);

        int value6 = 636226;
        System.out.println(value6);

        int value7 = 736226;
        System.out.println(value7);

        int value8 = 836226;
        System.out.println(value8);

        int value9 = 936226;
        System.out.println(value9);

        int value10 = 1036226;
        System.out.println(value10);

        int value11 = 1136226;
        System.out.println(value11);

        int value12 = 1236226;
        System.out.println(value12);

        int value13 = 1336226;
        System.out.println(value13);

        int value14 = 1436226;
        System.out.println(value14);

        // The method's output ends on its maximum, 1536226.
        int value15 = 1536226;
        System.out.println(value15);

    }
}
