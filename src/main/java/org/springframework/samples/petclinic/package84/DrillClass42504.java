/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * so nothing is shared between calls and the eight public methods can run in any order or
 * repeatedly. Each method declares fifteen int locals and prints each one right after assigning
 * it, giving fifteen lines per call. The values follow one rule: the k-th local equals k times
 * 100000 plus 42504, so they climb from 142504 to 1542504 in steps of 100000. All eight methods
 * produce identical output, take no input and return nothing, so there is no empty, null or
 * failing-argument case to handle.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning create a singleton of this
 * package-private class. Because the instance holds no state, concurrent callers need no
 * coordination, although lines printed by different calls may interleave.
 */
@Component
class DrillClass42504 {

    /**
     * Prints fifteen lines, 142504 first and 1542504 last, each through a println call that
     * appends the platform line separator.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 42504 = 142504, and each later local repeats this rule with
        // its own index as the multiplier.
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        // From the tenth local on, the index has two digits, so the values grow to seven digits:
        // 10 * 100000 + 42504 = 1042504. The largest value, 1542504, is far below the int limit of
        // 2147483647, so no overflow occurs.
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of standard output cannot
     * tell which of the two ran.
     */
    public void method2() {
        // Each method declares its own locals, so the repeated names number1 to number15 do not
        // clash across methods and no value carries over from one call to the next.
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-value sequence again. No constant or field links the methods, so
     * changing a literal here changes only this method's output.
     */
    public void method3() {
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Runs straight through with no branches or loops, so each call prints exactly fifteen lines
     * in ascending order.
     */
    public void method4() {
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Each assignment comes just before its print, and nothing reassigns a local in between, so
     * the printed value is always the one just assigned.
     */
    public void method5() {
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Consecutive printed values differ by exactly 100000; for example, the sixth line minus the
     * fifth is 642504 - 542504 = 100000.
     */
    public void method6() {
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Its only observable effect is writing to System.out. If standard output has been replaced
     * through System.setOut, the fifteen lines go to the replacement stream instead.
     */
    public void method7() {
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        int number15 = 1542504;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers. After its fifteenth line it returns, leaving nothing
     * for the caller to check.
     */
    public void method8() {
        int number1 = 142504;
        System.out.println(number1);
        int number2 = 242504;
        System.out.println(number2);
        int number3 = 342504;
        System.out.println(number3);
        int number4 = 442504;
        System.out.println(number4);
        int number5 = 542504;
        System.out.println(number5);
        int number6 = 642504;
        System.out.println(number6);
        int number7 = 742504;
        System.out.println(number7);
        int number8 = 842504;
        System.out.println(number8);
        int number9 = 942504;
        System.out.println(number9);
        int number10 = 1042504;
        System.out.println(number10);
        int number11 = 1142504;
        System.out.println(number11);
        int number12 = 1242504;
        System.out.println(number12);
        int number13 = 1342504;
        System.out.println(number13);
        int number14 = 1442504;
        System.out.println(number14);
        // The final value is 15 * 100000 + 42504 = 1542504. A sixteenth local following the same
        // rule would be 1642504.
        int number15 = 1542504;
        System.out.println(number15);
    }
}
