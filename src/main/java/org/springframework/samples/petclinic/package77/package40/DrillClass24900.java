/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The class has no fields, so the methods share
 * no state. They take no input, return nothing, and give identical output whatever order they are
 * called in and however often. The @Component annotation lets component scanning of this package
 * register the class as a bean even though it is package-private, so code outside the package
 * reaches it only through the container.
 */
package org.springframework.samples.petclinic.package77.package40;

import org.springframework.stereotype.Component;

/**
 * Registration depends on component scanning covering this package. Under the default singleton
 * scope one instance serves every caller, which causes no conflict because no method reads or
 * writes instance state.
 */
@Component
class DrillClass24900 {

    /**
     * Prints fifteen lines in fixed order. Each constant follows valueN = N * 100000 + 24900, so
     * value1 is 124900 and value15 is 1524900. Both are far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void method1() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        // From value10 on, the constants gain a seventh digit (10 * 100000 + 24900 = 1024900).
        // Printed lines therefore vary in width, and anything parsing this output must not assume
        // fixed-length lines.
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        // The last value, 15 * 100000 + 24900 = 1524900, ends the run, and the method then returns
        // with nothing further.
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Its locals are separate from every other method's, so
     * changing the constants here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Each println writes one whole line, but nothing
     * locks the method as a whole. If two threads call methods of this bean at once, their lines
     * can interleave.
     */
    public void method3() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. The writes go to whatever stream System.out refers to at call
     * time, so a System.setOut call elsewhere redirects this output too.
     */
    public void method4() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. With no arguments and no branches there is no empty, null
     * or bad-input case. PrintStream does not throw IOException; it records write errors, which
     * checkError reports.
     */
    public void method5() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen numbers as method1. println(int) writes the decimal digits followed
     * by the line separator.
     */
    public void method6() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, fifteen lines per call. Calling it k times prints 15 * k
     * lines, so three calls give 45.
     */
    public void method7() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. One call to each of method1 through method8 writes
     * 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 124900;
        System.out.println(value1);
        int value2 = 224900;
        System.out.println(value2);
        int value3 = 324900;
        System.out.println(value3);
        int value4 = 424900;
        System.out.println(value4);
        int value5 = 524900;
        System.out.println(value5);
        int value6 = 624900;
        System.out.println(value6);
        int value7 = 724900;
        System.out.println(value7);
        int value8 = 824900;
        System.out.println(value8);
        int value9 = 924900;
        System.out.println(value9);
        int value10 = 1024900;
        System.out.println(value10);
        int value11 = 1124900;
        System.out.println(value11);
        int value12 = 1224900;
        System.out.println(value12);
        int value13 = 1324900;
        System.out.println(value13);
        int value14 = 1424900;
        System.out.println(value14);
        int value15 = 1524900;
        System.out.println(value15);
    }
}
