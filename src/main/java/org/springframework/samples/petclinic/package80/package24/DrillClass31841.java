/*
 * Writes constant integers to standard output and has no other effect: each of the eight public
 * methods declares fifteen int locals and prints each one immediately, so a call produces fifteen
 * lines. The methods take no input, return nothing and touch no fields, so call order and
 * repetition never change what is printed. Every method body carries the same literals in the same
 * sequence, so any one of them gives the output of all the others.
 */
package org.springframework.samples.petclinic.package80.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning of this package registers a bean built with
 * the implicit no-argument constructor; because the class is package-private, only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass31841 {

    /**
     * Each literal is its index times 100000 plus 31841, so the fifteen printed values climb from
     * 131841 to 1531841 in steps of 100000.
     */
    public void method1() {
        // For index 1 the pattern gives 1 * 100000 + 31841 = 131841; println(int) prints it in
        // decimal and then a line separator.
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        // Index 10 yields 10 * 100000 + 31841 = 1031841, the first value with seven digits; the
        // top value, 1531841, fits easily within the int range.
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        // The method runs straight through with no condition, so all fifteen lines are printed on
        // every call; PrintStream stores output errors in a flag rather than throwing them.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; its locals are separate, so changing a literal here affects only
     * this method's output.
     */
    public void method2() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }

    /**
     * The same fifteen values again, with no marker in the output to show which method produced
     * them.
     */
    public void method3() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }

    /**
     * Prints 131841 through 1531841; no value outlives the call or reaches any other method.
     */
    public void method4() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out refers to at call time, so code that replaces it
     * with System.setOut also captures these lines.
     */
    public void method5() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }

    /**
     * Each assignment is paired with the print that follows it, so the output order matches
     * declaration order; moving a pair moves its line.
     */
    public void method6() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }

    /**
     * The same body: every printed value ends in 31841, and the leading digits count from 1 to 15.
     */
    public void method7() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }

    /**
     * The last copy, finishing with 1531841 like each of the others.
     */
    public void method8() {
        int value1 = 131841;
        System.out.println(value1);
        int value2 = 231841;
        System.out.println(value2);
        int value3 = 331841;
        System.out.println(value3);
        int value4 = 431841;
        System.out.println(value4);
        int value5 = 531841;
        System.out.println(value5);
        int value6 = 631841;
        System.out.println(value6);
        int value7 = 731841;
        System.out.println(value7);
        int value8 = 831841;
        System.out.println(value8);
        int value9 = 931841;
        System.out.println(value9);
        int value10 = 1031841;
        System.out.println(value10);
        int value11 = 1131841;
        System.out.println(value11);
        int value12 = 1231841;
        System.out.println(value12);
        int value13 = 1331841;
        System.out.println(value13);
        int value14 = 1431841;
        System.out.println(value14);
        int value15 = 1531841;
        System.out.println(value15);
    }
}
