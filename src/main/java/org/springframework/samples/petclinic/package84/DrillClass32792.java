/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, whenever any
 * of its eight public methods runs. The class has no fields, so each method works only on its own
 * locals and the methods share no state. Calling them in any order or any number of times gives
 * the same text. The eight methods hold the same literals in the same order, so any one of them
 * prints exactly what the others print. No input is read and nothing is returned.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass32792 {

    /**
     * Prints value1 through value15 in ascending order, each on its own line. println(int) writes
     * the decimal digits followed by the platform line separator, so one call produces fifteen
     * lines and then returns.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 32792, so value1 is 132792
        // and value15 is 1532792. The largest stays far below Integer.MAX_VALUE, so none of them
        // can overflow an int.
        int value1 = 132792;
        // Printing right after each assignment ties the order of output lines to the order of
        // declarations. Moving a println reorders what appears on standard output.
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        // From value10 on, the literal has seven digits instead of six (1032792 is 10 followed by
        // 32792), so these output lines are one character wider than the first nine.
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        // This is the last of the fifteen prints. The method then returns without a value and
        // throws nothing of its own.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output matches line for
     * line. Each method is a separate copy, so editing one method's literals does not change what
     * the others print.
     */
    public void method2() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to the method, so reusing the names value1 to value15 in every method
     * causes no clash. Their values are gone once the call returns.
     */
    public void method3() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Calls from different threads may interleave their lines,
     * because each println is a separate write to the shared System.out.
     */
    public void method4() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above. Spring does not invoke it on its own; a
     * caller holding the bean has to call it.
     */
    public void method5() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * effect is the fifteen lines of output.
     */
    public void method6() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, from 132792 through 1532792 in ascending order.
     */
    public void method7() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies, with the same literals and the same order. Its fifteen
     * lines cannot be told apart from those of any other method in this class.
     */
    public void method8() {
        int value1 = 132792;
        System.out.println(value1);
        int value2 = 232792;
        System.out.println(value2);
        int value3 = 332792;
        System.out.println(value3);
        int value4 = 432792;
        System.out.println(value4);
        int value5 = 532792;
        System.out.println(value5);
        int value6 = 632792;
        System.out.println(value6);
        int value7 = 732792;
        System.out.println(value7);
        int value8 = 832792;
        System.out.println(value8);
        int value9 = 932792;
        System.out.println(value9);
        int value10 = 1032792;
        System.out.println(value10);
        int value11 = 1132792;
        System.out.println(value11);
        int value12 = 1232792;
        System.out.println(value12);
        int value13 = 1332792;
        System.out.println(value13);
        int value14 = 1432792;
        System.out.println(value14);
        int value15 = 1532792;
        System.out.println(value15);
    }
}
