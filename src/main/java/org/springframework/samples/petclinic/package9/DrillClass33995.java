/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that are the same line for line. None of them takes arguments, returns a value or uses a
 * field, so there is no shared state and calls may come in any order or be repeated. Value k is
 * the digits of k followed by 33995, so each call prints 133995 through 1533995, rising by 100000
 * per line.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation, and when the package is scanned it creates
 * one singleton bean of the class. Being package-private, the type can be named directly only from
 * within this package.
 */
@Component
class DrillClass33995 {

    /**
     * Writes fifteen lines to System.out, one number per line, in declaration order. Each local is
     * printed immediately after it is assigned and never read again, so the locals exist only to
     * hold one literal each.
     */
    public void method1() {
        // The first line printed is 133995. Each later local is 100000 larger than the one before
        // it, for example value2 = 133995 + 100000 = 233995.
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: value10 is 10 followed by 33995, that is
        // 1033995, so the lines widen from six characters to seven.
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        // The largest value in the class is 1533995, still far below Integer.MAX_VALUE, so every
        // literal fits in an int without overflow.
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The two touch no common state,
     * so calling one has no bearing on what the other prints.
     */
    public void method2() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Changing the sequence means editing all eight methods,
     * since none of them delegates to another or reads a shared constant.
     */
    public void method3() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * Prints 133995 to 1533995 again. Calling method1 and then method4 produces thirty lines, the
     * same sequence repeated twice.
     */
    public void method4() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * Each call adds exactly fifteen lines, so n calls of any method here add 15 × n lines; three
     * calls, for example, give 45 lines.
     */
    public void method5() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The local names repeat across methods, but each set is
     * scoped to its own body and does not clash with the others.
     */
    public void method6() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. println(int) writes the decimal digits and then the line
     * separator, so 733995 is the seventh line of each call.
     */
    public void method7() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers, matching method1 in output, order and line count.
     */
    public void method8() {
        int value1 = 133995;
        System.out.println(value1);
        int value2 = 233995;
        System.out.println(value2);
        int value3 = 333995;
        System.out.println(value3);
        int value4 = 433995;
        System.out.println(value4);
        int value5 = 533995;
        System.out.println(value5);
        int value6 = 633995;
        System.out.println(value6);
        int value7 = 733995;
        System.out.println(value7);
        int value8 = 833995;
        System.out.println(value8);
        int value9 = 933995;
        System.out.println(value9);
        int value10 = 1033995;
        System.out.println(value10);
        int value11 = 1133995;
        System.out.println(value11);
        int value12 = 1233995;
        System.out.println(value12);
        int value13 = 1333995;
        System.out.println(value13);
        int value14 = 1433995;
        System.out.println(value14);
        int value15 = 1533995;
        // This is the last of the fifteen lines, 1533995 = 15 × 100000 + 33995, after which the
        // method returns with nothing.
        System.out.println(value15);
    }

}
