/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods with identical bodies each declare fifteen local int values and print them one per line,
 * value1 through value15 in order. With no fields, the methods share no state, so call order and
 * repetition never change what is printed. Each constant is its variable's index times 100000 plus
 * 31106, so value1 is 131106 and value15 is 1531106.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a single instance by default, when this
 * package is scanned. As a package-private class it can be named as a type only inside this
 * package.
 */
@Component
class DrillClass31106 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen println calls, 131106
     * through 1531106, each followed by the platform line separator.
     */
    public void method1() {
        // The pattern starts here: 1 × 100000 + 31106 = 131106.
        int value1 = 131106;
        // println(int) prints the value in decimal; the local is not read afterward.
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        // Index 10 gives the first seven-digit constant, 10 × 100000 + 31106 = 1031106, so lines
        // printed from here are one character longer.
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        // The largest constant, 15 × 100000 + 31106 = 1531106, is far below Integer.MAX_VALUE
        // (2147483647), so int holds every literal without overflow.
        int value15 = 1531106;
        // The fifteen calls share no lock, so output from other threads using System.out may fall
        // between any two of these lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, since no field or argument
     * feeds into either body.
     */
    public void method2() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

    /**
     * Declares its own locals, so a changed constant here affects only this method.
     */
    public void method3() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

    /**
     * Fresh locals per call keep concurrent calls on the shared bean from touching each other's
     * values; only the line order can mix.
     */
    public void method4() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

    /**
     * Lines go to whichever stream System.out refers to at call time, so System.setOut elsewhere
     * redirects them.
     */
    public void method5() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

    /**
     * Each value is its own literal, so adding or altering one needs matching edits to its
     * declaration and its print.
     */
    public void method6() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

    /**
     * Nothing is validated or thrown here; PrintStream reports write failures via checkError
     * rather than exceptions.
     */
    public void method7() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods one after another writes 120 lines, fifteen per method.
     */
    public void method8() {
        int value1 = 131106;
        System.out.println(value1);
        int value2 = 231106;
        System.out.println(value2);
        int value3 = 331106;
        System.out.println(value3);
        int value4 = 431106;
        System.out.println(value4);
        int value5 = 531106;
        System.out.println(value5);
        int value6 = 631106;
        System.out.println(value6);
        int value7 = 731106;
        System.out.println(value7);
        int value8 = 831106;
        System.out.println(value8);
        int value9 = 931106;
        System.out.println(value9);
        int value10 = 1031106;
        System.out.println(value10);
        int value11 = 1131106;
        System.out.println(value11);
        int value12 = 1231106;
        System.out.println(value12);
        int value13 = 1331106;
        System.out.println(value13);
        int value14 = 1431106;
        System.out.println(value14);
        int value15 = 1531106;
        System.out.println(value15);
    }

}
