/*
 * Writes fixed integers to standard output. The Spring-managed component holds no fields, so each
 * of its eight public methods is self-contained and prints fifteen int literals, one per line, in
 * ascending order. Nothing passes between methods and no call depends on another having run first,
 * so callers may invoke them in any order or repeatedly and get the same lines each time. Every
 * method body is the same sequence, so the output of one call cannot be told apart from another's.
 */
package org.springframework.samples.petclinic.package76.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a container that scans this package
 * creates one shared instance by default. Because the class is package-private, only code in this
 * package can name the type directly, while the container builds it reflectively.
 */
@Component
class DrillClass36201 {

    /**
     * Prints fifteen lines, from 136201 up to 1536201. Each literal is its index followed by the
     * same five digits, so value1 prints 136201 and value10 prints 1036201. The largest value is
     * far below Integer.MAX_VALUE, so no literal can overflow.
     */
    public void method1() {
        // Each local is assigned once and read once by the next line. Reordering a pair changes
        // the order of the printed lines, which is the only observable result of the method.
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        // From value10 on, the literal has seven digits instead of six, so the printed lines grow
        // one character wider. println(int) converts the value through String.valueOf and appends
        // the platform line separator.
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        // value15 ends the method. Nothing is returned, so callers see only the lines written to
        // System.out.
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so anything reading standard
     * output cannot tell which of the two ran.
     */
    public void method2() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Nothing locks across the whole body, so running it at the
     * same time as another method on a second thread can interleave their lines on standard
     * output.
     */
    public void method3() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 136201 through 1536201, with each step adding 100000 to the previous
     * value (936201 + 100000 = 1036201).
     */
    public void method4() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Emits the fifteen values in ascending order. Each println reads System.out afresh, so if
     * System.setOut has swapped the stream, the lines after the swap go to the replacement.
     */
    public void method5() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no input to check and its output is
     * fixed at compile time.
     */
    public void method6() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Changing one literal here would make this method's output
     * differ from the other seven.
     */
    public void method7() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods. It writes the full sequence and leaves no state behind
     * for a later call.
     */
    public void method8() {
        int value1 = 136201;
        System.out.println(value1);
        int value2 = 236201;
        System.out.println(value2);
        int value3 = 336201;
        System.out.println(value3);
        int value4 = 436201;
        System.out.println(value4);
        int value5 = 536201;
        System.out.println(value5);
        int value6 = 636201;
        System.out.println(value6);
        int value7 = 736201;
        System.out.println(value7);
        int value8 = 836201;
        System.out.println(value8);
        int value9 = 936201;
        System.out.println(value9);
        int value10 = 1036201;
        System.out.println(value10);
        int value11 = 1136201;
        System.out.println(value11);
        int value12 = 1236201;
        System.out.println(value12);
        int value13 = 1336201;
        System.out.println(value13);
        int value14 = 1436201;
        System.out.println(value14);
        int value15 = 1536201;
        // 1536201 is the largest value this class writes.
        System.out.println(value15);
    }

}
