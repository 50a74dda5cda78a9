/*
 * Prints fixed integers to standard output, one per line, and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each as soon as it is assigned,
 * giving fifteen lines per call. With no fields and no parameters, the methods share no state,
 * return nothing, and produce the same output regardless of call order or repetition. The
 * constants are n times 100000 plus 14645 for n from 1 to 15, and every method prints this
 * identical sequence.
 */
package org.springframework.samples.petclinic.package88.package25;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created as a bean via its implicit no-argument
 * constructor. The class is package-private, so only code in this package can refer to the type by
 * name.
 */
@Component
class DrillClass14645 {

    /**
     * Writes fifteen lines rising from 114645 to 1514645 in steps of 100000; the eighth line, for
     * instance, is 8 times 100000 plus 14645, which is 814645.
     */
    public void method1() {
        // Assignment and printing alternate, so the sequence of println calls alone determines
        // line order, and each pair contributes one line.
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        // The tenth value, 1014645, is the first with seven digits. The largest, 1514645, stays
        // well below the int maximum of 2147483647, so every literal is a valid int.
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        // Closing pair of the method; println terminates the value with the line separator, so the
        // method's output ends on a newline.
        int value15 = 1514645;
        System.out.println(value15);
    }

    /**
     * Prints exactly method1's fifteen lines, so calling method1 and then method2 yields thirty
     * lines containing the sequence twice.
     */
    public void method2() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }

    /**
     * Same sequence; because nothing is shared, each concurrent call prints its full set, though
     * separate println calls from different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods, but the variables are local to this method, so a change
     * here alters only this method's lines.
     */
    public void method4() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; println does not throw IOException, since PrintStream records failures
     * in its error flag, so this method completes normally even when writing fails.
     */
    public void method5() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; calling each of the eight methods once prints 8 times 15, or
     * 120 lines.
     */
    public void method6() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }

    /**
     * Same output; every local keeps its initial value, so each call prints the literals as
     * written, independent of earlier calls.
     */
    public void method7() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 114645;
        System.out.println(value1);
        int value2 = 214645;
        System.out.println(value2);
        int value3 = 314645;
        System.out.println(value3);
        int value4 = 414645;
        System.out.println(value4);
        int value5 = 514645;
        System.out.println(value5);
        int value6 = 614645;
        System.out.println(value6);
        int value7 = 714645;
        System.out.println(value7);
        int value8 = 814645;
        System.out.println(value8);
        int value9 = 914645;
        System.out.println(value9);
        int value10 = 1014645;
        System.out.println(value10);
        int value11 = 1114645;
        System.out.println(value11);
        int value12 = 1214645;
        System.out.println(value12);
        int value13 = 1314645;
        System.out.println(value13);
        int value14 = 1414645;
        System.out.println(value14);
        int value15 = 1514645;
        System.out.println(value15);
    }
}
