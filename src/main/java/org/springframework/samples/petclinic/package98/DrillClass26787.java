/*
 * Prints fixed integers to standard output and keeps no state. It is a Spring component with eight
 * public methods, and each one takes no arguments, returns nothing and writes the same fifteen
 * numbers in the same order, one per line. The k-th number in every method is k * 100000 + 26787,
 * so the run goes 126787, 226787 and so on up to 1526787. No method reads a field or calls
 * another, so the methods can be invoked in any order and as often as wanted, with each call
 * printing its full fifteen-line sequence again.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. Without a declared constructor, Spring uses
 * the implicit no-argument one, and the default naming rule gives the bean the name
 * drillClass26787. Because the class is package-private, code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass26787 {

    /**
     * Each value goes through PrintStream.println(int), which writes its decimal digits and then
     * the platform line separator. For example, value1 = 1 * 100000 + 26787 = 126787 becomes the
     * first line, and 1526787 becomes the fifteenth.
     */
    public void method1() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        // The leading count reaches two digits here, so the output grows from six to seven digits:
        // 10 * 100000 + 26787 = 1026787.
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        // Top of the sequence, 15 * 100000 + 26787 = 1526787, which is well inside the int range,
        // so none of these constants can overflow.
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Each method owns its own local variables, so a
     * constant changed here affects only this method's output and makes it differ from the rest.
     */
    public void method2() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * Leaves nothing behind except printed lines. Two back-to-back calls print thirty lines, the
     * same run twice, because the class keeps no record of earlier calls.
     */
    public void method3() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * A value is printed immediately after it is assigned and never used again. Reordering the
     * assignment-and-print pairs only reorders the output, which otherwise climbs by 100000 per
     * line.
     */
    public void method4() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so a stream installed with System.setOut before the
     * call receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * Every println is an independent call on the shared System.out. If several threads call these
     * methods at the same time, their lines may be mixed together in the output.
     */
    public void method6() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception because println on a PrintStream never throws IOException. A
     * failed write is recorded in the stream's error flag, which can be read with
     * PrintStream.checkError.
     */
    public void method7() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same run. It ends with value15 = 1526787 and returns
     * without a result for the caller to check.
     */
    public void method8() {
        int value1 = 126787;
        System.out.println(value1);
        int value2 = 226787;
        System.out.println(value2);
        int value3 = 326787;
        System.out.println(value3);
        int value4 = 426787;
        System.out.println(value4);
        int value5 = 526787;
        System.out.println(value5);
        int value6 = 626787;
        System.out.println(value6);
        int value7 = 726787;
        System.out.println(value7);
        int value8 = 826787;
        System.out.println(value8);
        int value9 = 926787;
        System.out.println(value9);
        int value10 = 1026787;
        System.out.println(value10);
        int value11 = 1126787;
        System.out.println(value11);
        int value12 = 1226787;
        System.out.println(value12);
        int value13 = 1326787;
        System.out.println(value13);
        int value14 = 1426787;
        System.out.println(value14);
        int value15 = 1526787;
        System.out.println(value15);
    }
}
