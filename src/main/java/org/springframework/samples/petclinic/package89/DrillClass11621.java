/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state, need no particular call order, and print identical
 * output on every call. Inside each method, each local is assigned and printed before the next one
 * is declared, so the lines appear in order from value1 to value15.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. Scanning this package yields one instance, built with
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * same package can name it as a type.
 */
@Component
class DrillClass11621 {

    /**
     * Prints fifteen decimal lines to System.out and returns nothing. The locals serve only as
     * arguments to println, so replacing them with the literals would leave the output unchanged.
     */
    public void method1() {
        // The literal for valueK is K * 100000 + 11621, for example value1 = 100000 + 11621 =
        // 111621 and value3 = 300000 + 11621 = 311621. All eight methods print this same series,
        // so keep the pattern when editing a constant.
        int value1 = 111621;
        // println(int) writes the digits and then the platform line separator. Each call is a
        // separate write, so text from other threads using System.out may fall between these
        // lines.
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        // The series reaches seven digits here, since 10 * 100000 + 11621 = 1011621. From this
        // line on, each printed line is one character wider.
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        // The top value, 15 * 100000 + 11621 = 1511621, fits easily within the int range, so no
        // literal in this class can overflow.
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, so their outputs are
     * indistinguishable.
     */
    public void method2() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the previous two methods. Because every method has its own locals,
     * a change to the literals here affects only this method's lines.
     */
    public void method3() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Holds nothing from one call to the next. Every invocation declares fresh locals and prints
     * value1 through value15 again.
     */
    public void method4() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs, finishing with 1511621. Its only observable
     * effect is the text written to standard output.
     */
    public void method5() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, so calling it twice in a row writes thirty lines with the
     * series shown twice.
     */
    public void method6() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Begins at 111621 and rises by exactly 100000 per line, because only the leading K of each
     * literal changes.
     */
    public void method7() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It declares no checked exceptions, because PrintStream records
     * write failures internally, queryable through checkError, instead of throwing them.
     */
    public void method8() {
        int value1 = 111621;
        System.out.println(value1);
        int value2 = 211621;
        System.out.println(value2);
        int value3 = 311621;
        System.out.println(value3);
        int value4 = 411621;
        System.out.println(value4);
        int value5 = 511621;
        System.out.println(value5);
        int value6 = 611621;
        System.out.println(value6);
        int value7 = 711621;
        System.out.println(value7);
        int value8 = 811621;
        System.out.println(value8);
        int value9 = 911621;
        System.out.println(value9);
        int value10 = 1011621;
        System.out.println(value10);
        int value11 = 1111621;
        System.out.println(value11);
        int value12 = 1211621;
        System.out.println(value12);
        int value13 = 1311621;
        System.out.println(value13);
        int value14 = 1411621;
        System.out.println(value14);
        int value15 = 1511621;
        System.out.println(value15);
    }
}
