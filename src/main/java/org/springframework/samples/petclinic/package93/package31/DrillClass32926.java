/*
 * Writes a fixed run of integer constants to standard output from a Spring bean with eight public
 * no-argument methods, each printing the same fifteen numbers one per line in rising order. There
 * are no fields, so calls share no state and need no particular order. Each method returns nothing
 * and takes no input, so its only effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package93.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass32926 {

/**
 * The value for index n is n * 100000 + 32926, giving lines from 132926 to 1532926. Each
 * assignment is followed at once by println(int), which writes the decimal text plus a line
 * separator.
 */
public void method1() {
        // Index 1 gives 1 * 100000 + 32926 = 132926, the first and smallest line.
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 * 100000 + 32926 = 1032926, following the
        // six-digit 932926 from index 9.
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        // The top value, 1532926, stays well inside int range, so no overflow is possible here.
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so the lines written do not
     * depend on which method is called.
     */
    public void method2() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        // Like every method here, index 10 produces 1032926, where the output widens to seven
        // digits.
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. With no parameters, there are no null, empty or boundary
     * inputs to consider.
     */
    public void method3() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. They go to the stream System.out holds when the call runs, so
     * redirecting System.out changes their destination.
     */
    public void method4() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. Concurrent callers share System.out, so lines from separate calls
     * may be interleaved.
     */
    public void method5() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        System.out.println(value15);
    }

    /**
     * Prints 132926 through 1532926 in ascending index order, exactly like the other methods.
     */
    public void method6() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        System.out.println(value15);
    }

    /**
     * Identical to method1. All values are method-local, so the bean is unchanged after the call.
     */
    public void method7() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the same printing sequence. It ends with 15 * 100000 + 32926 =
     * 1532926.
     */
    public void method8() {
        int value1 = 132926;
        System.out.println(value1);
        int value2 = 232926;
        System.out.println(value2);
        int value3 = 332926;
        System.out.println(value3);
        int value4 = 432926;
        System.out.println(value4);
        int value5 = 532926;
        System.out.println(value5);
        int value6 = 632926;
        System.out.println(value6);
        int value7 = 732926;
        System.out.println(value7);
        int value8 = 832926;
        System.out.println(value8);
        int value9 = 932926;
        System.out.println(value9);
        int value10 = 1032926;
        System.out.println(value10);
        int value11 = 1132926;
        System.out.println(value11);
        int value12 = 1232926;
        System.out.println(value12);
        int value13 = 1332926;
        System.out.println(value13);
        int value14 = 1432926;
        System.out.println(value14);
        int value15 = 1532926;
        // After this last print the method returns void, leaving only the fifteen output lines as
        // its effect.
        System.out.println(value15);
    }
}
