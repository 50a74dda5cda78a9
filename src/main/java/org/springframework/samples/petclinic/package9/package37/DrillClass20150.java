/*
 * Prints fixed integer constants to standard output. The class is a Spring component with eight
 * public methods, and each one writes the same fifteen int values, one per line, in ascending
 * order. It keeps no fields, so nothing is shared between methods or between calls. The methods
 * can run in any order and any number of times, and the output is the same each time. Each value
 * is its index times 100000 plus 20150, so value1 is 120150 and value15 is 1520150. Nothing is
 * read as input and nothing is returned.
 */
package org.springframework.samples.petclinic.package9.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * bean of it under the default singleton scope. The class declares no constructor, so Spring uses
 * the implicit no-argument one. Because the class is package-private, code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass20150 {

    /**
     * Writes value1 through value15 in that order, each through println, so one call adds exactly
     * fifteen lines to System.out. It takes no arguments and has no branches, so there is no
     * empty, null or failing input to handle.
     */
    public void method1() {
        // From here each value rises by 100000 while the trailing 20150 stays fixed: 120150,
        // 220150, 320150 and so on.
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed number grows to seven digits:
        // 10 times 100000 plus 20150 gives 1020150.
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        // The largest constant, 1520150, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow and each value prints exactly as written.
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. If the numbers change, the change
     * must be made in all eight methods for their output to stay alike.
     */
    public void method2() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 120150 through 1520150. The class holds no state, so calling this
     * before or after method2 does not change what it prints.
     */
    public void method3() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; two calls in a row print thirty lines, with 120150 following
     * 1520150 where the blocks meet.
     */
    public void method4() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order; a caller cannot pick a single value, because every
     * call prints the whole run.
     */
    public void method5() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods: the line count stays fixed at fifteen and the first
     * line is always 120150.
     */
    public void method6() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Prints 120150 up to 1520150 once more; the locals live only for this call and are not
     * visible to any other method.
     */
    public void method7() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. Like the rest, it prints 120150 first and 1520150 last,
     * and each number is followed by the platform line separator.
     */
    public void method8() {
        int value1 = 120150;
        System.out.println(value1);
        int value2 = 220150;
        System.out.println(value2);
        int value3 = 320150;
        System.out.println(value3);
        int value4 = 420150;
        System.out.println(value4);
        int value5 = 520150;
        System.out.println(value5);
        int value6 = 620150;
        System.out.println(value6);
        int value7 = 720150;
        System.out.println(value7);
        int value8 = 820150;
        System.out.println(value8);
        int value9 = 920150;
        System.out.println(value9);
        int value10 = 1020150;
        System.out.println(value10);
        int value11 = 1120150;
        System.out.println(value11);
        int value12 = 1220150;
        System.out.println(value12);
        int value13 = 1320150;
        System.out.println(value13);
        int value14 = 1420150;
        System.out.println(value14);
        int value15 = 1520150;
        // This final println ends the method. No count is kept, so a repeated call prints the
        // whole block again instead of continuing where it stopped.
        System.out.println(value15);
    }
}
