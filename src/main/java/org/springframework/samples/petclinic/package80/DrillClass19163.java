/*
 * Writes a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods on a Spring-managed component. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times, with identical output each time. No
 * method takes input, returns a value or calls another; the only effect is text sent through
 * System.out. Every literal follows the pattern n * 100000 + 19163 for n from 1 to 15, so the
 * printed values climb by 100000 per line.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this class, a
 * singleton under the default scope. It can do so even though the class and its implicit
 * constructor are package-private, while code outside the package cannot name the type.
 */
@Component
class DrillClass19163 {
    /**
     * Prints fifteen lines, 119163 up to 1519163. Every value is a local assigned from a constant,
     * so nothing outlives the call and repeated calls print the same text.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 19163 = 119163. Each later literal adds 100000, which is the
        // only difference between consecutive lines.
        int value1 = 119163;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        // The leading prefix becomes two digits here: 10 * 100000 + 19163 = 1019163, so from this
        // line on the printed numbers have seven digits instead of six.
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 19163 = 1519163, is far below Integer.MAX_VALUE
        // (2147483647), so no literal in this run can overflow.
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines in the same order as method1. The bodies are separate copies, so editing
     * a value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 119163;
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Reads no field and writes none, so calling it before or after any other method gives the
     * same output.
     */
    public void method3() {
        int value1 = 119163;
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen-line run.
     */
    public void method4() {
        int value1 = 119163;
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Identical output again. System.out is looked up on every print, so after System.setOut the
     * remaining lines go to the new stream.
     */
    public void method5() {
        int value1 = 119163;
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Prints the same run as every other method in this class.
     */
    public void method6() {
        int value1 = 119163;
        // Each println call emits one whole line. Two threads running these methods at once can
        // still interleave their lines, so the fifteen values stay contiguous only while a single
        // caller is writing.
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Same fixed output; the method has no parameters, so there is no null or empty case to
     * handle.
     */
    public void method7() {
        int value1 = 119163;
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        int value15 = 1519163;
        System.out.println(value15);
    }

    /**
     * Final copy. Calling all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 119163;
        System.out.println(value1);
        int value2 = 219163;
        System.out.println(value2);
        int value3 = 319163;
        System.out.println(value3);
        int value4 = 419163;
        System.out.println(value4);
        int value5 = 519163;
        System.out.println(value5);
        int value6 = 619163;
        System.out.println(value6);
        int value7 = 719163;
        System.out.println(value7);
        int value8 = 819163;
        System.out.println(value8);
        int value9 = 919163;
        System.out.println(value9);
        int value10 = 1019163;
        System.out.println(value10);
        int value11 = 1119163;
        System.out.println(value11);
        int value12 = 1219163;
        System.out.println(value12);
        int value13 = 1319163;
        System.out.println(value13);
        int value14 = 1419163;
        System.out.println(value14);
        // Ends the run at 1519163, the same last line as every other method.
        int value15 = 1519163;
        System.out.println(value15);
    }
}
