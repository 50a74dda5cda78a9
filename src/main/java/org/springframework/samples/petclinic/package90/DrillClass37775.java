/*
 * Emits fixed integer sequences to standard output through eight public methods of a Spring
 * component that has no state, parameters or results. Each method sets fifteen int locals in turn
 * and prints each at once, producing 137775, 237775 and onward to 1537775, with 100000 added at
 * every step. No method depends on another or on any shared field, so call order is free and a
 * call always yields the same fifteen lines. Concurrent callers can only change how their lines
 * interleave on System.out.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning. Having no fields or declared
 * constructors, it is built with the implicit no-argument constructor.
 */
@Component
class DrillClass37775 {

    /**
     * Outputs fifteen values from lowest to highest. The n-th value equals n * 100000 + 37775, so
     * n = 1 gives 137775, n = 5 gives 537775 and n = 15 gives 1537775.
     */
    public void method1() {
        // Each local is printed on the line after its assignment, so the printed order is exactly
        // the declaration order.
        int orderId = 137775;
        System.out.println(orderId);
        // The numeric suffix falls from 999 to 986 as the values rise. It only names the variable
        // and does not change what is printed.
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        // Here the values move from six digits (937775) to seven (1037775). Any consumer that
        // reads the output by fixed column width must cope with both.
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        // 1537775, the largest value, is nowhere near Integer.MAX_VALUE, so the int arithmetic
        // behind these constants cannot overflow.
        System.out.println(orderId_986);
    }

    /**
     * Prints the same fifteen lines as method1. Calling both in a row repeats the sequence, since
     * neither remembers earlier calls.
     */
    public void method2() {
        // The same local names as in method1 are legal here because each method body forms its own
        // scope.
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }

    /**
     * All eight methods print identical lines. Changing the sequence in one does not affect the
     * others, so each copy must be edited on its own.
     */
    public void method3() {
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }

    /**
     * With no parameters, fields or return value, the only thing a caller can observe is the text
     * written to the console.
     */
    public void method4() {
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }

    /**
     * A second call prints the sequence again from 137775, because no position is kept between
     * calls.
     */
    public void method5() {
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }

    /**
     * Performs the same fifteen assignments and prints, from 137775 through 1537775.
     */
    public void method6() {
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }

    /**
     * Each println(int) writes the value as decimal text followed by a line separator, which gives
     * one value per line.
     */
    public void method7() {
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }

    /**
     * Final method of the class. After printing 1537775 it returns with no resources held and no
     * state changed.
     */
    public void method8() {
        int orderId = 137775;
        System.out.println(orderId);
        int orderId_999 = 237775;
        System.out.println(orderId_999);
        int orderId_998 = 337775;
        System.out.println(orderId_998);
        int orderId_997 = 437775;
        System.out.println(orderId_997);
        int orderId_996 = 537775;
        System.out.println(orderId_996);
        int orderId_995 = 637775;
        System.out.println(orderId_995);
        int orderId_994 = 737775;
        System.out.println(orderId_994);
        int orderId_993 = 837775;
        System.out.println(orderId_993);
        int orderId_992 = 937775;
        System.out.println(orderId_992);
        int orderId_991 = 1037775;
        System.out.println(orderId_991);
        int orderId_990 = 1137775;
        System.out.println(orderId_990);
        int orderId_989 = 1237775;
        System.out.println(orderId_989);
        int orderId_988 = 1337775;
        System.out.println(orderId_988);
        int orderId_987 = 1437775;
        System.out.println(orderId_987);
        int orderId_986 = 1537775;
        System.out.println(orderId_986);
    }
}
