/*
 * Sends a fixed list of integer literals to standard output from a Spring bean that has no fields,
 * parameters or return values. Each of its eight public methods assigns fifteen int locals and
 * prints each one right after assigning it, so one call produces fifteen lines. All eight methods
 * emit the same values in the same order, making their output interchangeable. With no shared
 * state, calls need no particular order, and calling a method again reprints the same lines.
 */
package org.springframework.samples.petclinic.package95.package31;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created once as a singleton by default. The class is
 * package-private, so types outside this package cannot reference it by name.
 */
@Component
class DrillClass21374 {

    /**
     * Writes fifteen lines, from 121374 to 1521374. Each value is its position placed before the
     * digits 21374, so position 5 gives 521374 and position 11 gives 1121374. Nothing is returned;
     * the printed text is the only result.
     */
    public void method1() {
        // Each local is printed at once and never read again, so the printed order matches the
        // declaration order; reordering the statements reorders the output.
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        // The top value, 1521374, sits far below the int maximum of 2147483647, so every literal
        // fits and prints as the positive number written.
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * Identical to method1, printing the same fifteen values in the same sequence. The repeated
     * local names are legal because each method has its own local scope.
     */
    public void method2() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * Same output as the methods above. No field is touched, so calling the methods in any mix or
     * order affects only how many copies of the sequence are printed.
     */
    public void method3() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * Yet another copy of the fifteen-line run. Because the numbers are inline literals rather
     * than a shared constant, editing one here leaves the other methods unchanged.
     */
    public void method4() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * With no arguments and no state there is nothing null, empty or out of range to check. Write
     * errors on System.out do not surface as IOException; PrintStream sets a flag that checkError
     * exposes.
     */
    public void method5() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * println(int) prints the decimal form of each value followed by the platform line separator,
     * so the fifteen values appear on fifteen lines.
     */
    public void method6() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * Prints the same sequence from 121374 to 1521374. Because System.out is a static field read
     * on each use, the lines follow whatever stream System.setOut last installed.
     */
    public void method7() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical printing methods. Invoking all eight in a row prints these
     * fifteen values eight times, 120 lines altogether.
     */
    public void method8() {
        int localValue1 = 121374;
        System.out.println(localValue1);
        int localValue2 = 221374;
        System.out.println(localValue2);
        int localValue3 = 321374;
        System.out.println(localValue3);
        int localValue4 = 421374;
        System.out.println(localValue4);
        int localValue5 = 521374;
        System.out.println(localValue5);
        int localValue6 = 621374;
        System.out.println(localValue6);
        int localValue7 = 721374;
        System.out.println(localValue7);
        int localValue8 = 821374;
        System.out.println(localValue8);
        int localValue9 = 921374;
        System.out.println(localValue9);
        int localValue10 = 1021374;
        System.out.println(localValue10);
        int localValue11 = 1121374;
        System.out.println(localValue11);
        int localValue12 = 1221374;
        System.out.println(localValue12);
        int localValue13 = 1321374;
        System.out.println(localValue13);
        int localValue14 = 1421374;
        System.out.println(localValue14);
        int localValue15 = 1521374;
        System.out.println(localValue15);
    }
}
