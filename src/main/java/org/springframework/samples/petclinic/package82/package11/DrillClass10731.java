/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen numbers, one per line, in ascending order. None of them takes input,
 * returns a value or touches a field, so they can be called in any order, or repeatedly, with
 * identical output. The class holds no state, so one shared instance serves every caller.
 */
package org.springframework.samples.petclinic.package82.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so a context that scans this package
 * creates an instance of it. Because the class is package-private, code in other packages can't
 * name the type, though the public methods can still be invoked on an instance the context
 * supplies.
 */
@Component
class DrillClass10731 {

    /**
     * Writes fifteen lines through System.out, one println per local. Each local is assigned once
     * and printed once, so removing or reordering a pair only changes which line appears where.
     */
    public void method1() {
        // Value n is n times 100000 plus 10731, so value1 gives 110731 and value15 gives 1510731.
        // The largest is far below the int limit of 2147483647, so no value overflows.
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        // From here the values reach seven digits, since 10 times 100000 plus 10731 is 1010731, so
        // the printed lines are no longer all the same width.
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        // The method ends after this print with no return value. PrintStream's println does not
        // throw IOException, so a failed write only sets the stream's error flag, which checkError
        // can report.
        System.out.println(value15);
    }


    /**
     * Produces exactly the same fifteen lines as method1, so the output alone can't show which of
     * the two was called.
     */
    public void method2() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        System.out.println(value15);
    }


    public void method3() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        System.out.println(value15);
    }


    /**
     * Like the methods before it, writes the constants from 110731 to 1510731 in steps of 100000.
     */
    public void method4() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        System.out.println(value15);
    }


    public void method5() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        System.out.println(value15);
    }


    /**
     * Repeats the same sequence; none of these methods calls another, so each call prints fifteen
     * lines and no more.
     */
    public void method6() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        System.out.println(value15);
    }


    public void method7() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        System.out.println(value15);
    }


    /**
     * The last of the eight identical methods. A change to the printed sequence must be made in
     * every one of them if their outputs are to stay the same.
     */
    public void method8() {
        int value1 = 110731;
        System.out.println(value1);
        int value2 = 210731;
        System.out.println(value2);
        int value3 = 310731;
        System.out.println(value3);
        int value4 = 410731;
        System.out.println(value4);
        int value5 = 510731;
        System.out.println(value5);
        int value6 = 610731;
        System.out.println(value6);
        int value7 = 710731;
        System.out.println(value7);
        int value8 = 810731;
        System.out.println(value8);
        int value9 = 910731;
        System.out.println(value9);
        int value10 = 1010731;
        System.out.println(value10);
        int value11 = 1110731;
        System.out.println(value11);
        int value12 = 1210731;
        System.out.println(value12);
        int value13 = 1310731;
        System.out.println(value13);
        int value14 = 1410731;
        System.out.println(value14);
        int value15 = 1510731;
        // System.out is shared by the whole process, so lines from calls made at the same time on
        // different threads may interleave with each other.
        System.out.println(value15);
    }



}
