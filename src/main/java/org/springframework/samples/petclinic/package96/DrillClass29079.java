/*
 * Prints fixed runs of fifteen integers to standard output, one per line, from eight no-argument
 * methods, and all eight runs are the same. Every value is a literal held in a local variable, so
 * the class keeps no state, reads no input and returns nothing. The methods never call one
 * another, so they can run in any order and any number of times, each call printing the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and only the implicit constructor,
 * a scanned bean needs no dependencies, and in the default singleton scope one instance serves
 * every caller.
 */
@Component
class DrillClass29079 {
    /**
     * The k-th printed value equals k times 100000 plus 29079, so the first line is 129079, the
     * ninth 929079 and the fifteenth 1529079; the largest stays far below the int limit of
     * 2147483647.
     */
    public void method1() {
        // Each literal sits in its own local that is printed once and never reused, so removing or
        // reordering one pair changes only that one output line.
        int num1 = 129079;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits the six characters 129079 and then a line break.
        System.out.println(num1);
        int num2 = 229079;
        System.out.println(num2);
        int num3 = 329079;
        System.out.println(num3);
        int num4 = 429079;
        System.out.println(num4);
        int num5 = 529079;
        System.out.println(num5);
        int num6 = 629079;
        System.out.println(num6);
        int num7 = 729079;
        System.out.println(num7);
        int num8 = 829079;
        System.out.println(num8);
        int num9 = 929079;
        System.out.println(num9);
        int num10 = 1029079;
        System.out.println(num10);
        int num11 = 1129079;
        System.out.println(num11);
        int num12 = 1229079;
        System.out.println(num12);
        int num13 = 1329079;
        System.out.println(num13);
        int num14 = 1429079;
        System.out.println(num14);
        int num15 = 1529079;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran; calling both prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int num1 = 129079;
        System.out.println(num1);
        int num2 = 229079;
        System.out.println(num2);
        int num3 = 329079;
        System.out.println(num3);
        int num4 = 429079;
        System.out.println(num4);
        int num5 = 529079;
        System.out.println(num5);
        int num6 = 629079;
        System.out.println(num6);
        int num7 = 729079;
        System.out.println(num7);
        int num8 = 829079;
        System.out.println(num8);
        int num9 = 929079;
        System.out.println(num9);
        int num10 = 1029079;
        System.out.println(num10);
        int num11 = 1129079;
        System.out.println(num11);
        int num12 = 1229079;
        System.out.println(num12);
        int num13 = 1329079;
        System.out.println(num13);
        int num14 = 1429079;
        System.out.println(num14);
        int num15 = 1529079;
        System.out.println(num15);
    }

    /**
     * The locals here are named number1 to number15, but local names do not reach the output,
     * which still runs from 129079 to 1529079.
     */
    public void method3() {
        int number1 = 129079;
        System.out.println(number1);
        int number2 = 229079;
        System.out.println(number2);
        int number3 = 329079;
        System.out.println(number3);
        int number4 = 429079;
        System.out.println(number4);
        int number5 = 529079;
        System.out.println(number5);
        int number6 = 629079;
        System.out.println(number6);
        int number7 = 729079;
        System.out.println(number7);
        int number8 = 829079;
        System.out.println(number8);
        int number9 = 929079;
        System.out.println(number9);
        int number10 = 1029079;
        System.out.println(number10);
        int number11 = 1129079;
        System.out.println(number11);
        int number12 = 1229079;
        System.out.println(number12);
        int number13 = 1329079;
        System.out.println(number13);
        int number14 = 1429079;
        System.out.println(number14);
        int number15 = 1529079;
        System.out.println(number15);
    }

    /**
     * Writes through System.out, so output goes to whichever stream System.setOut last installed;
     * a test can swap in a buffer and compare the fifteen captured lines.
     */
    public void method4() {
        int number1 = 129079;
        System.out.println(number1);
        int number2 = 229079;
        System.out.println(number2);
        int number3 = 329079;
        System.out.println(number3);
        int number4 = 429079;
        System.out.println(number4);
        int number5 = 529079;
        System.out.println(number5);
        int number6 = 629079;
        System.out.println(number6);
        int number7 = 729079;
        System.out.println(number7);
        int number8 = 829079;
        System.out.println(number8);
        int number9 = 929079;
        System.out.println(number9);
        int number10 = 1029079;
        System.out.println(number10);
        int number11 = 1129079;
        System.out.println(number11);
        int number12 = 1229079;
        System.out.println(number12);
        int number13 = 1329079;
        System.out.println(number13);
        int number14 = 1429079;
        System.out.println(number14);
        int number15 = 1529079;
        System.out.println(number15);
    }

