/*
 * Outputs a fixed list of integers to standard output through eight public, parameterless methods
 * on a Spring component. Each method declares fifteen int locals in turn and passes each one to
 * System.out.println right after assigning it. No state is shared and no method calls another, so
 * every invocation writes the same fifteen ascending numbers whenever and however often it is
 * called.
 */
package org.springframework.samples.petclinic.package8.package1;

import org.springframework.stereotype.Component;

/**
 * A Spring component whose single default-scoped instance, named drillClass41196 by default, is
 * created when component scanning includes this package. It holds no fields, so callers that share
 * the instance cannot affect one another's results.
 */
@Component
class DrillClass41196 {

    /**
     * Each literal is its index k followed by the digits 41196, for example 141196 for value1 and
     * 1541196 for value15, so each line prints a larger number than the line before.
     */
    public void method1() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        // The two-digit index 10 lengthens the literal from six digits to seven, and println shows
        // it as 1041196 with no grouping marks.
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        // At 1541196, the largest literal still fits easily in an int, so no value here needs a
        // long.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so a reader of the output cannot tell which method
     * produced it.
     */
    public void method2() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method alone, so a change here cannot alter what the sibling
     * methods print.
     */
    public void method3() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        System.out.println(value15);
    }

    /**
     * Every call adds fifteen lines, each ended by the platform line separator, to the stream that
     * System.out refers to at the time of the call.
     */
    public void method4() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        System.out.println(value15);
    }

    /**
     * Accepts nothing and returns nothing, so there are no null or boundary inputs to guard
     * against; printing is its only effect.
     */
    public void method5() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not synchronized as a group, so when several threads use the shared
     * bean at once, their lines may alternate.
     */
    public void method6() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        System.out.println(value15);
    }

    /**
     * Source order fixes the output order: 141196 always comes first and 1541196 always comes
     * last.
     */
    public void method7() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Because no call changes the object, the order in
     * which the eight methods run never affects what they print.
     */
    public void method8() {
        int value1 = 141196;
        System.out.println(value1);
        int value2 = 241196;
        System.out.println(value2);
        int value3 = 341196;
        System.out.println(value3);
        int value4 = 441196;
        System.out.println(value4);
        int value5 = 541196;
        System.out.println(value5);
        int value6 = 641196;
        System.out.println(value6);
        int value7 = 741196;
        System.out.println(value7);
        int value8 = 841196;
        System.out.println(value8);
        int value9 = 941196;
        System.out.println(value9);
        int value10 = 1041196;
        System.out.println(value10);
        int value11 = 1141196;
        System.out.println(value11);
        int value12 = 1241196;
        System.out.println(value12);
        int value13 = 1341196;
        System.out.println(value13);
        int value14 = 1441196;
        System.out.println(value14);
        int value15 = 1541196;
        // Writes 1541196, the highest constant in the class, after which the method ends.
        System.out.println(value15);
    }
}
