/*
 * Prints fixed integers to standard output: each of the eight public methods of the Spring
 * component below writes the same fifteen int values, one per line, in ascending order from 19489
 * to 159489. The methods take no arguments, return nothing and read or write no fields, so they
 * share no state, need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * When a component scan reaches this package, Spring creates an instance of this class under the
 * default singleton scope. The class is package-private, so code outside the package cannot name
 * the type, but Spring can still instantiate it.
 */
@Component
class DrillClass9489 {
    /**
     * Prints value1 through value15 in order through println(int), which writes the decimal digits
     * and then the line separator, so one call emits exactly fifteen lines. Each literal is its
     * step number times 10000 plus 9489, for example value3 = 3 * 10000 + 9489 = 39489. The
     * largest, 159489, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local is assigned once and read once on the next line, so reordering or removing a
        // pair changes only the printed sequence.
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        // A failed write does not surface here, because PrintStream records I/O errors in a flag
        // readable through checkError instead of throwing, so the method returns normally even
        // when nothing was written.
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * Matches method1 literal for literal, but the values are written out separately in each
     * method, so a change to one method's numbers must be repeated in the others to keep them the
     * same.
     */
    public void method2() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * Calling method1 and then this method prints the 19489 to 159489 run twice, thirty lines in
     * all, with nothing between the two runs.
     */
    public void method3() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * Keeps nothing between calls, so each repeated call prints the same lines again; its only
     * effect is on whatever stream System.out refers to when it runs.
     */
    public void method4() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * Each println is a separate call on the shared System.out stream and no lock spans the
     * fifteen calls, so lines from concurrent calls to this or a sibling method can interleave.
     */
    public void method5() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * Each call prints the full fifteen values, so a caller that wants the sequence once should
     * call exactly one of the eight methods, once.
     */
    public void method6() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * All values are compile-time literals, so no caller and no state on the bean can change what
     * is printed.
     */
    public void method7() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
    /**
     * Same output as every sibling, starting at 19489 and ending at 159489, each on its own line.
     */
    public void method8() {
        int value1 = 19489;
        System.out.println(value1);
        int value2 = 29489;
        System.out.println(value2);
        int value3 = 39489;
        System.out.println(value3);
        int value4 = 49489;
        System.out.println(value4);
        int value5 = 59489;
        System.out.println(value5);
        int value6 = 69489;
        System.out.println(value6);
        int value7 = 79489;
        System.out.println(value7);
        int value8 = 89489;
        System.out.println(value8);
        int value9 = 99489;
        System.out.println(value9);
        int value10 = 109489;
        System.out.println(value10);
        int value11 = 119489;
        System.out.println(value11);
        int value12 = 129489;
        System.out.println(value12);
        int value13 = 139489;
        System.out.println(value13);
        int value14 = 149489;
        System.out.println(value14);
        int value15 = 159489;
        System.out.println(value15);
    }
}
