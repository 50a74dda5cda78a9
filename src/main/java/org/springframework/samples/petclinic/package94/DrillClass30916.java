/*
 * Prints hard-coded integer constants to standard output and does nothing else: there are no
 * fields, no parameters, no return values and no calls between methods. All eight public methods
 * have the same body. Each declares fifteen int locals from literals and prints each one right
 * after declaring it, so one call writes fifteen lines, one decimal number per line, from the
 * smallest literal to the largest. With no shared state, the methods can run in any order and any
 * number of times and give the same output. The Spring stereotype lets a component scan of this
 * package create an instance.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it, but Spring can still
 * create it by reflection through the implicit no-argument constructor. Because it holds no state,
 * a single shared instance behaves the same for any caller.
 */
@Component
class DrillClass30916 {

    /**
     * One call prints 130916 first and 1530916 last. The body has no branches, so nothing about
     * the caller or earlier calls changes the output. println(int) formats each value as
     * String.valueOf does and appends the platform line separator.
     */
    public void method1() {
        // Each local is read only by the println that follows it and is gone when the method
        // returns, so no value carries over between calls.
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        // 1530916 is the largest literal here and lies far below Integer.MAX_VALUE, 2147483647, so
        // none of the values overflow and each prints exactly as written.
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals are separate from
     * method1's, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call, so an earlier
     * System.setOut redirects these fifteen lines too.
     */
    public void method3() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * Two threads calling this or a sibling method at once may interleave their lines, because
     * each value goes out in its own println call and no lock covers the whole sequence.
     */
    public void method4() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * checkError reports, so this method returns normally even if its lines are lost.
     */
    public void method5() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 through method5, since no parameter or field selects a
     * different set of values.
     */
    public void method6() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * value1 to value9 hold six-digit literals, 130916 to 930916, and value10 to value15 hold
     * seven-digit ones, 1030916 to 1530916, so the printed lines differ in width.
     */
    public void method7() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods works like the others: fifteen println calls, no return value
     * and no effect beyond standard output.
     */
    public void method8() {
        int value1 = 130916;
        System.out.println(value1);
        int value2 = 230916;
        System.out.println(value2);
        int value3 = 330916;
        System.out.println(value3);
        int value4 = 430916;
        System.out.println(value4);
        int value5 = 530916;
        System.out.println(value5);
        int value6 = 630916;
        System.out.println(value6);
        int value7 = 730916;
        System.out.println(value7);
        int value8 = 830916;
        System.out.println(value8);
        int value9 = 930916;
        System.out.println(value9);
        int value10 = 1030916;
        System.out.println(value10);
        int value11 = 1130916;
        System.out.println(value11);
        int value12 = 1230916;
        System.out.println(value12);
        int value13 = 1330916;
        System.out.println(value13);
        int value14 = 1430916;
        System.out.println(value14);
        int value15 = 1530916;
        System.out.println(value15);
    }

}
