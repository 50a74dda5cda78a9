/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with no fields and
 * no parameters anywhere. Eight public methods each declare fifteen final int locals and print
 * each one immediately, writing fifteen lines per call in a fixed order. Every method prints the
 * same sequence, 114267 through 1514267 in steps of 100000. Calls therefore have no order
 * requirement and never depend on earlier calls. No method calls another or returns a value.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass14267 {

    /**
     * Produces its result only as console output: fifteen println calls, one per local. There are
     * no arguments to validate and no exceptions thrown by the shown code.
     */
    public void method1() {
        // The constants follow n × 100000 + 14267 for n = 1..15: value1 = 100000 + 14267 = 114267
        // and value15 = 1500000 + 14267 = 1514267, both well inside int range.
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        // From here the values have seven digits: 10 × 100000 + 14267 = 1014267, continuing the
        // +100000 step from 914267.
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        // Declaring then printing each value keeps stdout in ascending order; reordering these
        // pairs reorders the printed lines.
        System.out.println(value15);
    }

    /**
     * A line-for-line duplicate of method1 with identical output. Since the copies are
     * independent, changing one value means editing each method separately.
     */
    public void method2() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        System.out.println(value15);
    }

    /**
     * Same behaviour as method1: fifteen ascending lines from 114267 to 1514267.
     */
    public void method3() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        System.out.println(value15);
    }

    /**
     * Identical body again. All locals are scoped to the call, so repeated or interleaved calls to
     * different methods cannot affect each other's values.
     */
    public void method4() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        System.out.println(value15);
    }

    /**
     * The final locals are initialised with literals and so are compile-time constants; each
     * println gets a fixed value.
     */
    public void method5() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines; two calls give thirty lines, with the sequence printed twice.
     */
    public void method6() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        System.out.println(value15);
    }

    /**
     * Another identical copy. With no instance state, the shared singleton gives every caller the
     * same output, and only System.out is touched.
     */
    public void method7() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        System.out.println(value15);
    }

    /**
     * Last of the eight duplicates, ending the class with the same printed sequence and a void
     * return.
     */
    public void method8() {
        final int value1 = 114267;
        System.out.println(value1);
        final int value2 = 214267;
        System.out.println(value2);
        final int value3 = 314267;
        System.out.println(value3);
        final int value4 = 414267;
        System.out.println(value4);
        final int value5 = 514267;
        System.out.println(value5);
        final int value6 = 614267;
        System.out.println(value6);
        final int value7 = 714267;
        System.out.println(value7);
        final int value8 = 814267;
        System.out.println(value8);
        final int value9 = 914267;
        System.out.println(value9);
        final int value10 = 1014267;
        System.out.println(value10);
        final int value11 = 1114267;
        System.out.println(value11);
        final int value12 = 1214267;
        System.out.println(value12);
        final int value13 = 1314267;
        System.out.println(value13);
        final int value14 = 1414267;
        System.out.println(value14);
        final int value15 = 1514267;
        // value15 = 1514267 is the largest value printed, and the method returns right after this
        // line.
        System.out.println(value15);
    }
}
