/*
 * Writes a fixed run of integer constants to standard output. Spring picks the class up as a bean
 * through its component annotation. Each of its eight public methods prints the same fifteen
 * values in rising order, one per line. No fields exist, so the methods share no state and can run
 * in any order, any number of times, always printing the same lines.
 */
package org.springframework.samples.petclinic.package99.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a single shared instance
 * under the default scope. The class has no dependencies, so a direct constructor call gives the
 * same behaviour.
 */
@Component
class DrillClass17066 {
    /**
     * Prints fifteen lines, from 117066 to 1517066. Each value is k * 100000 + 17066 for k from 1
     * to 15, so the fifth is 5 * 100000 + 17066 = 517066.
     */
    public void method1() {
        // Names here start at number10, not number11, so numberN holds (N - 9) * 100000 + 17066.
        // For number19 that gives 10 * 100000 + 17066 = 1017066.
        int number10 = 117066;
        // println(int) prints the decimal form and a line separator. Because System.out is shared,
        // output from threads calling these methods at once can interleave.
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        // The top value, 1517066, is well inside int range. Extending the pattern, k = 21474 gives
        // 2147417066, which fits, while k = 21475 gives 2147517066, which is above
        // Integer.MAX_VALUE and would not compile as an int literal.
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * Identical in output to method1. The methods take no input and return nothing, so the only
     * difference between them is the name a caller invokes.
     */
    public void method2() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * Each local is written once and printed immediately. Dropping or reordering a
     * declare-and-print pair changes only which lines appear and in what order, and affects no
     * other method.
     */
    public void method3() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * Holds its own copies of all fifteen constants. Changing a value here leaves the other seven
     * methods' output unchanged.
     */
    public void method4() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * The values step by exactly 100000: the pair after 917066 prints 1017066, the first one with
     * seven digits.
     */
    public void method5() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * Throws nothing itself. Errors while writing to System.out do not surface as exceptions,
     * because PrintStream only sets the flag that checkError reports.
     */
    public void method6() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * Same-named locals in different methods do not clash, since each is scoped to its own method
     * body. Printing through println(int) avoids boxing the values.
     */
    public void method7() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        int number24 = 1517066;
        System.out.println(number24);
    }

    /**
     * Last of the eight methods. One call prints fifteen lines, so invoking every method once
     * prints 120 lines in total.
     */
    public void method8() {
        int number10 = 117066;
        System.out.println(number10);
        int number11 = 217066;
        System.out.println(number11);
        int number12 = 317066;
        System.out.println(number12);
        int number13 = 417066;
        System.out.println(number13);
        int number14 = 517066;
        System.out.println(number14);
        int number15 = 617066;
        System.out.println(number15);
        int number16 = 717066;
        System.out.println(number16);
        int number17 = 817066;
        System.out.println(number17);
        int number18 = 917066;
        System.out.println(number18);
        int number19 = 1017066;
        System.out.println(number19);
        int number20 = 1117066;
        System.out.println(number20);
        int number21 = 1217066;
        System.out.println(number21);
        int number22 = 1317066;
        System.out.println(number22);
        int number23 = 1417066;
        System.out.println(number23);
        // The final pair prints 1517066, ending this method's output after its fifteenth line.
        int number24 = 1517066;
        System.out.println(number24);
    }
}
