/*
 * Sends a fixed series of integers to standard output, one per line, without reading input or
 * keeping state. The @Component annotation makes the class a candidate for Spring's component
 * scanning, so the container can supply it as a bean to other code. Its eight public methods all
 * execute the same fifteen assign-then-print pairs with the same literal values. Any method can
 * therefore be called in any order, any number of times, with the same printed result.
 */
package org.springframework.samples.petclinic.package85.package82;

import org.springframework.stereotype.Component;

/**
 * Without an explicit scope the bean is a Spring singleton. That is acceptable because the class
 * has no fields, so callers sharing the instance cannot affect each other.
 */
@Component
class DrillClass10618 {
    /**
     * Prints val1 to val15 in ascending order; each value is its index times 100000 plus 10618.
     * Tracing val4 gives 4 * 100000 + 10618 = 410618. The maximum, 1510618, is well within int
     * range.
     */
    public void method1() {
        // Assigning and then printing each value in turn keeps the output in declaration order, so
        // 110618 always comes first.
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        // Starting at val10 the numbers take seven digits (10 * 100000 + 10618 = 1010618), so the
        // output lines grow one character wider.
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        // Ends this method's output. Write errors on System.out do not propagate as exceptions;
        // PrintStream records them in a flag checked by checkError, so the method finishes
        // normally.
        System.out.println(val15);
    }

    /**
     * Produces output identical to method1, line for line.
     */
    public void method2() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence once more. With several threads calling at once, lines from
     * different calls can interleave, because only each individual println is synchronized on the
     * stream.
     */
    public void method3() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines; val6 is 6 * 100000 + 10618 = 610618.
     */
    public void method4() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        System.out.println(val15);
    }

    /**
     * Prints the same ascending values, 110618 through 1510618.
     */
    public void method5() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        System.out.println(val15);
    }

    /**
     * Identical output again; the local variables vanish when the call ends, so nothing carries
     * over.
     */
    public void method6() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        System.out.println(val15);
    }

    /**
     * Same sequence; val11 comes to 11 * 100000 + 10618 = 1110618.
     */
    public void method7() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        System.out.println(val15);
    }

    /**
     * The final method, printing exactly what the other seven print.
     */
    public void method8() {
        int val1 = 110618;
        System.out.println(val1);
        int val2 = 210618;
        System.out.println(val2);
        int val3 = 310618;
        System.out.println(val3);
        int val4 = 410618;
        System.out.println(val4);
        int val5 = 510618;
        System.out.println(val5);
        int val6 = 610618;
        System.out.println(val6);
        int val7 = 710618;
        System.out.println(val7);
        int val8 = 810618;
        System.out.println(val8);
        int val9 = 910618;
        System.out.println(val9);
        int val10 = 1010618;
        System.out.println(val10);
        int val11 = 1110618;
        System.out.println(val11);
        int val12 = 1210618;
        System.out.println(val12);
        int val13 = 1310618;
        System.out.println(val13);
        int val14 = 1410618;
        System.out.println(val14);
        int val15 = 1510618;
        // The last value printed; the method then returns without changing anything.
        System.out.println(val15);
    }
}
