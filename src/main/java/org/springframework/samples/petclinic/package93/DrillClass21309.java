/*
 * Prints fixed integer constants to standard output; nothing is read, returned or stored. Each of
 * the eight public methods declares fifteen int locals in order and prints each one on its own
 * line right after assigning it, so a single call writes fifteen lines. All eight methods use the
 * same fifteen values, and since the class has no fields, the methods share no state and can be
 * called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so when this package is scanned one bean is
 * created through the default constructor; being package-private does not stop Spring from
 * building it, but code outside the package cannot name the type.
 */
@Component
class DrillClass21309 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order val1 through val15; the
     * output never varies because every value is a literal and nothing depends on arguments or
     * fields.
     */
    public void method1() {
            // Each value is its position times 100000 plus 21309, so val1 is 1 × 100000 + 21309 =
            // 121309, and each later value is 100000 larger than the one before it.
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            // From val10 on the values have seven digits (10 × 100000 + 21309 = 1021309), which
            // widens the printed line but stays far below the int limit of 2147483647.
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            // The largest value, 1521309, is printed last; no arithmetic is done on any value, so
            // there is no overflow case to handle.
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its locals are separate
     * variables assigned the same literals; changing a value here affects only this method's
     * output.
     */
    public void method2() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * Prints the same sequence again, so a caller checking output can expect fifteen lines running
     * from 121309 to 1521309, each followed by the platform line separator.
     */
    public void method3() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * If two threads call these methods at once, each println line is written whole, but lines
     * from the two calls can interleave, so the fifteen-line block only stays together under a
     * single caller.
     */
    public void method4() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; the only
     * outside dependency is System.out, which System.setOut can replace before the call.
     */
    public void method5() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * Assigning each local just before printing it keeps the printed order equal to the
     * declaration order; moving a println above its assignment would not compile, since Java
     * rejects reading an unassigned local.
     */
    public void method6() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, readable through checkError, so this method returns normally even if output is lost.
     */
    public void method7() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; its locals go out of scope on
     * return, so nothing printed here is kept for later calls.
     */
    public void method8() {
            int val1 = 121309;
            System.out.println(val1);
            int val2 = 221309;
            System.out.println(val2);
            int val3 = 321309;
            System.out.println(val3);
            int val4 = 421309;
            System.out.println(val4);
            int val5 = 521309;
            System.out.println(val5);
            int val6 = 621309;
            System.out.println(val6);
            int val7 = 721309;
            System.out.println(val7);
            int val8 = 821309;
            System.out.println(val8);
            int val9 = 921309;
            System.out.println(val9);
            int val10 = 1021309;
            System.out.println(val10);
            int val11 = 1121309;
            System.out.println(val11);
            int val12 = 1221309;
            System.out.println(val12);
            int val13 = 1321309;
            System.out.println(val13);
            int val14 = 1421309;
            System.out.println(val14);
            int val15 = 1521309;
            System.out.println(val15);
    }
}
