/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and reads
 * no input. Each of its eight public methods assigns fifteen int literals to locals one by one and
 * prints each right after assigning it, so one call writes fifteen decimal lines. All eight
 * methods print the same fifteen values in the same order, so the output alone does not show which
 * method ran. With no shared state, the methods can be called in any order and any number of
 * times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package builds an
 * instance through the implicit no-argument constructor. The class is package-private, so only
 * code in this package can name its type directly.
 */
@Component
class DrillClass38132 {

    /**
     * Writes value1 through value15 in ascending order through System.out.println(int), which
     * prints the decimal form followed by the line separator. Each literal equals its index times
     * 100000 plus 38132, so value1 is 138132 and value15 is 1538132, far below Integer.MAX_VALUE.
     */
    public void method1() {
        // Only the println right after it reads each local, so swapping two assign-and-print pairs
        // changes the printed order and nothing else.
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        // From value10 on, the index has two digits and the literal has seven: 10 times 100000
        // plus 38132 gives 1038132.
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It keeps only its own locals, so calling it
     * before, after or between the other methods does not change what it writes.
     */
    public void method2() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * Worked check on the same sequence: value4 is 4 times 100000 plus 38132, which is 438132, and
     * each later value is exactly 100000 larger than the one before it.
     */
    public void method3() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * Each System.out expression reads the static field when it runs, so a System.setOut call made
     * elsewhere before a call redirects these lines as well.
     */
    public void method4() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing. A call has no effect other than fifteen printed
     * lines, from 138132 up to 1538132.
     */
    public void method5() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * Calls from several threads can interleave their lines because nothing here holds a lock
     * across the fifteen prints. Within one call the lines still appear in index order.
     */
    public void method6() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * The methods share no constant, so editing the literals here changes only this method's
     * output and leaves the other seven unchanged.
     */
    public void method7() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }

    /**
     * Its final line prints value15, which is 15 times 100000 plus 38132, or 1538132, the largest
     * number this class writes.
     */
    public void method8() {
        int value1 = 138132;
        System.out.println(value1);
        int value2 = 238132;
        System.out.println(value2);
        int value3 = 338132;
        System.out.println(value3);
        int value4 = 438132;
        System.out.println(value4);
        int value5 = 538132;
        System.out.println(value5);
        int value6 = 638132;
        System.out.println(value6);
        int value7 = 738132;
        System.out.println(value7);
        int value8 = 838132;
        System.out.println(value8);
        int value9 = 938132;
        System.out.println(value9);
        int value10 = 1038132;
        System.out.println(value10);
        int value11 = 1138132;
        System.out.println(value11);
        int value12 = 1238132;
        System.out.println(value12);
        int value13 = 1338132;
        System.out.println(value13);
        int value14 = 1438132;
        System.out.println(value14);
        int value15 = 1538132;
        System.out.println(value15);
    }
}
