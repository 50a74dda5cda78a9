/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods writes the same fifteen values, one per line, rising from 125899 to
 * 1525899 in steps of 100000. There are no fields, parameters or return values, so the methods
 * share no state and give the same output whatever order they are called in and however often.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass25899 {

    /**
     * Emits fifteen lines on System.out, one per local, and returns only after all of them have
     * been written to the stream.
     */
    public void method1() {
        // Every local is printed right after it is assigned, so the lines come out in declaration
        // order: 125899, then 225899, then 325899, and so on.
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        // The step from 925899 to 1025899 adds a seventh digit, so the last six printed lines are
        // one character longer than the first nine.
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        // 1525899 is the largest literal and sits far below the int limit of 2147483647, so none
        // of these constants overflows; println(int) writes it in decimal plus the line separator.
        int value15 = 1525899;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; its locals are its own, so neither method's output depends on
     * the other having run.
     */
    public void method2() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }

    /**
     * Identical output again; without shared state, running it before or after any other method
     * here changes nothing in either output.
     */
    public void method3() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }

    /**
     * Prints 125899 through 1525899 once more; if two of these methods run at once on different
     * threads, their lines can be interleaved in the output.
     */
    public void method4() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }

    /**
     * Each method holds its own copies of the literals, so changing one here alters only the lines
     * this method prints.
     */
    public void method5() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and declares no checked exceptions, so it can be called with no
     * preparation.
     */
    public void method6() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; PrintStream sets an error flag readable through checkError
     * instead, so this method returns normally even if a write fails.
     */
    public void method7() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 125899;
        System.out.println(value1);
        int value2 = 225899;
        System.out.println(value2);
        int value3 = 325899;
        System.out.println(value3);
        int value4 = 425899;
        System.out.println(value4);
        int value5 = 525899;
        System.out.println(value5);
        int value6 = 625899;
        System.out.println(value6);
        int value7 = 725899;
        System.out.println(value7);
        int value8 = 825899;
        System.out.println(value8);
        int value9 = 925899;
        System.out.println(value9);
        int value10 = 1025899;
        System.out.println(value10);
        int value11 = 1125899;
        System.out.println(value11);
        int value12 = 1225899;
        System.out.println(value12);
        int value13 = 1325899;
        System.out.println(value13);
        int value14 = 1425899;
        System.out.println(value14);
        int value15 = 1525899;
        System.out.println(value15);
    }
}