    /**
     * Consecutive literals differ by exactly 100000, for example 529079 to 629079, but nothing is
     * computed from an earlier value, so editing one literal leaves the others as they are.
     */
    public void method5() {
        int value1 = 129079;
        System.out.println(value1);
        int value2 = 229079;
        System.out.println(value2);
        int value3 = 329079;
        System.out.println(value3);
        int value4 = 429079;
        System.out.println(value4);
        int value5 = 529079;
        System.out.println(value5);
        int value6 = 629079;
        System.out.println(value6);
        int value7 = 729079;
        System.out.println(value7);
        int value8 = 829079;
        System.out.println(value8);
        int value9 = 929079;
        System.out.println(value9);
        int value10 = 1029079;
        System.out.println(value10);
        int value11 = 1129079;
        System.out.println(value11);
        int value12 = 1229079;
        System.out.println(value12);
        int value13 = 1329079;
        System.out.println(value13);
        int value14 = 1429079;
        System.out.println(value14);
        int value15 = 1529079;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so threads may call this at once; each call still prints all
     * fifteen lines, though lines from separate calls can interleave.
     */
    public void method6() {
        int value1 = 129079;
        System.out.println(value1);
        int value2 = 229079;
        System.out.println(value2);
        int value3 = 329079;
        System.out.println(value3);
        int value4 = 429079;
        System.out.println(value4);
        int value5 = 529079;
        System.out.println(value5);
        int value6 = 629079;
        System.out.println(value6);
        int value7 = 729079;
        System.out.println(value7);
        int value8 = 829079;
        System.out.println(value8);
        int value9 = 929079;
        System.out.println(value9);
        int value10 = 1029079;
        System.out.println(value10);
        int value11 = 1129079;
        System.out.println(value11);
        int value12 = 1229079;
        System.out.println(value12);
        int value13 = 1329079;
        System.out.println(value13);
        int value14 = 1429079;
        System.out.println(value14);
        int value15 = 1529079;
        System.out.println(value15);
    }

    /**
     * Output identical to method5 and method6, from locals named value1 to value15.
     */
    public void method7() {
        int value1 = 129079;
        System.out.println(value1);
        int value2 = 229079;
        System.out.println(value2);
        int value3 = 329079;
        System.out.println(value3);
        int value4 = 429079;
        System.out.println(value4);
        int value5 = 529079;
        System.out.println(value5);
        int value6 = 629079;
        System.out.println(value6);
        int value7 = 729079;
        System.out.println(value7);
        int value8 = 829079;
        System.out.println(value8);
        int value9 = 929079;
        System.out.println(value9);
        int value10 = 1029079;
        System.out.println(value10);
        int value11 = 1129079;
        System.out.println(value11);
        int value12 = 1229079;
        System.out.println(value12);
        int value13 = 1329079;
        System.out.println(value13);
        int value14 = 1429079;
        System.out.println(value14);
        int value15 = 1529079;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as every other method in the
     * class.
     */
    public void method8() {
        int value1 = 129079;
        System.out.println(value1);
        int value2 = 229079;
        System.out.println(value2);
        int value3 = 329079;
        System.out.println(value3);
        int value4 = 429079;
        System.out.println(value4);
        int value5 = 529079;
        System.out.println(value5);
        int value6 = 629079;
        System.out.println(value6);
        int value7 = 729079;
        System.out.println(value7);
        int value8 = 829079;
        System.out.println(value8);
        int value9 = 929079;
        System.out.println(value9);
        int value10 = 1029079;
        System.out.println(value10);
        int value11 = 1129079;
        System.out.println(value11);
        int value12 = 1229079;
        System.out.println(value12);
        int value13 = 1329079;
        System.out.println(value13);
        int value14 = 1429079;
        System.out.println(value14);
        int value15 = 1529079;
        // PrintStream does not throw IOException; a write failure only sets its error flag,
        // readable through checkError, so the method returns normally even if output was lost.
        System.out.println(value15);
    }
}
