/*
 * Registers a Spring bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class has no fields, so no method reads or
 * changes state left by another, and they can be called in any order, any number of times, with
 * the same printed result. Each method assigns a literal to a local int and prints it at once, so
 * output order follows source order exactly, rising from 125254 to 1525254.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass25254 {

    /**
     * Writes fifteen lines to System.out and returns nothing; with no parameters there is no null,
     * empty or invalid input to handle, and the printed text is the only effect.
     */
    public void method1() {
        // Each literal is the one before plus 100000, e.g. 125254 + 100000 = 225254, so value k
        // equals k * 100000 + 25254; the largest, 1525254, is far below Integer.MAX_VALUE, so none
        // overflows.
        int value1 = 125254;
        // println(int) writes the decimal text and then the line separator, so each value is on
        // its own line before the next local is assigned.
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        // From value10 on the literals have seven digits instead of six, so these lines are one
        // character longer than the first nine.
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        // Last line of the sequence; every method here ends on this same 1525254.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; since no state is shared,
     * calling method1 and then method2 prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; its output matches every sibling method's, so a printed line
     * alone does not show which method ran.
     */
    public void method3() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so each call starts fresh; two threads calling it at once each print all
     * fifteen lines, and their lines may interleave.
     */
    public void method4() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 only hold each literal until it is printed and are not read
     * afterwards.
     */
    public void method5() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each method holds its own
     * copies of the numbers.
     */
    public void method6() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, identical in output to method1; all eight together print 120
     * lines.
     */
    public void method8() {
        int value1 = 125254;
        System.out.println(value1);
        int value2 = 225254;
        System.out.println(value2);
        int value3 = 325254;
        System.out.println(value3);
        int value4 = 425254;
        System.out.println(value4);
        int value5 = 525254;
        System.out.println(value5);
        int value6 = 625254;
        System.out.println(value6);
        int value7 = 725254;
        System.out.println(value7);
        int value8 = 825254;
        System.out.println(value8);
        int value9 = 925254;
        System.out.println(value9);
        int value10 = 1025254;
        System.out.println(value10);
        int value11 = 1125254;
        System.out.println(value11);
        int value12 = 1225254;
        System.out.println(value12);
        int value13 = 1325254;
        System.out.println(value13);
        int value14 = 1425254;
        System.out.println(value14);
        int value15 = 1525254;
        // Closes this method's sequence; after a call System.out has received fifteen more lines.
        System.out.println(value15);
    }
}
