/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines: the
 * numbers 125437 through 1525437, rising in steps of 100000, one per line. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * giving the same output each time.
 */
package org.springframework.samples.petclinic.package80.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one instance, singleton by default, through the implicit
 * no-argument constructor, even though the class is package-private. Code outside this package
 * cannot name the class, so it can only reach the bean through types it is able to see.
 */
@Component
class DrillClass25437 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one local
     * followed by the platform line separator. The k-th local holds k * 100000 + 25437; for
     * example, value3 = 3 * 100000 + 25437 = 325437. The largest value, 1525437, is far below
     * Integer.MAX_VALUE, so no value overflows. Each local is printed right after it is assigned,
     * so the lines come out in the order value1 to value15.
     */
    public void method1() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        // From here on the printed numbers have seven digits instead of six, because 10 * 100000 +
        // 25437 = 1025437. Output lines are therefore not all the same width.
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, value for value. The output alone
     * therefore does not show which of the two methods ran.
     */
    public void method2() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * println on System.out never throws IOException, because PrintStream only sets its internal
     * error flag when a write fails. This method therefore returns normally even when standard
     * output cannot be written, and the lines are lost without notice.
     */
    public void method3() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * If threads call these methods at once, their lines can interleave. Each single println call
     * holds the stream's lock, but nothing holds it across all fifteen calls in the method.
     */
    public void method4() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 125437 to 1525437. Each assignment to a local is followed at once
     * by its print, so the values never depend on one another.
     */
    public void method5() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods. Each local lives only for this call, so nothing
     * carries over between calls or between methods.
     */
    public void method6() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A change to one method's constants does not reach the others,
     * because each method holds its own literals.
     */
    public void method7() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. The final line it writes, like every method here, is
     * 1525437 = 15 * 100000 + 25437.
     */
    public void method8() {
        int value1 = 125437;
        System.out.println(value1);
        int value2 = 225437;
        System.out.println(value2);
        int value3 = 325437;
        System.out.println(value3);
        int value4 = 425437;
        System.out.println(value4);
        int value5 = 525437;
        System.out.println(value5);
        int value6 = 625437;
        System.out.println(value6);
        int value7 = 725437;
        System.out.println(value7);
        int value8 = 825437;
        System.out.println(value8);
        int value9 = 925437;
        System.out.println(value9);
        int value10 = 1025437;
        System.out.println(value10);
        int value11 = 1125437;
        System.out.println(value11);
        int value12 = 1225437;
        System.out.println(value12);
        int value13 = 1325437;
        System.out.println(value13);
        int value14 = 1425437;
        System.out.println(value14);
        int value15 = 1525437;
        System.out.println(value15);
    }
}
