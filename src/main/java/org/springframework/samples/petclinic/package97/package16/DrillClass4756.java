/*
 * Writes a fixed run of integer constants to standard output, one per line. Spring registers the
 * class as a bean, and each of its eight public methods prints the same fifteen values in rising
 * order. The class has no fields, so no method depends on another having run, and repeated or
 * mixed calls only repeat the printed lines. Nothing is returned and no input is read, so the
 * console output is the whole observable behaviour.
 */
package org.springframework.samples.petclinic.package97.package16;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes Spring's scanning instantiate a single shared instance. The class
 * is package-private, so other packages obtain it only through the application context.
 */
@Component
class DrillClass4756 {
    /**
     * Sets a local, prints it, then moves to the next one, fifteen times. Each local is read once
     * and then discarded, so moving a pair only moves its printed line.
     */
    public void method1() {
        // The literals follow index times 10000 plus 4756, so value1 is 1 * 10000 + 4756 = 14756.
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        // From here the printed width grows: 10 * 10000 + 4756 = 104756 has six digits, where
        // values one to nine have five.
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        // The top value, 15 * 10000 + 4756 = 154756, is well within the int range, so no overflow
        // is possible.
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces, in the same order. It is a separate copy, so
     * edits to method1 do not carry over.
     */
    public void method2() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * Prints 14756 first and 154756 last, fifteen lines in all, and returns nothing.
     */
    public void method3() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * All work is on locals and the shared System.out. Parallel calls keep their numbers apart,
     * but their lines may mix in the output stream, each line still printed whole.
     */
    public void method4() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * Covers 14756 to 154756 in steps of 10000, matching every other method in this class.
     */
    public void method5() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * There are no conditions, loops or thrown exceptions in the body, so every call prints the
     * same fifteen lines.
     */
    public void method6() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. Because each value is an inline literal, a changed
     * number has to be edited in each method that should print it.
     */
    public void method7() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }

    /**
     * The last copy. It finishes after printing 154756 and leaves no state behind.
     */
    public void method8() {
        int value1 = 14756;
        System.out.println(value1);
        int value2 = 24756;
        System.out.println(value2);
        int value3 = 34756;
        System.out.println(value3);
        int value4 = 44756;
        System.out.println(value4);
        int value5 = 54756;
        System.out.println(value5);
        int value6 = 64756;
        System.out.println(value6);
        int value7 = 74756;
        System.out.println(value7);
        int value8 = 84756;
        System.out.println(value8);
        int value9 = 94756;
        System.out.println(value9);
        int value10 = 104756;
        System.out.println(value10);
        int value11 = 114756;
        System.out.println(value11);
        int value12 = 124756;
        System.out.println(value12);
        int value13 = 134756;
        System.out.println(value13);
        int value14 = 144756;
        System.out.println(value14);
        int value15 = 154756;
        System.out.println(value15);
    }
}
