/*
 * Sends a fixed run of fifteen integers to standard output from each of eight public methods that
 * share no data. The class declares no fields and the methods take no parameters, so no call
 * depends on an earlier one. All methods print the same lines, in ascending order, every time they
 * run. Spring instantiates the class once as a scanned component.
 */
package org.springframework.samples.petclinic.package95.package70;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's classpath scan find the class and create one shared bean through
 * the implicit no-argument constructor. The class holds no state, so concurrent use shares only
 * System.out.
 */
@Component
class DrillClass26738 {

    /**
     * Prints fifteen local ints, each assigned just before its print. The literal for step k is k
     * * 100000 + 26738; for example, value3 = 3 * 100000 + 26738 = 326738.
     */
    public void method1() {
        int value1 = 126738;
        // The int overload of println writes decimal digits plus a line separator, so this line
        // shows 126738.
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 * 100000 + 26738 = 1026738. The top
        // value, 1526738, is well inside the int range, so no overflow occurs.
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        // The last line printed by this method. No state remains afterwards, so calling it again
        // gives the identical fifteen lines.
        System.out.println(value15);
    }

    /**
     * Matches method1's output exactly, from 126738 to 1526738. The literals are duplicated here
     * rather than shared, so changing them in one method leaves the rest as they were.
     */
    public void method2() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Each println call holds the stream's lock for one line only, so
     * concurrent calls may mix their lines but never split a number.
     */
    public void method3() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen steps again. Its locals exist only during the call and are not
     * visible to any other method.
     */
    public void method4() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }

    /**
     * The printed values climb by exactly 100000 per line, from 126738 at the start to 1526738 at
     * the end, fifteen lines in total.
     */
    public void method5() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exceptions, so callers need no error handling. If
     * a write fails, PrintStream sets its internal error flag, which checkError reports, instead
     * of throwing.
     */
    public void method6() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }

    /**
     * Produces the block again. The target stream is whatever System.out holds at call time, so a
     * redirect made through System.setOut takes effect here.
     */
    public void method7() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, each of which prints the same lines. The output therefore
     * does not reveal which method was called.
     */
    public void method8() {
        int value1 = 126738;
        System.out.println(value1);
        int value2 = 226738;
        System.out.println(value2);
        int value3 = 326738;
        System.out.println(value3);
        int value4 = 426738;
        System.out.println(value4);
        int value5 = 526738;
        System.out.println(value5);
        int value6 = 626738;
        System.out.println(value6);
        int value7 = 726738;
        System.out.println(value7);
        int value8 = 826738;
        System.out.println(value8);
        int value9 = 926738;
        System.out.println(value9);
        int value10 = 1026738;
        System.out.println(value10);
        int value11 = 1126738;
        System.out.println(value11);
        int value12 = 1226738;
        System.out.println(value12);
        int value13 = 1326738;
        System.out.println(value13);
        int value14 = 1426738;
        System.out.println(value14);
        int value15 = 1526738;
        System.out.println(value15);
    }
}
