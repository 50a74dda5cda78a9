/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * writing the same fifteen values in the same order, one per line. The class holds no fields, so
 * no call changes anything another call sees, and the methods give the same output whatever order
 * or number of times they run. Spring creates an instance when component scanning covers this
 * package. Because the class is package-private, only code in this package can name its type.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * As a component it gets one shared instance under the default scope. With no fields, concurrent
 * callers share only standard output, where lines from two calls may interleave because each
 * method makes fifteen separate prints.
 */
@Component
class DrillClass41653 {

    /**
     * Writes fifteen lines and returns nothing. The nth local holds n times 100000 plus 41653, so
     * value1 is 141653 and value15 is 1541653, all well inside int range.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so deleting one assignment and
        // its print changes only that one line of output.
        int value1 = 141653;
        // println of an int writes its decimal digits followed by the platform line separator, so
        // 141653 appears alone on its line with no padding or grouping.
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, so anything parsing this
        // output should not assume a fixed line width.
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        // After 1541653 the method returns. PrintStream does not throw on a failed write but
        // records it for checkError, so a broken stream goes unnoticed here.
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does, since its constants match one for one, so a caller
     * sees no difference between the two.
     */
    public void method2() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * No value is shared through a field or named constant, so editing a literal here leaves every
     * other method's output unchanged.
     */
    public void method3() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. Its only
     * effect is fifteen writes to System.out.
     */
    public void method4() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * Runs the same sequence from 141653 to 1541653 in steps of 100000, where the leading digits
     * rise by one per local.
     */
    public void method5() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * Output matches method1's line for line, so a test that captures standard output cannot tell
     * which of the eight methods ran.
     */
    public void method6() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * Each print goes to whatever stream System.out holds at call time, so a System.setOut call
     * made before this method redirects its output.
     */
    public void method7() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }

    /**
     * The last method matches the rest. Calling all eight in turn prints 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 141653;
        System.out.println(value1);
        int value2 = 241653;
        System.out.println(value2);
        int value3 = 341653;
        System.out.println(value3);
        int value4 = 441653;
        System.out.println(value4);
        int value5 = 541653;
        System.out.println(value5);
        int value6 = 641653;
        System.out.println(value6);
        int value7 = 741653;
        System.out.println(value7);
        int value8 = 841653;
        System.out.println(value8);
        int value9 = 941653;
        System.out.println(value9);
        int value10 = 1041653;
        System.out.println(value10);
        int value11 = 1141653;
        System.out.println(value11);
        int value12 = 1241653;
        System.out.println(value12);
        int value13 = 1341653;
        System.out.println(value13);
        int value14 = 1441653;
        System.out.println(value14);
        int value15 = 1541653;
        System.out.println(value15);
    }
}
