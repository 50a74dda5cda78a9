/*
 * Defines a Spring component whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order and any number of
 * times, and each call prints the same fifteen lines again. Each literal at position n, from 1 to
 * 15, equals n × 100000 + 21537. Because no constructor is declared, Spring builds the bean with
 * the implicit no-argument constructor, and the package-private class can only be named from its
 * own package.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Drill component #21537 in package 85
 */
@Component
class DrillClass21537 {

    /**
     * Prints 121537 through 1521537 in ascending order. Each local is read once, by the println
     * right after it, and println(int) writes the decimal digits followed by the platform line
     * separator.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 21537 = 121537.
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        // From position 10 on, the values gain a seventh digit: 10 × 100000 + 21537 = 1021537.
        // From here the printed lines are one character wider than the earlier ones.
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        // This is the largest value in any method: 15 × 100000 + 21537 = 1521537. It is far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its output does not depend on which
     * method ran before, because nothing is stored between calls.
     */
    public void method2() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. None of the methods calls a shared helper, so any change to
     * the values or their order must be repeated here and in each of the other seven methods.
     */
    public void method3() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * Writes straight to System.out with no buffering of its own, so the lines land wherever
     * standard output is redirected.
     */
    public void method4() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * If two threads run methods of this bean at once, their lines can interleave. Each println
     * writes a whole line, but nothing groups one method's fifteen calls together.
     */
    public void method5() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * Has the same output and the same lack of side effects as the other methods, apart from the
     * fifteen writes to standard output.
     */
    public void method6() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * The order of the fifteen prints is fixed by the source. Anything that reads this output line
     * by line sees 121537 first and 1521537 last.
     */
    public void method7() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical print sequences. It holds to the same n × 100000 +
     * 21537 pattern for n from 1 to 15.
     */
    public void method8() {
        int value1 = 121537;
        System.out.println(value1);
        int value2 = 221537;
        System.out.println(value2);
        int value3 = 321537;
        System.out.println(value3);
        int value4 = 421537;
        System.out.println(value4);
        int value5 = 521537;
        System.out.println(value5);
        int value6 = 621537;
        System.out.println(value6);
        int value7 = 721537;
        System.out.println(value7);
        int value8 = 821537;
        System.out.println(value8);
        int value9 = 921537;
        System.out.println(value9);
        int value10 = 1021537;
        System.out.println(value10);
        int value11 = 1121537;
        System.out.println(value11);
        int value12 = 1221537;
        System.out.println(value12);
        int value13 = 1321537;
        System.out.println(value13);
        int value14 = 1421537;
        System.out.println(value14);
        int value15 = 1521537;
        // After this final println the method returns and the object is unchanged, since there is
        // no field to update.
        System.out.println(value15);
    }

}
