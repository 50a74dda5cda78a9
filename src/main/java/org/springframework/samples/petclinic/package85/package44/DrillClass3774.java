/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean whose eight public
 * methods all do the same work. Each method declares fifteen local int values in turn and prints
 * each one right after assigning it. One call therefore writes fifteen lines in ascending order,
 * from 13774 up to 153774. The class has no fields, so the methods share no state, need no call
 * order, and print the same lines however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package85.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass3774 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The output never depends on earlier
     * calls, because every value is a literal fixed in the body.
     */
    public void method1() {
        // Each value follows the pattern n times 10000 plus 3774 for its position n. So value1 is
        // 1 × 10000 + 3774 = 13774, and value15 is 15 × 10000 + 3774 = 153774. All of them stay
        // far below the int limit, so none overflows.
        int value1 = 13774;
        // println writes the number in decimal followed by the platform line separator, so this
        // first line reads 13774.
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        // From value10 on, the printed numbers gain a sixth digit, as in 103774 here, so the
        // fifteen lines are not all the same width.
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        // The last print ends the method. Nothing is returned, and the method's own code throws
        // nothing.
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen values in the same order as method1, so the output of a call to
     * either one cannot be told apart.
     */
    public void method2() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

    /**
     * Each local lives only for this call, and the names value1 to value15 are reused in every
     * method without clashing, since each method body has its own scope.
     */
    public void method3() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

    /**
     * Prints 13774 first and 153774 last, each line exactly 10000 above the one before it.
     */
    public void method4() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on the shared bean at once, each println still writes its whole
     * line. Lines from the two calls may mix between one another, though, so the fifteen-line runs
     * can come out interleaved.
     */
    public void method5() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

    /**
     * Keeps the pattern unchanged: position n prints n × 10000 + 3774, so the sixth line is 6 ×
     * 10000 + 3774 = 63774.
     */
    public void method6() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

    /**
     * Every assignment is followed at once by its print, so a failure writing to the stream cannot
     * leave a value assigned but unprinted beyond the current step.
     */
    public void method7() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods and, like the others, ends after printing 153774. A
     * caller that runs all eight writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 13774;
        System.out.println(value1);
        int value2 = 23774;
        System.out.println(value2);
        int value3 = 33774;
        System.out.println(value3);
        int value4 = 43774;
        System.out.println(value4);
        int value5 = 53774;
        System.out.println(value5);
        int value6 = 63774;
        System.out.println(value6);
        int value7 = 73774;
        System.out.println(value7);
        int value8 = 83774;
        System.out.println(value8);
        int value9 = 93774;
        System.out.println(value9);
        int value10 = 103774;
        System.out.println(value10);
        int value11 = 113774;
        System.out.println(value11);
        int value12 = 123774;
        System.out.println(value12);
        int value13 = 133774;
        System.out.println(value13);
        int value14 = 143774;
        System.out.println(value14);
        int value15 = 153774;
        System.out.println(value15);
    }

}
