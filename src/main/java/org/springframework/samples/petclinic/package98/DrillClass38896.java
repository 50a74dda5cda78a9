/*
 * Prints fixed integer literals to standard output through eight public methods, and each method
 * writes the same fifteen values in the same order. The class has no fields, so the methods share
 * no state, need no call order and give identical output on every call. Every literal follows one
 * rule: the Kth value is K times 100000 plus 38896. A method therefore prints 138896 first and
 * 1538896 last, rising by 100000 per line. All values fit well inside an int, so no overflow can
 * occur.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. Once its package is
 * scanned, Spring builds one instance through the implicit no-argument constructor. Under the
 * default singleton scope it hands that same instance to every injection point, which causes no
 * sharing problem because the instance holds nothing.
 */
@Component
class DrillClass38896 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, from 138896 up to 1538896.
     * It takes no arguments and returns nothing, so the printed text is its only effect.
     */
    public void method1() {
        // First value: 1 times 100000 plus 38896 gives 138896.
        int intValue1 = 138896;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on a line of its own.
        System.out.println(intValue1);
        // Each later local is 100000 more than the one before it: 238896 is 138896 plus 100000.
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        // Tenth value: 10 times 100000 plus 38896 gives 1038896, the first seven-digit number
        // printed.
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        // Fifteenth and largest value: 15 times 100000 plus 38896 gives 1538896, far below
        // Integer.MAX_VALUE.
        System.out.println(intValue15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. Calling both writes the series
     * twice in a row, with no separator between the two runs.
     */
    public void method2() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }

    /**
     * Holds its own copy of the fifteen literals, so editing a value here changes only this
     * method's output and leaves the sibling methods as they are.
     */
    public void method3() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }

    /**
     * Prints the same series. If two threads call this or any sibling at the same time, their
     * lines can interleave on the shared System.out stream.
     */
    public void method4() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }

    /**
     * Has no branches or loops, so all fifteen print statements run every time, in written order,
     * starting with 138896.
     */
    public void method5() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }

    /**
     * Output matches the other methods line for line: fifteen numbers, each 100000 above the last,
     * ending with 1538896.
     */
    public void method6() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }

    /**
     * Each local is assigned once and read only by the println right after it, so the value
     * printed always equals its literal.
     */
    public void method7() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }

    /**
     * Last of the eight methods. Like the others it prints 138896 through 1538896, so invoking all
     * eight writes 120 lines in total.
     */
    public void method8() {
        int intValue1 = 138896;
        System.out.println(intValue1);
        int intValue2 = 238896;
        System.out.println(intValue2);
        int intValue3 = 338896;
        System.out.println(intValue3);
        int intValue4 = 438896;
        System.out.println(intValue4);
        int intValue5 = 538896;
        System.out.println(intValue5);
        int intValue6 = 638896;
        System.out.println(intValue6);
        int intValue7 = 738896;
        System.out.println(intValue7);
        int intValue8 = 838896;
        System.out.println(intValue8);
        int intValue9 = 938896;
        System.out.println(intValue9);
        int intValue10 = 1038896;
        System.out.println(intValue10);
        int intValue11 = 1138896;
        System.out.println(intValue11);
        int intValue12 = 1238896;
        System.out.println(intValue12);
        int intValue13 = 1338896;
        System.out.println(intValue13);
        int intValue14 = 1438896;
        System.out.println(intValue14);
        int intValue15 = 1538896;
        System.out.println(intValue15);
    }
}
