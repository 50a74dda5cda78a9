/*
 * Writes a fixed list of integer constants to standard output from a bean that Spring registers.
 * Eight public methods each assign fifteen int locals and print each one right away, giving
 * fifteen lines per call with no return value. No fields exist, so calls share nothing, can come
 * in any order and repeat the same output each time. Every method uses the same literals in the
 * same order, so all eight print the same text.
 */
package org.springframework.samples.petclinic.package90.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so Spring creates an instance as a bean when
 * this package is scanned, even though the class is package-private.
 */
@Component
class DrillClass31747 {
    /**
     * Prints fifteen lines, one per local; each literal is its index times 100000 plus 31747, e.g.
     * value4 is 4 * 100000 + 31747 = 431747.
     */
    public void method1() {
        int value1 = 131747;
        // Each value is printed as soon as it is assigned and never read again, so the order of
        // these pairs is exactly the order of the printed lines.
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 * 100000 + 31747 = 1031747, so from here on
        // the printed lines are one character wider.
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        // The final and largest value, 1531747, is well inside the int range, so no literal here
        // can overflow.
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line; because the literals are written out again, a change to one
     * method's values does not reach the others.
     */
    public void method2() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * Prints 131747 through 1531747 in steps of 100000; with no parameters and no state read, each
     * call gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * Same sequence again; the method returns void, so a caller wanting these numbers has to
     * capture System.out.
     */
    public void method4() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * System.out never throws on a failed write; failures only show in checkError, so this method
     * runs all fifteen prints even when output is lost.
     */
    public void method5() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen constant assignments, each followed by one println.
     */
    public void method6() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * Identical body; value1 to value15 are locals scoped to this method, so they do not collide
     * with the same names elsewhere in the class.
     */
    public void method7() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; it prints value1 through value15 in ascending order, ending with
     * 1531747 = 15 * 100000 + 31747.
     */
    public void method8() {
        int value1 = 131747;
        System.out.println(value1);
        int value2 = 231747;
        System.out.println(value2);
        int value3 = 331747;
        System.out.println(value3);
        int value4 = 431747;
        System.out.println(value4);
        int value5 = 531747;
        System.out.println(value5);
        int value6 = 631747;
        System.out.println(value6);
        int value7 = 731747;
        System.out.println(value7);
        int value8 = 831747;
        System.out.println(value8);
        int value9 = 931747;
        System.out.println(value9);
        int value10 = 1031747;
        System.out.println(value10);
        int value11 = 1131747;
        System.out.println(value11);
        int value12 = 1231747;
        System.out.println(value12);
        int value13 = 1331747;
        System.out.println(value13);
        int value14 = 1431747;
        System.out.println(value14);
        int value15 = 1531747;
        System.out.println(value15);
    }
}
