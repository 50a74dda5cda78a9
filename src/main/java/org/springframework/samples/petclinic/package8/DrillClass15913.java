/*
 * Each of eight public methods prints one identical list of fifteen integers to standard output,
 * one per line. Entry k is 15913 plus k times 100000, so the list rises from 115913 to 1515913.
 * With no fields, the methods keep no shared state. Any method may run at any time and in any
 * order, always with the same result. The @Component annotation makes the class eligible for
 * Spring component scanning, which would build it with the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Only code in this package can reference the type directly, since it is package-private. Spring
 * instantiates such classes reflectively, and by default keeps a single shared instance.
 */
@Component
class DrillClass15913 {

    /**
     * The fifteen steps alternate computing one sum and printing it, so the lines arrive in
     * ascending order: 115913, 215913, and so on through 1515913.
     */
    public void method1() {
        // With 15913 below the 100000 step, every sum ends in the digits 15913. Only the leading
        // part advances, from 1 here to 15 at the end.
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        // Here the sums cross into seven digits: 15913 + 1000000 = 1015913, one character wider
        // than the lines before it.
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        // The maximum, 1515913, sits far below Integer.MAX_VALUE (2147483647), so none of the
        // additions can overflow an int.
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. The PrintStream lock covers one println at a time,
     * so parallel callers keep each number intact but can interleave whole lines.
     */
    public void method2() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * It has a void return and touches no fields, so the console text is its only effect and the
     * numbers are not available to the caller.
     */
    public void method3() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream installed in System.out when the method runs, so an earlier
     * System.setOut sends them there instead.
     */
    public void method4() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * A failing write does not surface as IOException. PrintStream records it in an error flag
     * that checkError reads, and the method still returns normally.
     */
    public void method5() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * Every number is written as plain decimal digits, for instance 615913 for value6, followed by
     * the platform line separator.
     */
    public void method6() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same body as its siblings: the seventh line printed is 15913 + 700000 = 715913, exactly as
     * in method1.
     */
    public void method7() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Running them all in sequence prints the fifteen-line list
     * eight times, 120 lines overall.
     */
    public void method8() {
        int value1 = 15913 + 100000;
        System.out.println(value1);
        int value2 = 15913 + 200000;
        System.out.println(value2);
        int value3 = 15913 + 300000;
        System.out.println(value3);
        int value4 = 15913 + 400000;
        System.out.println(value4);
        int value5 = 15913 + 500000;
        System.out.println(value5);
        int value6 = 15913 + 600000;
        System.out.println(value6);
        int value7 = 15913 + 700000;
        System.out.println(value7);
        int value8 = 15913 + 800000;
        System.out.println(value8);
        int value9 = 15913 + 900000;
        System.out.println(value9);
        int value10 = 15913 + 1000000;
        System.out.println(value10);
        int value11 = 15913 + 1100000;
        System.out.println(value11);
        int value12 = 15913 + 1200000;
        System.out.println(value12);
        int value13 = 15913 + 1300000;
        System.out.println(value13);
        int value14 = 15913 + 1400000;
        System.out.println(value14);
        // The final printed value, 1515913, ends this method's run and, when all methods are
        // called in order, the whole 120-line output.
        int value15 = 15913 + 1500000;
        System.out.println(value15);
    }
}
