/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * declares fifteen local int constants and writes them one per line, in declaration order, so a
 * single call emits fifteen lines. The methods take no arguments, return nothing, and read or
 * write no fields. They can therefore be called in any order and any number of times, and every
 * method yields the same fifteen lines as the others. The only thing they share is System.out, so
 * output from calls made at the same time goes to one stream.
 */
package org.springframework.samples.petclinic.package98.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning; with no fields, one
 * shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass10998 {
    /**
     * Writes value1 through value15 in that order. Each literal is the variable's index followed
     * by the same trailing digits, so value1 prints 110998 and value15 prints 1510998, both well
     * inside int range.
     */
    public void method1() {
        int value1 = 110998;
        // println(int) writes the decimal form followed by the line separator, so each value gets
        // a line of its own.
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from six to seven
        // characters, for example 1010998.
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. The literals are written out again rather
     * than shared, so keeping two methods in step means editing both.
     */
    public void method2() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * Every local exists only for the length of this call, and nothing is kept once it returns.
     */
    public void method3() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * Has the same output as the other methods; no check or branch can end it early, so all
     * fifteen lines are always attempted.
     */
    public void method4() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on earlier calls, so calling it twice prints the same fifteen lines
     * twice.
     */
    public void method5() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * The value order is fixed by the statement order: moving a println moves its line in the
     * output.
     */
    public void method6() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from any other method of this class.
     */
    public void method7() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical printers; a call ends after value15 and returns no result.
     */
    public void method8() {
        int value1 = 110998;
        System.out.println(value1);
        int value2 = 210998;
        System.out.println(value2);
        int value3 = 310998;
        System.out.println(value3);
        int value4 = 410998;
        System.out.println(value4);
        int value5 = 510998;
        System.out.println(value5);
        int value6 = 610998;
        System.out.println(value6);
        int value7 = 710998;
        System.out.println(value7);
        int value8 = 810998;
        System.out.println(value8);
        int value9 = 910998;
        System.out.println(value9);
        int value10 = 1010998;
        System.out.println(value10);
        int value11 = 1110998;
        System.out.println(value11);
        int value12 = 1210998;
        System.out.println(value12);
        int value13 = 1310998;
        System.out.println(value13);
        int value14 = 1410998;
        System.out.println(value14);
        int value15 = 1510998;
        // This is the last of the fifteen lines a call prints.
        System.out.println(value15);
    }
}
