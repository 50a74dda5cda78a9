/*
 * Each of eight no-argument methods writes the same fixed run of fifteen integers to standard
 * output, and Spring registers the class as a bean when component scanning covers this package.
 * The methods share no fields and take no input, so they can be called in any order and any number
 * of times, and each call prints the same fifteen lines. Every literal is its position times
 * 100000 plus 13298, so value1 is 113298 and value15 is 1513298. Nothing is returned, so the
 * console output is the whole effect of a call.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a singleton bean under Spring's default scope. The class keeps no
 * state, so sharing that one instance among callers does not change what it prints.
 */
@Component
class DrillClass13298 {

    /**
     * Prints value1 through value15 in ascending order, one per line, because each println comes
     * right after its own assignment. The first line is 113298 and the last is 1513298.
     */
    public void method1() {
        // Each local is assigned, printed at once and never read again. Swapping two
        // assignment-and-print pairs therefore moves only those two lines in the output and
        // affects nothing else.
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        // This literal is 8 times 100000 plus 13298, which is 813298. The same rule gives every
        // other value in the method.
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit, since 10 times 100000 plus 13298 is
        // 1013298. All of them stay far below the int maximum of 2147483647, so no overflow
        // arises.
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it repeats the same literals in the
     * same order. A change made here does not carry over to the other methods.
     */
    public void method2() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call or setup. Running it twice prints the fifteen numbers twice, and no
     * run leaves behind anything that changes the next one.
     */
    public void method3() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so where the lines end up depends on how the process's standard
     * output is set up, not on anything in this class.
     */
    public void method4() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator. The fifteen
     * values therefore appear on fifteen separate lines with no other text.
     */
    public void method5() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so calls from several threads share no data of this class. Whole lines
     * from different calls can still interleave on the shared standard output stream.
     */
    public void method6() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        int value15 = 1513298;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the rest, it returns void and gives its
     * caller nothing besides what reaches standard output.
     */
    public void method8() {
        int value1 = 113298;
        System.out.println(value1);
        int value2 = 213298;
        System.out.println(value2);
        int value3 = 313298;
        System.out.println(value3);
        int value4 = 413298;
        System.out.println(value4);
        int value5 = 513298;
        System.out.println(value5);
        int value6 = 613298;
        System.out.println(value6);
        int value7 = 713298;
        System.out.println(value7);
        int value8 = 813298;
        System.out.println(value8);
        int value9 = 913298;
        System.out.println(value9);
        int value10 = 1013298;
        System.out.println(value10);
        int value11 = 1113298;
        System.out.println(value11);
        int value12 = 1213298;
        System.out.println(value12);
        int value13 = 1313298;
        System.out.println(value13);
        int value14 = 1413298;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 13298, which gives 1513298, the largest number this
        // class prints.
        int value15 = 1513298;
        System.out.println(value15);
    }
}
