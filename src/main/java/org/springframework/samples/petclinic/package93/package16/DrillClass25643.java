/*
 * Writes fixed integer sequences to standard output from a stateless Spring-managed bean. Each of
 * its eight public methods assigns fifteen local int constants and prints each one at once, so a
 * call emits fifteen lines in ascending order. No fields are shared and no method calls another,
 * so calls may come in any order, repeatedly or concurrently, with only the ordering of lines on
 * System.out depending on timing.
 */
package org.springframework.samples.petclinic.package93.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; it is package-private, so the type can
 * be named directly only inside this package, while the container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass25643 {

    /**
     * Literals follow k * 100000 + 25643 for the k in each variable name, e.g. v1 = 1 * 100000 +
     * 25643 = 125643 and v15 = 15 * 100000 + 25643 = 1525643, so consecutive lines differ by
     * 100000 and none comes near int overflow.
     */
    public void method1() {
        int v1 = 125643;
        // Each value is printed before the next is assigned, so the console shows them in the
        // order they are declared.
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        // Here the values reach seven digits: 10 * 100000 + 25643 = 1025643, so the printed lines
        // get one character wider.
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        // Final line of the fifteen; nothing is returned and nothing is kept after the call.
        System.out.println(v15);
    }

    /**
     * Emits the same sequence as method1 from its own literals, so changing a number here does not
     * alter what the other methods print.
     */
    public void method2() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }

    /**
     * Each println(int) call emits the decimal form of the value and then the platform line
     * separator.
     */
    public void method3() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }

    /**
     * Output goes only to System.out, so redirecting it with System.setOut before calling is
     * enough to collect these lines.
     */
    public void method4() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }

    /**
     * With no parameters there is no null or empty input; write failures do not raise IOException,
     * since PrintStream only sets its checkError flag.
     */
    public void method5() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }

    /**
     * All fifteen values are locals confined to this call, so concurrent calls on a shared
     * instance cannot disturb one another's numbers.
     */
    public void method6() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }

    /**
     * Every println is synchronized on the stream, so lines from other threads can appear between
     * these lines but never split one.
     */
    public void method7() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }

    /**
     * Invoking all eight methods once each prints 8 * 15 = 120 lines, each value from 125643 to
     * 1525643 showing up eight times.
     */
    public void method8() {
        int v1 = 125643;
        System.out.println(v1);
        int v2 = 225643;
        System.out.println(v2);
        int v3 = 325643;
        System.out.println(v3);
        int v4 = 425643;
        System.out.println(v4);
        int v5 = 525643;
        System.out.println(v5);
        int v6 = 625643;
        System.out.println(v6);
        int v7 = 725643;
        System.out.println(v7);
        int v8 = 825643;
        System.out.println(v8);
        int v9 = 925643;
        System.out.println(v9);
        int v10 = 1025643;
        System.out.println(v10);
        int v11 = 1125643;
        System.out.println(v11);
        int v12 = 1225643;
        System.out.println(v12);
        int v13 = 1325643;
        System.out.println(v13);
        int v14 = 1425643;
        System.out.println(v14);
        int v15 = 1525643;
        System.out.println(v15);
    }
}
