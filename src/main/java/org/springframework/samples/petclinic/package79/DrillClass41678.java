/*
 * Writes a fixed run of integers to standard output from eight public methods that take no
 * arguments and return nothing. Every method prints the same fifteen values in the same order, one
 * per line. No fields exist, so calls share no state, need no set order, and repeat the same
 * output each time. The class is package-private and marked as a Spring component, so scanning of
 * this package yields an instance that only same-package code can refer to by type.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * The container keeps a single instance under the default scope. Having no fields, it is shared
 * only through standard output, and lines from simultaneous calls can mix since each method issues
 * fifteen separate prints.
 */
@Component
class DrillClass41678 {

    /**
     * Prints fifteen values with no result. Local n holds n times 100000 plus 41678: value1 is
     * 141678 and value15 is 1541678, far below the int limit.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so removing an assignment with its
        // print drops just that line.
        int value1 = 141678;
        // An int passed to println is written as plain decimal digits and a line separator, so
        // 141678 is one unpadded line.
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        // Here the values grow from six digits to seven, so consumers of this output must not
        // expect equal-length lines.
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        // The method ends after printing 1541678. Write failures on PrintStream are kept for
        // checkError rather than thrown, so this method never reports them.
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * Same constants as method1, one for one, so the two methods produce identical output.
     */
    public void method2() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * Every number is a literal local to this method, so changing one here affects no other
     * method.
     */
    public void method3() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no input to validate. The method's whole effect is fifteen lines
     * on System.out.
     */
    public void method4() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * Again counts from 141678 to 1541678 by 100000, the leading digits going up by one per local.
     */
    public void method5() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * A test capturing standard output sees the same fifteen lines as for method1 and cannot
     * distinguish the two.
     */
    public void method6() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so replacing it with System.setOut beforehand sends
     * these lines elsewhere.
     */
    public void method7() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. Running all eight methods prints 120 lines in total.
     */
    public void method8() {
        int value1 = 141678;
        System.out.println(value1);
        int value2 = 241678;
        System.out.println(value2);
        int value3 = 341678;
        System.out.println(value3);
        int value4 = 441678;
        System.out.println(value4);
        int value5 = 541678;
        System.out.println(value5);
        int value6 = 641678;
        System.out.println(value6);
        int value7 = 741678;
        System.out.println(value7);
        int value8 = 841678;
        System.out.println(value8);
        int value9 = 941678;
        System.out.println(value9);
        int value10 = 1041678;
        System.out.println(value10);
        int value11 = 1141678;
        System.out.println(value11);
        int value12 = 1241678;
        System.out.println(value12);
        int value13 = 1341678;
        System.out.println(value13);
        int value14 = 1441678;
        System.out.println(value14);
        int value15 = 1541678;
        System.out.println(value15);
    }
}
