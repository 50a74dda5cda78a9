/*
 * Prints fixed integer constants to standard output. The class has no fields, and its eight public
 * methods take no arguments and return nothing. Each method declares fifteen local ints in
 * sequence and prints each one right after assigning it, so one call writes fifteen lines. The
 * methods share no state and do not call one another, so they can run in any order and any number
 * of times and still print the same lines.
 */
package org.springframework.samples.petclinic.package86.package95;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates an
 * instance through the implicit no-argument constructor. Being package-private does not stop
 * Spring from creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass2309 {

    /**
     * Writes fifteen lines through System.out, one per local, in declaration order from value1 to
     * value15. Nothing is returned, so a caller sees the result only in the output stream.
     */
    public void method1() {
        // Every literal in this file is its index times 10000 plus 2309; here 1 × 10000 + 2309 =
        // 12309.
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        // The pattern holds for two-digit indices too: 10 × 10000 + 2309 = 102309, so each printed
        // value is exactly 10000 above the one before.
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        // The largest value is 152309, far below Integer.MAX_VALUE, so none of these int literals
        // comes near overflow.
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen constants in the same order as method1 and so prints identical
     * output. Editing one sequence does not change the others.
     */
    public void method2() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so reusing the names value1 to value15 here does not clash
     * with the same names in the other methods.
     */
    public void method3() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * Output order within one call is fixed by statement order, but System.out is shared. Lines
     * from calls running at the same time on different threads may interleave.
     */
    public void method4() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 12309 to 152309. All values are literals, so the output never
     * depends on input or on earlier calls.
     */
    public void method5() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * The class has no fields, so calling this on the Spring-managed instance or on any other
     * instance prints the same lines.
     */
    public void method6() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * Ends by printing value15 = 152309, the fifteenth step of the progression that starts at
     * 12309.
     */
    public void method7() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing the full run from 12309 to 152309. Calling all
     * eight writes 120 lines in total.
     */
    public void method8() {
        int value1 = 12309;
        System.out.println(value1);
        int value2 = 22309;
        System.out.println(value2);
        int value3 = 32309;
        System.out.println(value3);
        int value4 = 42309;
        System.out.println(value4);
        int value5 = 52309;
        System.out.println(value5);
        int value6 = 62309;
        System.out.println(value6);
        int value7 = 72309;
        System.out.println(value7);
        int value8 = 82309;
        System.out.println(value8);
        int value9 = 92309;
        System.out.println(value9);
        int value10 = 102309;
        System.out.println(value10);
        int value11 = 112309;
        System.out.println(value11);
        int value12 = 122309;
        System.out.println(value12);
        int value13 = 132309;
        System.out.println(value13);
        int value14 = 142309;
        System.out.println(value14);
        int value15 = 152309;
        // PrintStream does not throw IOException; a failed write only sets its error flag. So this
        // method returns normally after the fifteenth println either way.
        System.out.println(value15);
    }
}
