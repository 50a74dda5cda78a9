/*
 * Prints hard-coded integer sequences to standard output and keeps no state: there are no fields,
 * parameters or return values, and the methods never call each other. Each of the eight public
 * methods performs the same fifteen steps. Each step assigns an int constant to a local and prints
 * it immediately with System.out.println, so each call produces the same fifteen lines. The values
 * increase by 10000 per step, from 11879 to 151879.
 */
package org.springframework.samples.petclinic.package82.package95;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation makes the class a candidate for component scanning, which can
 * create a singleton bean of it. The class is package-private, so only code in its own package can
 * name the type.
 */
@Component
class DrillClass1879 {

    /**
     * Emits fifteen ascending numbers, one per line. Each local is used only by the print right
     * after it, so the steps have no effect on one another.
     */
    public void method1() {
        // The locals obey value n = n * 10000 + 1879, giving 1 * 10000 + 1879 = 11879 for the
        // first.
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        // Output widens from five to six digits at step ten: 10 * 10000 + 1879 = 101879.
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        // The top value, 15 * 10000 + 1879 = 151879, sits far below Integer.MAX_VALUE
        // (2147483647), so the int locals cannot overflow.
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * Same body as method1, giving the same fifteen lines. Any change to the sequence has to be
     * copied into all eight methods if their output is to stay the same.
     */
    public void method2() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers; its sixth step, for example, stores 6 * 10000 + 1879 = 61879.
     */
    public void method3() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. System.out is one stream shared by the whole process, so
     * concurrent calls on different threads may interleave their output.
     */
    public void method4() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * Output is identical to the other methods. Adjacent lines always differ by 10000; for
     * example, 21879 at step two and 31879 at step three.
     */
    public void method5() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * One more copy of the fifteen prints. It returns nothing, so its only visible effect is the
     * text written to standard output.
     */
    public void method6() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * Produces what method1 produces; step eleven prints 11 * 10000 + 1879 = 111879.
     */
    public void method7() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        System.out.println(value15);
    }

    /**
     * The last of the eight same-bodied methods. One call prints 15 lines, and calling them all
     * prints 120.
     */
    public void method8() {
        int value1 = 11879;
        System.out.println(value1);
        int value2 = 21879;
        System.out.println(value2);
        int value3 = 31879;
        System.out.println(value3);
        int value4 = 41879;
        System.out.println(value4);
        int value5 = 51879;
        System.out.println(value5);
        int value6 = 61879;
        System.out.println(value6);
        int value7 = 71879;
        System.out.println(value7);
        int value8 = 81879;
        System.out.println(value8);
        int value9 = 91879;
        System.out.println(value9);
        int value10 = 101879;
        System.out.println(value10);
        int value11 = 111879;
        System.out.println(value11);
        int value12 = 121879;
        System.out.println(value12);
        int value13 = 131879;
        System.out.println(value13);
        int value14 = 141879;
        System.out.println(value14);
        int value15 = 151879;
        // The fifteenth print closes the method. System.out is not closed here and needs no
        // cleanup.
        System.out.println(value15);
    }

}
