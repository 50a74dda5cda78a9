/*
 * Prints fixed integer constants to standard output, one per line, through eight public methods
 * that keep no fields and share no state. Each method writes the same fifteen values, 143100 up to
 * 1543100 in steps of 100000, in ascending order. Calls can come in any order and any number of
 * times with the same result. No method returns a value or calls another, so the only effect is
 * output on System.out.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class as a bean, built
 * through the implicit no-argument constructor because there is nothing to inject.
 */
@Component
class DrillClass43100 {
    /**
     * Each of the fifteen locals is printed right after it is set, so the output runs from 143100
     * to 1543100, one value per line.
     */
    public void method1() {
        int value1 = 143100;
        // println(int) writes the decimal text and then the line separator to the stream
        // System.out refers to at that moment, which System.setOut can replace.
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        // Values rise by 100000 each time: 943100 + 100000 = 1043100.
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        // The top value, 1543100, stays far below Integer.MAX_VALUE (2147483647), so none of these
        // int constants overflows.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values as method1, in the same order; no state links the two, so
     * either can run first.
     */
    public void method2() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        System.out.println(value15);
    }

    /**
     * Output equals that of method1 and method2; calling several of these in a row repeats the
     * fifteen-line block once per call.
     */
    public void method3() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        System.out.println(value15);
    }

    /**
     * Holds only locals; threads that call it at the same time write to one shared System.out, so
     * their lines can interleave.
     */
    public void method4() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        System.out.println(value15);
    }

    /**
     * Has no parameters and returns nothing, so there is no null, empty or failing input case; the
     * printed lines are its only effect.
     */
    public void method5() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        System.out.println(value15);
    }

    /**
     * Prints the 143100 to 1543100 sequence again; changing a constant here alters only this
     * method's output, since nothing is shared.
     */
    public void method6() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls as its neighbours; the locals are discarded when the method
     * returns.
     */
    public void method7() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; nothing in the class calls it, so it runs only when invoked on
     * the bean.
     */
    public void method8() {
        int value1 = 143100;
        System.out.println(value1);
        int value2 = 243100;
        System.out.println(value2);
        int value3 = 343100;
        System.out.println(value3);
        int value4 = 443100;
        System.out.println(value4);
        int value5 = 543100;
        System.out.println(value5);
        int value6 = 643100;
        System.out.println(value6);
        int value7 = 743100;
        System.out.println(value7);
        int value8 = 843100;
        System.out.println(value8);
        int value9 = 943100;
        System.out.println(value9);
        int value10 = 1043100;
        System.out.println(value10);
        int value11 = 1143100;
        System.out.println(value11);
        int value12 = 1243100;
        System.out.println(value12);
        int value13 = 1343100;
        System.out.println(value13);
        int value14 = 1443100;
        System.out.println(value14);
        int value15 = 1543100;
        // Ends the output with the largest value, 1543100.
        System.out.println(value15);
    }
}
