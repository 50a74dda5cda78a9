/*
 * Prints fixed integer sequences to standard output from a Spring-managed component without
 * inputs, fields or results. The eight methods have identical bodies: fifteen declare-then-print
 * steps whose values rise by 100000, from 138891 to 1538891. No method reads anything another
 * writes, so call order, repetition and the shared bean instance never change the output. Calls on
 * different threads may interleave their lines on standard output.
 */
package org.springframework.samples.petclinic.package99.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The single default instance carries no fields, so
 * every caller gets identical behaviour.
 */
@Component
class DrillClass38891 {
    /**
     * For step n the value is n times 100000 plus 38891. Step 1 gives 138891, and step 10 gives
     * 1038891, the first seven-digit line.
     */
    public void method1() {
        // The literal stays in a local only until the next println reads it; nothing else uses it.
        int value1 = 138891;
        // Printed in plain decimal followed by the line separator. A write failure is recorded
        // inside the PrintStream rather than thrown, so the method still completes all fifteen
        // steps.
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        // 1538891 is the largest value and lies well under Integer.MAX_VALUE, so every literal
        // fits an int.
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as method1, kept as its own copy, so a change here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Has no parameters or return value, so no null, empty or invalid input exists; the printed
     * lines are its only effect.
     */
    public void method3() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Its fourth line is 438891, which is 4 times 100000 plus 38891.
     */
    public void method4() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Line count per call is fixed at fifteen, with the first six values holding six digits and
     * the rest seven.
     */
    public void method5() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Uses only locals, so concurrent calls on the shared instance cannot disturb each other's
     * values, though their lines may mix on output.
     */
    public void method6() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Moving a declaration below its println would not compile, so each pair has to keep this
     * order.
     */
    public void method7() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
    /**
     * Closes with 1538891 like the others, so one call to each of the eight methods prints 120
     * lines.
     */
    public void method8() {
        int value1 = 138891;
        System.out.println(value1);
        int value2 = 238891;
        System.out.println(value2);
        int value3 = 338891;
        System.out.println(value3);
        int value4 = 438891;
        System.out.println(value4);
        int value5 = 538891;
        System.out.println(value5);
        int value6 = 638891;
        System.out.println(value6);
        int value7 = 738891;
        System.out.println(value7);
        int value8 = 838891;
        System.out.println(value8);
        int value9 = 938891;
        System.out.println(value9);
        int value10 = 1038891;
        System.out.println(value10);
        int value11 = 1138891;
        System.out.println(value11);
        int value12 = 1238891;
        System.out.println(value12);
        int value13 = 1338891;
        System.out.println(value13);
        int value14 = 1438891;
        System.out.println(value14);
        int value15 = 1538891;
        System.out.println(value15);
    }
}
