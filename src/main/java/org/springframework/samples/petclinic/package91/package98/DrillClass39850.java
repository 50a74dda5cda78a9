/*
 * Writes a fixed run of fifteen integers to standard output from a Spring bean that has no fields.
 * The eight public methods have identical bodies: each declares fifteen int locals and prints each
 * one directly after assigning it. Because nothing is stored between calls and no arguments are
 * taken, every call prints the same fifteen lines regardless of the order in which the methods are
 * called. Concurrent callers can only interleave lines on System.out; they cannot change the
 * values printed.
 */
package org.springframework.samples.petclinic.package91.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass39850 {
    /**
     * Prints 139850 through 1539850; each literal is its index times 100000 plus 39850, so value1
     * gives 139850, value8 gives 839850 and value15 gives 1539850, all well within int range.
     */
    public void method1() {
        // Declaring and printing in pairs keeps the output in ascending order; printing a variable
        // before its declaration would not compile.
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        // After this fifteenth line the method returns with nothing retained, so each later call
        // prints the same block again.
        System.out.println(value15);
    }

    /**
     * Identical to method1; since each method holds its own literals, editing this one leaves the
     * output of the others unchanged.
     */
    public void method2() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        System.out.println(value15);
    }

    /**
     * Same fifteen ascending values as method1, from 139850 to 1539850.
     */
    public void method3() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        System.out.println(value15);
    }

    /**
     * Independent repeat of the sequence; with no shared state, it gives the same output whether
     * it runs first, last or alone.
     */
    public void method4() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in declaration order, one line each, like every other method here.
     */
    public void method5() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals are scoped to this call and are not visible to the other
     * methods.
     */
    public void method6() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        System.out.println(value15);
    }

    /**
     * Writes 139850 first and 1539850 last, fifteen lines in total.
     */
    public void method7() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it reads no input, so there is no empty, null or
     * out-of-range case to handle.
     */
    public void method8() {
        int value1 = 139850;
        System.out.println(value1);
        int value2 = 239850;
        System.out.println(value2);
        int value3 = 339850;
        System.out.println(value3);
        int value4 = 439850;
        System.out.println(value4);
        int value5 = 539850;
        System.out.println(value5);
        int value6 = 639850;
        System.out.println(value6);
        int value7 = 739850;
        System.out.println(value7);
        int value8 = 839850;
        System.out.println(value8);
        int value9 = 939850;
        System.out.println(value9);
        int value10 = 1039850;
        System.out.println(value10);
        int value11 = 1139850;
        System.out.println(value11);
        int value12 = 1239850;
        System.out.println(value12);
        int value13 = 1339850;
        System.out.println(value13);
        int value14 = 1439850;
        System.out.println(value14);
        int value15 = 1539850;
        // Ends the fifteen-line block; one complete call always adds exactly fifteen
        // newline-terminated lines to standard output.
        System.out.println(value15);
    }
}
