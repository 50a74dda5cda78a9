/*
 * Prints a fixed run of integer literals to standard output and has no fields, so calls are
 * independent and can come in any order. Each of the eight public methods writes the same fifteen
 * decimal numbers, one per line, in ascending order. The class is a Spring component that
 * component scanning creates through its implicit no-argument constructor, even though the class
 * is package-private.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Default singleton scope is enough because the instance carries no state between calls.
 */
@Component
class DrillClass19131 {

    /**
     * Writes fifteen lines to the stream held by System.out at call time, so replacing that stream
     * beforehand captures the output.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 19131, so index 1 gives
        // 119131; keep this rule when extending the list.
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        // With index 10 the rule gives 10 followed by 19131, that is 1019131, so the sequence
        // keeps rising past 919131.
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        // The top value, 1519131, is well inside the int range, so no assignment here can
        // overflow.
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines as method1; calling both prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        int localValue1 = 119131;
        // Each println locks the stream for one line, but output from threads running these
        // methods at the same time can interleave line by line.
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Any sibling can replace a call to this method without changing the printed text.
     */
    public void method3() {
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Only local variables are used, so repeated or overlapping calls cannot alter each other's
     * values.
     */
    public void method4() {
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Prints 119131 through 1519131 in steps of 100000.
     */
    public void method5() {
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Has no parameters or return value; the printed lines are its only effect.
     */
    public void method6() {
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Failure can come only from writing to the output stream, since the values are constant
     * literals.
     */
    public void method7() {
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        System.out.println(localValue15);
    }

    /**
     * Calling all eight methods in sequence prints 120 lines, eight repeats of the same fifteen
     * numbers.
     */
    public void method8() {
        int localValue1 = 119131;
        System.out.println(localValue1);
        int localValue2 = 219131;
        System.out.println(localValue2);
        int localValue3 = 319131;
        System.out.println(localValue3);
        int localValue4 = 419131;
        System.out.println(localValue4);
        int localValue5 = 519131;
        System.out.println(localValue5);
        int localValue6 = 619131;
        System.out.println(localValue6);
        int localValue7 = 719131;
        System.out.println(localValue7);
        int localValue8 = 819131;
        System.out.println(localValue8);
        int localValue9 = 919131;
        System.out.println(localValue9);
        int localValue10 = 1019131;
        System.out.println(localValue10);
        int localValue11 = 1119131;
        System.out.println(localValue11);
        int localValue12 = 1219131;
        System.out.println(localValue12);
        int localValue13 = 1319131;
        System.out.println(localValue13);
        int localValue14 = 1419131;
        System.out.println(localValue14);
        int localValue15 = 1519131;
        // Prints the last value, 1519131, and the method then returns.
        System.out.println(localValue15);
    }
}
