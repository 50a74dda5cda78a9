/*
 * Prints fixed sequences of integers to standard output, keeping no state and returning nothing.
 * Each of the eight public methods works on its own local int: it assigns a literal, prints it,
 * and repeats this fifteen times, so one call yields fifteen lines. All eight methods print the
 * same values, from 114043 to 1514043 in steps of 100000, where each value is a multiplier from 1
 * to 15 times 100000 plus 14043. The methods neither call one another nor share data, so call
 * order and call count do not affect what each one prints.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass14043 {
    /**
     * Emits fifteen lines per call. Because the variable is local, nothing carries over between
     * calls. Concurrent callers may see lines from different calls mixed together, since the
     * method holds no lock across its prints.
     */
    public void method1() {
        // Starts at 1 × 100000 + 14043 = 114043. The variable is reassigned after every print, so
        // moving a print below the next assignment would hide the earlier value.
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        // First seven-digit value: 10 × 100000 + 14043 = 1014043. It is printed as plain decimal
        // digits without separators.
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        // Ends at 15 × 100000 + 14043 = 1514043, well inside the int range, so no value here
        // overflows.
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Repeats method1's output exactly; standard output alone does not reveal which method
     * produced it.
     */
    public void method2() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Same fifteen values. A change to any literal here affects this method only, since the eight
     * methods share nothing.
     */
    public void method3() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Same sequence as method1. Printing cannot raise an exception here, because PrintStream
     * records write errors in a flag instead of throwing.
     */
    public void method4() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Another copy of the fifteen-value sequence, 114043 through 1514043.
     */
    public void method5() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Prints what method1 prints, with consecutive values differing by 100000.
     */
    public void method6() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Same output once more: fifteen lines, ascending.
     */
    public void method7() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }

    /**
     * Last copy of the sequence; running all eight methods produces 120 lines.
     */
    public void method8() {
        int number = 114043;
        System.out.println(number);
        number = 214043;
        System.out.println(number);
        number = 314043;
        System.out.println(number);
        number = 414043;
        System.out.println(number);
        number = 514043;
        System.out.println(number);
        number = 614043;
        System.out.println(number);
        number = 714043;
        System.out.println(number);
        number = 814043;
        System.out.println(number);
        number = 914043;
        System.out.println(number);
        number = 1014043;
        System.out.println(number);
        number = 1114043;
        System.out.println(number);
        number = 1214043;
        System.out.println(number);
        number = 1314043;
        System.out.println(number);
        number = 1414043;
        System.out.println(number);
        number = 1514043;
        System.out.println(number);
    }
}
