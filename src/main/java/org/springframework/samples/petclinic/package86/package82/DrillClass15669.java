/*
 * Prints a fixed list of integers to standard output. A Spring-managed class exposes eight public
 * no-argument methods, each writing the same fifteen int constants in ascending order, one per
 * line. No fields exist, so calls share nothing, can come in any order or be repeated, and always
 * print the same block. The methods return nothing, read no input, and have no effect other than
 * console output.
 */
package org.springframework.samples.petclinic.package86.package82;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register this package-private class as a bean.
 * By default the container creates a single instance through the implicit no-argument constructor.
 */
@Component
class DrillClass15669 {

    /**
     * Writes fifteen decimal lines whose values follow value N = N * 100000 + 15669: value1 is
     * 115669, value15 is 1515669, and each line is 100000 above the previous one.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so swapping two of these pairs
        // swaps the two output lines and changes nothing else.
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        // 10 * 100000 + 15669 = 1015669 is the first seven-digit value, so lines widen by one
        // character from here on.
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        // At 1515669 the largest value is far from the int limit of 2147483647, so no literal
        // overflows.
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals rather than sharing them. An edit to one method's values is not
     * reflected in the other seven.
     */
    public void method2() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * Because the class has no mutable state, simultaneous calls on the shared bean need no
     * locking of their own. Their output lines may still interleave, since each println writes
     * only one line at a time.
     */
    public void method3() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * The method has no conditions or loops, so each call executes all fifteen assignments and
     * fifteen prints and emits exactly fifteen lines.
     */
    public void method4() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * Traced example: the fourth printed line is 4 * 100000 + 15669 = 415669, and the twelfth is
     * 1215669.
     */
    public void method5() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * Reads no parameters or fields. A failed write to System.out sets the PrintStream error flag
     * rather than throwing IOException, so callers see no exception from this method.
     */
    public void method6() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print, so output follows whatever stream System.setOut
     * installed before the call.
     */
    public void method7() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }

    /**
     * Output grows linearly with calls: n calls produce 15 * n lines, for example 60 lines for
     * four calls.
     */
    public void method8() {
        int value1 = 115669;
        System.out.println(value1);
        int value2 = 215669;
        System.out.println(value2);
        int value3 = 315669;
        System.out.println(value3);
        int value4 = 415669;
        System.out.println(value4);
        int value5 = 515669;
        System.out.println(value5);
        int value6 = 615669;
        System.out.println(value6);
        int value7 = 715669;
        System.out.println(value7);
        int value8 = 815669;
        System.out.println(value8);
        int value9 = 915669;
        System.out.println(value9);
        int value10 = 1015669;
        System.out.println(value10);
        int value11 = 1115669;
        System.out.println(value11);
        int value12 = 1215669;
        System.out.println(value12);
        int value13 = 1315669;
        System.out.println(value13);
        int value14 = 1415669;
        System.out.println(value14);
        int value15 = 1515669;
        System.out.println(value15);
    }
}
