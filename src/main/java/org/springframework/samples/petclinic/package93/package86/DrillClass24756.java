/*
 * Prints fixed int values to standard output. The class is a Spring component with eight public
 * methods, and each method writes fifteen literal values, one per line, in declaration order.
 * There are no fields and no method calls another, so the methods share no state and can run in
 * any order or more than once. Every call of any method prints the same fifteen lines, from 124756
 * up to 1524756.
 */
package org.springframework.samples.petclinic.package93.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass24756 {
    /**
     * Writes fifteen lines to System.out, from 124756 to 1524756, with each value 100000 above the
     * one before it. It takes no arguments and reads no state, so every call prints the same
     * lines.
     */
    public void method1() {
        // Every local is assigned once and printed at once, so the output order is the order of
        // these pairs. Moving a pair moves its line in the output.
        int localValue1 = 124756;
        // println(int) prints the decimal form and a line separator, so this line reads 124756.
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        // From here the literals have seven digits, for example 1024756. The largest, 1524756, is
        // still far below Integer.MAX_VALUE, so int holds every value without overflow.
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        // This is the final line of output, 1524756, and the method returns right after it.
        System.out.println(localValue15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order. The literals are
     * repeated in each method, so a change to one method's values does not reach the others.
     */
    public void method2() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }

    /**
     * Identical output to method1, from 124756 to 1524756. It has no dependency on the other
     * methods, so call order does not matter.
     */
    public void method3() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fixed sequence, and each local is discarded when the call returns.
     */
    public void method4() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen values as method1. If System.setOut redirected standard output before the call,
     * these lines go to that stream.
     */
    public void method5() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }

    /**
     * Prints the same constant sequence. The result never depends on arguments, fields or earlier
     * calls.
     */
    public void method6() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's output, one println per value, 124756 first and 1524756 last.
     */
    public void method7() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods, with the same output as method1. No other member calls it or
     * is called by it.
     */
    public void method8() {
        int localValue1 = 124756;
        System.out.println(localValue1);
        int localValue2 = 224756;
        System.out.println(localValue2);
        int localValue3 = 324756;
        System.out.println(localValue3);
        int localValue4 = 424756;
        System.out.println(localValue4);
        int localValue5 = 524756;
        System.out.println(localValue5);
        int localValue6 = 624756;
        System.out.println(localValue6);
        int localValue7 = 724756;
        System.out.println(localValue7);
        int localValue8 = 824756;
        System.out.println(localValue8);
        int localValue9 = 924756;
        System.out.println(localValue9);
        int localValue10 = 1024756;
        System.out.println(localValue10);
        int localValue11 = 1124756;
        System.out.println(localValue11);
        int localValue12 = 1224756;
        System.out.println(localValue12);
        int localValue13 = 1324756;
        System.out.println(localValue13);
        int localValue14 = 1424756;
        System.out.println(localValue14);
        int localValue15 = 1524756;
        System.out.println(localValue15);
    }
}
