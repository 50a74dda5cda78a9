/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-registered component. The class holds no fields, so the methods share no state and need
 * no call order; each one can be invoked alone, any number of times. Every method walks the same
 * fifteen local values in order and prints each on its own line right after assigning it. Within a
 * method the nth value is n times 10000 plus 4594, so the printed sequence climbs from 14594 to
 * 154594 in steps of 10000.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan covering this package creates a bean of
 * it; because the class is package-private, only code in this package can refer to the type
 * directly.
 */
@Component
class DrillClass4594 {
    /**
     * Takes no input, returns nothing and changes no state, so its only effect is fifteen lines on
     * standard output; calling it twice prints the same fifteen lines twice.
     */
    public void method1() {
        // Each local is used once, by the println right after it, so an assign-then-print pair can
        // be reordered or removed without affecting the others; here 1 × 10000 + 4594 = 14594.
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        // With n = 10 the value reaches six digits (10 × 10000 + 4594 = 104594), so the lines from
        // here on are one character wider than the nine before them.
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        // The largest value, 154594, is far below the int maximum of 2147483647, so none of these
        // literals can overflow.
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; the literals are
     * repeated rather than shared, so a change here does not carry over to any other method.
     */
    public void method2() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2; when several methods run on different threads, their
     * lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, from 14594 up to 154594; nothing it prints depends on whether other
     * methods ran before it.
     */
    public void method4() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no other method of the class, only System.out.println with int
     * arguments, so it runs the same in any context.
     */
    public void method5() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Output matches method5; each line is the decimal form of the int followed by the platform
     * line separator.
     */
    public void method6() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-and-print steps; editing one literal here changes only this method's
     * output.
     */
    public void method7() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        int value15 = 154594;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, it repeats the sequence from 14594 to 154594 once per call.
     */
    public void method8() {
        int value1 = 14594;
        System.out.println(value1);
        int value2 = 24594;
        System.out.println(value2);
        int value3 = 34594;
        System.out.println(value3);
        int value4 = 44594;
        System.out.println(value4);
        int value5 = 54594;
        System.out.println(value5);
        int value6 = 64594;
        System.out.println(value6);
        int value7 = 74594;
        System.out.println(value7);
        int value8 = 84594;
        System.out.println(value8);
        int value9 = 94594;
        System.out.println(value9);
        int value10 = 104594;
        System.out.println(value10);
        int value11 = 114594;
        System.out.println(value11);
        int value12 = 124594;
        System.out.println(value12);
        int value13 = 134594;
        System.out.println(value13);
        int value14 = 144594;
        System.out.println(value14);
        // The final step prints 15 × 10000 + 4594 = 154594, and the println leaves the output
        // ending in a line separator.
        int value15 = 154594;
        System.out.println(value15);
    }
}
