/*
 * Prints fixed integer constants to standard output when any of its eight public methods is
 * called, and does nothing else. The class has no fields, so the methods share no state and can be
 * called in any order, repeatedly or not at all. Each method declares fifteen local ints and
 * prints each one right after assigning it, so one call writes fifteen lines. All eight methods
 * write the same fifteen values in the same order. Spring registers the class as a bean through
 * the component annotation, but the shown code neither injects anything into it nor calls it.
 */
package org.springframework.samples.petclinic.package94.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes the container create one shared instance under the default singleton
 * scope. The class is package-private, so only code in this package can name the type directly,
 * although the container can still build it. Because the bean holds no fields, concurrent callers
 * of the shared instance touch no common data.
 */
@Component
class DrillClass18791 {
    /**
     * Writes 118791 through 1518791, one per line. Each literal is its variable's index times
     * 100000 plus 18791: value1 is 1*100000+18791 = 118791 and value15 is 15*100000+18791 =
     * 1518791, far below the int maximum of 2147483647, so none of them overflows.
     */
    public void method1() {
        int value1 = 118791;
        // println writes the decimal text followed by the platform line separator, so this step
        // emits 118791 on a line of its own.
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        // This is the last print; the method returns nothing. PrintStream records write failures
        // in an internal error flag instead of throwing, so a caller sees neither a result nor a
        // failure, only the fifteen lines.
        System.out.println(value15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. The two bodies are separate copies, so
     * changing a literal here leaves method1's output unchanged, and the reverse is also true.
     */
    public void method2() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        System.out.println(value15);

    }

    /**
     * No lock covers the fifteen prints together, so if several threads call methods on the shared
     * bean at once, their output lines can interleave.
     */
    public void method3() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        System.out.println(value15);

    }

    /**
     * Each variable is read only once, right after its assignment, so the order of these steps
     * fixes the order of the output lines. Swapping two pairs swaps the two printed lines.
     */
    public void method4() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        System.out.println(value15);

    }

    /**
     * These locals belong to this method alone, so value1 here has no link to value1 in any other
     * method, even though they hold the same number.
     */
    public void method5() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        System.out.println(value15);

    }

    /**
     * Same output as every other method in the class: fifteen lines running from 118791 up to
     * 1518791 in steps of 100000.
     */
    public void method6() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        System.out.println(value15);

    }

    /**
     * Needs no prior call and leaves nothing behind, so it gives the same output whether or not
     * the other methods ran first.
     */
    public void method7() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        System.out.println(value15);

    }

    /**
     * The final copy of the fifteen-line sequence; a change to the sequence has to be made in each
     * of the eight bodies separately.
     */
    public void method8() {
        int value1 = 118791;
        System.out.println(value1);

        int value2 = 218791;
        System.out.println(value2);

        int value3 = 318791;
        System.out.println(value3);

        int value4 = 418791;
        System.out.println(value4);

        int value5 = 518791;
        System.out.println(value5);

        int value6 = 618791;
        System.out.println(value6);

        int value7 = 718791;
        System.out.println(value7);

        int value8 = 818791;
        System.out.println(value8);

        int value9 = 918791;
        System.out.println(value9);

        int value10 = 1018791;
        System.out.println(value10);

        int value11 = 1118791;
        System.out.println(value11);

        int value12 = 1218791;
        System.out.println(value12);

        int value13 = 1318791;
        System.out.println(value13);

        int value14 = 1418791;
        System.out.println(value14);

        int value15 = 1518791;
        // Prints 1518791, the largest value in the class, as the last line of this method's
        // output.
        System.out.println(value15);

    }

}
