/*
 * Sends fixed lists of integers to standard output. Each of its eight public methods prints the
 * same fifteen numbers, one per line, and returns nothing. No fields exist, so methods neither
 * share nor change state, and their relative order of calls has no effect on what appears.
 * Spring's component scan registers the class as a bean, and because the type is package-private
 * only code in this package can declare a dependency on it.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * No scope is set, so Spring uses one shared instance, which is harmless because every call works
 * only on its own locals.
 */
@Component
class DrillClass4503 {
    /**
     * Prints fifteen values, each being the variable's index placed before 4503, for example
     * value1 = 14503 and value11 = 114503, so each line is 10000 above the last.
     */
    public void method1() {
        // The local is only a name for the literal. It is printed immediately and goes out of
        // scope when the method returns.
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        // At 154503, the highest value stays well inside int range, so no overflow can occur.
        int value15 = 154503;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Since the methods are independent copies, a change
     * to one does not propagate to the rest.
     */
    public void method2() {
        // Writing through System.out means the lines follow any stream a caller installed with
        // System.setOut before the call.
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        int value15 = 154503;
        System.out.println(value15);
    }

    /**
     * Each call appends one block of fifteen lines. Consecutive calls produce blocks that can be
     * told apart only because each restarts at 14503.
     */
    public void method3() {
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        int value15 = 154503;
        System.out.println(value15);
    }

    /**
     * println(int) converts each number to its decimal text and ends the line with the platform's
     * separator.
     */
    public void method4() {
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        int value15 = 154503;
        System.out.println(value15);
    }

    /**
     * I/O failures on System.out are kept in PrintStream's error flag rather than thrown, so this
     * method returns normally even if a write fails.
     */
    public void method5() {
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        int value15 = 154503;
        System.out.println(value15);
    }

    /**
     * Output is fixed at compile time by the literals, independent of arguments, clock or previous
     * calls.
     */
    public void method6() {
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        int value15 = 154503;
        System.out.println(value15);
    }

    /**
     * A further identical printer, in which value9 is 94503, as in each method of this class.
     */
    public void method7() {
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        int value15 = 154503;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 14503;
        System.out.println(value1);
        int value2 = 24503;
        System.out.println(value2);
        int value3 = 34503;
        System.out.println(value3);
        int value4 = 44503;
        System.out.println(value4);
        int value5 = 54503;
        System.out.println(value5);
        int value6 = 64503;
        System.out.println(value6);
        int value7 = 74503;
        System.out.println(value7);
        int value8 = 84503;
        System.out.println(value8);
        int value9 = 94503;
        System.out.println(value9);
        int value10 = 104503;
        System.out.println(value10);
        int value11 = 114503;
        System.out.println(value11);
        int value12 = 124503;
        System.out.println(value12);
        int value13 = 134503;
        System.out.println(value13);
        int value14 = 144503;
        System.out.println(value14);
        // value15 is computed as 15 × 10000 + 4503 = 154503, the largest value this class prints.
        int value15 = 154503;
        System.out.println(value15);
    }
}
