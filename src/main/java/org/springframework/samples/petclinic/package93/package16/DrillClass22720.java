/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods declares fifteen local int constants and prints each one
 * right after assigning it, so one call writes fifteen lines in ascending order. The methods share
 * no fields and never call one another, so they can run in any order, any number of times and from
 * several threads, affecting only the order in which lines reach System.out.
 */
package org.springframework.samples.petclinic.package93.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring classpath scanning; since the class is
 * package-private, other code can name the type only from this package, and the implicit
 * no-argument constructor is what the container uses to create it.
 */
@Component
class DrillClass22720 {

    /**
     * Each literal is k * 100000 + 22720 for the k in its variable name, e.g. v1 = 1 * 100000 +
     * 22720 = 122720 and v15 = 15 * 100000 + 22720 = 1522720, so the printed values rise by 100000
     * per line and all stay far below Integer.MAX_VALUE.
     */
    public void method1() {
        int v1 = 122720;
        // Printing right after each assignment ties output order to declaration order; moving a
        // println reorders the lines a caller sees.
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        // First seven-digit value: 10 * 100000 + 22720 = 1022720, so printed line width grows from
        // six to seven characters from here on.
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        // Fifteenth and last line; the method returns nothing and leaves no effect besides this
        // console output.
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, but the methods share no helper or constant, so
     * editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }

    /**
     * println(int) writes each value as its decimal digits followed by the platform line
     * separator.
     */
    public void method3() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }

    /**
     * Depends on nothing but System.out, so output can be captured by passing another stream to
     * System.setOut before the call.
     */
    public void method4() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }

    /**
     * Takes no arguments, so there is no null, empty or bad input to handle; println never throws
     * IOException, and PrintStream records write errors in its checkError flag instead.
     */
    public void method5() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }

    /**
     * Locals v1 to v15 live only for this call, so concurrent calls on a shared bean instance
     * never see each other's values.
     */
    public void method6() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }

    /**
     * PrintStream synchronizes each println, so a line from another thread may land between two of
     * these lines but not inside one.
     */
    public void method7() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }

    /**
     * Calling method1 through method8 once each writes 8 * 15 = 120 lines, with every value from
     * 122720 to 1522720 appearing eight times.
     */
    public void method8() {
        int v1 = 122720;
        System.out.println(v1);
        int v2 = 222720;
        System.out.println(v2);
        int v3 = 322720;
        System.out.println(v3);
        int v4 = 422720;
        System.out.println(v4);
        int v5 = 522720;
        System.out.println(v5);
        int v6 = 622720;
        System.out.println(v6);
        int v7 = 722720;
        System.out.println(v7);
        int v8 = 822720;
        System.out.println(v8);
        int v9 = 922720;
        System.out.println(v9);
        int v10 = 1022720;
        System.out.println(v10);
        int v11 = 1122720;
        System.out.println(v11);
        int v12 = 1222720;
        System.out.println(v12);
        int v13 = 1322720;
        System.out.println(v13);
        int v14 = 1422720;
        System.out.println(v14);
        int v15 = 1522720;
        System.out.println(v15);
    }
}
