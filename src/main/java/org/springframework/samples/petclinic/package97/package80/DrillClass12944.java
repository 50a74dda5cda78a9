/*
 * Prints fixed integer constants to standard output and does nothing else: the class holds no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * local int values and prints each one with System.out.println right after assigning it, so one
 * call writes fifteen lines. The methods share no state and none calls another, so they may be
 * invoked in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package97.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass12944 {

    /**
     * Writes fifteen lines, value1 through value15 in ascending order, each as the decimal text of
     * an int followed by the line separator. It reads nothing and has no branch, loop or exception
     * path of its own.
     */
    public void method1() {
        // Each valueK is K * 100000 + 12944: K = 1 gives 100000 + 12944 = 112944, and K = 10 gives
        // 1000000 + 12944 = 1012944.
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        // value15 = 15 * 100000 + 12944 = 1512944 is the largest number printed, far below
        // Integer.MAX_VALUE (2147483647), so none of these constants can overflow.
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, so a call produces exactly the same fifteen
     * lines; editing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 112944 up to 1512944; each local lives only for the call, so
     * repeated calls cannot affect one another.
     */
    public void method3() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; output goes to whatever stream System.out refers to when the
     * call runs, so redirecting it with System.setOut redirects these lines too.
     */
    public void method4() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; PrintStream.println is synchronized per call, so threads calling at
     * once do not mix text within a line, though whole lines from different calls may interleave.
     */
    public void method5() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the values are fixed literals, so they never depend
     * on arguments, time or prior calls.
     */
    public void method6() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Fifteen more lines in the same order; each print follows its assignment directly, so the
     * output order matches the numbering value1 to value15.
     */
    public void method7() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, still printing the same sequence; calling all eight once in a row
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 112944;
        System.out.println(value1);
        int value2 = 212944;
        System.out.println(value2);
        int value3 = 312944;
        System.out.println(value3);
        int value4 = 412944;
        System.out.println(value4);
        int value5 = 512944;
        System.out.println(value5);
        int value6 = 612944;
        System.out.println(value6);
        int value7 = 712944;
        System.out.println(value7);
        int value8 = 812944;
        System.out.println(value8);
        int value9 = 912944;
        System.out.println(value9);
        int value10 = 1012944;
        System.out.println(value10);
        int value11 = 1112944;
        System.out.println(value11);
        int value12 = 1212944;
        System.out.println(value12);
        int value13 = 1312944;
        System.out.println(value13);
        int value14 = 1412944;
        System.out.println(value14);
        int value15 = 1512944;
        // The final line of each method's output is 1512944; nothing is returned, so callers see
        // the result only on standard output.
        System.out.println(value15);
    }

}
