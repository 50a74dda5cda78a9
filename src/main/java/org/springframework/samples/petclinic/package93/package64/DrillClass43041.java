/*
 * Sends a constant list of integers to standard output from eight public void methods with no
 * parameters and no shared fields. Each method prints fifteen numbers, one per line, starting at
 * 143041 and adding 100000 each time up to 1543041. Since the bodies are identical, any call
 * produces the same text no matter which method is chosen or in what order calls are made. Console
 * output is the only observable result.
 */
package org.springframework.samples.petclinic.package93.package64;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning can create the class as a bean. Only the
 * implicit default constructor exists, so no wiring is needed. The class has package-private
 * visibility, which keeps direct references to it inside this package.
 */
@Component
class DrillClass43041 {

    /**
     * Assigns and prints fifteen int locals. The series is value k = k * 100000 + 43041, so value1
     * is 143041, value5 is 543041 and value15 is 1543041.
     */
    public void method1() {
        // Printing straight after each assignment ties output order to source order. Moving a pair
        // moves its line in the output.
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        // The digits widen to seven here: 10 * 100000 + 43041 = 1043041. With 1543041 as the
        // maximum, no value is near the int limit.
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * Same lines as method1, so the same fifteen numbers appear. The eight copies are kept in step
     * only by hand.
     */
    public void method2() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * Prints the 143041 to 1543041 series. There are no arguments or fields, so the output cannot
     * vary between calls.
     */
    public void method3() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * Repeats method1. Parallel callers share no data, but each println locks System.out for a
     * single line only, so their lines can mix.
     */
    public void method4() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * Same series again. Any write error is recorded by PrintStream for checkError instead of
     * being thrown, so this call returns normally even if output fails.
     */
    public void method5() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * Prints the series. Removing the trailing 43041 from a line leaves its index, so 1143041
     * comes from value11.
     */
    public void method6() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * Identical to method1. The locals are recreated from literals on each call, so no call
     * depends on an earlier one.
     */
    public void method7() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        System.out.println(value15);
    }

    /**
     * The final copy; its last line is value15 = 15 * 100000 + 43041 = 1543041.
     */
    public void method8() {
        int value1 = 143041;
        System.out.println(value1);
        int value2 = 243041;
        System.out.println(value2);
        int value3 = 343041;
        System.out.println(value3);
        int value4 = 443041;
        System.out.println(value4);
        int value5 = 543041;
        System.out.println(value5);
        int value6 = 643041;
        System.out.println(value6);
        int value7 = 743041;
        System.out.println(value7);
        int value8 = 843041;
        System.out.println(value8);
        int value9 = 943041;
        System.out.println(value9);
        int value10 = 1043041;
        System.out.println(value10);
        int value11 = 1143041;
        System.out.println(value11);
        int value12 = 1243041;
        System.out.println(value12);
        int value13 = 1343041;
        System.out.println(value13);
        int value14 = 1443041;
        System.out.println(value14);
        int value15 = 1543041;
        // Last print in the class; control returns to the caller after this line.
        System.out.println(value15);
    }
}
