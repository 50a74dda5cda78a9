/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods writes the same fifteen lines in the same order when
 * called, from 113148 up to 1513148, one value per line. No method reads input, returns a value or
 * touches a field. The methods can therefore be called in any order and any number of times, and
 * each call only adds output. Calls from several threads can interleave their lines, because a
 * PrintStream keeps only each single println whole.
 */
package org.springframework.samples.petclinic.package96.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass13148 {
    /**
     * With no parameters and no fields, every call prints exactly the same text: the first line is
     * 113148 and the last is 1513148.
     */
    public void method1() {
        // Each constant follows index × 100000 + 13148; here 1 × 100000 + 13148 = 113148, and
        // value7 below is 7 × 100000 + 13148 = 713148.
        int value1 = 113148;
        // println(int) writes the decimal text and then the platform line separator; PrintStream
        // does not throw IOException but records a failed write for checkError(), so this method
        // returns normally even if output fails.
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        // value9 (913148) is the last six-digit value; from here, 10 × 100000 + 13148 = 1013148,
        // the lines are seven digits wide, with no padding to align them.
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        // The largest value, 1513148, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; locals are scoped to each method, so reusing the
     * names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        System.out.println(value15);
    }

    /**
     * The output matches every other method, so anything reading standard output cannot tell from
     * the text alone which method ran.
     */
    public void method3() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it; Java requires a
     * local to be declared before use, so a print cannot move above its declaration.
     */
    public void method4() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        System.out.println(value15);
    }

    /**
     * Worked example: the fifth line of this call is value5 = 5 × 100000 + 13148 = 513148.
     */
    public void method5() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn yields 8 × 15 = 120 lines, which is the fifteen-value
     * block eight times.
     */
    public void method7() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 113148;
        System.out.println(value1);
        int value2 = 213148;
        System.out.println(value2);
        int value3 = 313148;
        System.out.println(value3);
        int value4 = 413148;
        System.out.println(value4);
        int value5 = 513148;
        System.out.println(value5);
        int value6 = 613148;
        System.out.println(value6);
        int value7 = 713148;
        System.out.println(value7);
        int value8 = 813148;
        System.out.println(value8);
        int value9 = 913148;
        System.out.println(value9);
        int value10 = 1013148;
        System.out.println(value10);
        int value11 = 1113148;
        System.out.println(value11);
        int value12 = 1213148;
        System.out.println(value12);
        int value13 = 1313148;
        System.out.println(value13);
        int value14 = 1413148;
        System.out.println(value14);
        int value15 = 1513148;
        // The final print closes the block with 15 × 100000 + 13148 = 1513148, the same last line
        // as every other method.
        System.out.println(value15);
    }
}
