/*
 * Writes a fixed sequence of integer constants to the JVM's standard output stream and has no
 * other effect. It is a Spring-managed bean whose eight public methods take no arguments, and each
 * prints the same fifteen numbers, value1 to value15, one per line in ascending order. With no
 * fields there is nothing shared between calls, no required call order, and the output of a call
 * never depends on earlier ones.
 */
package org.springframework.samples.petclinic.package87.package23;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean, by default named drillClass20969. Its
 * package-private visibility limits direct references to classes in this package but does not stop
 * Spring from creating it.
 */
@Component
class DrillClass20969 {
    /**
     * Fifteen println(int) calls, each producing the decimal form of one literal followed by the
     * platform line separator.
     */
    public void method1() {
        // The pattern is N * 100000 + 20969; for N = 1 that gives 120969, and each following value
        // is 100000 larger.
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        // From the tenth value on, the index has two digits and the output has seven: 10 * 100000
        // + 20969 = 1020969.
        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        // The top value, 1520969, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits an int and prints unchanged.
        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * Holds the same literals as method1 and so prints the same lines. The values are duplicated
     * rather than shared, so a change meant for every method must be made in each one.
     */
    public void method2() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * Has no parameters and a void result, so the printed text is the only thing a caller can
     * observe from it.
     */
    public void method3() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * println on a PrintStream does not throw IOException. A failed write just sets an error flag
     * that System.out.checkError() reports, so this method returns normally even if the output is
     * lost.
     */
    public void method4() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * Writes to the stream System.out refers to at the time of the call, so replacing it with
     * System.setOut before calling lets a test capture the fifteen lines.
     */
    public void method5() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * There is no lock around the fifteen prints, so concurrent calls on the shared bean instance
     * may mix their lines together.
     */
    public void method6() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * Every local is used once, immediately after assignment, so renaming or inlining one does not
     * change what is printed as long as the literal stays the same.
     */
    public void method7() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

    /**
     * The final method repeats the same ascending run, and its last line is 1520969.
     */
    public void method8() {
        int value1 = 120969;
        System.out.println(value1);

        int value2 = 220969;
        System.out.println(value2);

        int value3 = 320969;
        System.out.println(value3);

        int value4 = 420969;
        System.out.println(value4);

        int value5 = 520969;
        System.out.println(value5);

        int value6 = 620969;
        System.out.println(value6);

        int value7 = 720969;
        System.out.println(value7);

        int value8 = 820969;
        System.out.println(value8);

        int value9 = 920969;
        System.out.println(value9);

        int value10 = 1020969;
        System.out.println(value10);

        int value11 = 1120969;
        System.out.println(value11);

        int value12 = 1220969;
        System.out.println(value12);

        int value13 = 1320969;
        System.out.println(value13);

        int value14 = 1420969;
        System.out.println(value14);

        int value15 = 1520969;
        System.out.println(value15);

    }

}
