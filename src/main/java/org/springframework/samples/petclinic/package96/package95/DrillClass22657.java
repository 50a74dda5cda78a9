/*
 * Writes constant integers to standard output and keeps no state. Spring creates the bean through
 * component scanning, and any of its eight methods, called at any time, prints the same fifteen
 * values, one per line, from the smallest to the largest. Nothing links the methods to each other,
 * so call order has no effect on what is printed. Each literal is its variable's index written in
 * front of the digits 22657.
 */
package org.springframework.samples.petclinic.package96.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring build one shared instance. With no fields and no
 * constructor logic, that instance holds nothing between calls.
 */
@Component
class DrillClass22657 {

    /**
     * Prints fifteen values from 122657 to 1522657. Each value is computed nowhere: it is a
     * literal that is stored in a local and printed at once.
     */
    public void method1() {
        // Worked example: index 1 followed by 22657 gives 122657, and for value10 the index 10
        // followed by 22657 gives 1022657, one digit longer.
        int value1 = 122657;
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        // 1522657 is the largest value in the class and lies well inside the int range, which ends
        // at 2147483647.
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. The constants are repeated, not shared, so a
     * change made here does not reach the other methods.
     */
    public void method2() {
        int value1 = 122657;
        // Each println(int) call writes the decimal digits and then the line separator, so the
        // method's output is exactly fifteen lines with no other text.
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * The lines go to the stream held in System.out at call time, so redirecting it with
     * System.setOut before the call sends them elsewhere.
     */
    public void method3() {
        int value1 = 122657;
        // A write error does not surface here: PrintStream swallows I/O failures, records them for
        // checkError, and lets the method return normally.
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so callers cannot vary its output; the printed lines
     * are the whole result.
     */
    public void method4() {
        int value1 = 122657;
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, and nothing here groups the fifteen calls together, so
     * lines from simultaneous calls can mix.
     */
    public void method5() {
        int value1 = 122657;
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * Locals named value1 to value15 exist only inside this method; the identical names in the
     * other methods are separate variables.
     */
    public void method6() {
        int value1 = 122657;
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines, and calling all eight methods prints 120 lines in eight
     * identical groups.
     */
    public void method7() {
        int value1 = 122657;
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        System.out.println(value15);
    }

    /**
     * Any new value must be added by hand to each method that should print it, because the
     * sequence is written out literally rather than generated.
     */
    public void method8() {
        int value1 = 122657;
        System.out.println(value1);
        int value2 = 222657;
        System.out.println(value2);
        int value3 = 322657;
        System.out.println(value3);
        int value4 = 422657;
        System.out.println(value4);
        int value5 = 522657;
        System.out.println(value5);
        int value6 = 622657;
        System.out.println(value6);
        int value7 = 722657;
        System.out.println(value7);
        int value8 = 822657;
        System.out.println(value8);
        int value9 = 922657;
        System.out.println(value9);
        int value10 = 1022657;
        System.out.println(value10);
        int value11 = 1122657;
        System.out.println(value11);
        int value12 = 1222657;
        System.out.println(value12);
        int value13 = 1322657;
        System.out.println(value13);
        int value14 = 1422657;
        System.out.println(value14);
        int value15 = 1522657;
        // Ends the call's output with 1522657 and a line separator. No explicit flush follows, so
        // buffering is left to System.out.
        System.out.println(value15);
    }
}
