/*
 * Writes a fixed run of decimal numbers to standard output and has no other effect. Each of its
 * eight public methods assigns fifteen int locals one after another and prints each one straight
 * away, so a call produces fifteen lines. There are no fields and no calls between methods, so
 * nothing limits when or how often they run, and every call prints the same sequence as every
 * other.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; once the scan picks it up, one shared bean is
 * created, and the stateless methods give every user of that bean identical output.
 */
@Component
class DrillClass19295 {
    /**
     * Prints fifteen lines in ascending order, from 119295 to 1519295, and returns nothing. Write
     * errors on System.out set its checkError flag instead of throwing, so all fifteen prints are
     * always attempted.
     */
    public void method1() {
        // Literals follow index × 100000 + 19295: value1 = 1 × 100000 + 19295 = 119295, and
        // value15 = 1519295, well within int range, so no value wraps.
        int value1 = 119295;
        // println(int) prints the number's decimal form and a line separator, so 119295 appears
        // alone on its line.
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        // value10 is 10 × 100000 + 19295 = 1019295, the first seven-digit literal, so this and the
        // later lines are one digit longer.
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every statement, so the two cannot be told apart by their output;
     * editing one does not edit the others.
     */
    public void method2() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    /**
     * Running this after any sibling method prints the same block again, so two calls yield thirty
     * lines with the fifteen numbers repeated.
     */
    public void method3() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed, since PrintStream locks only around each
     * single println and not around the method.
     */
    public void method4() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    /**
     * The same fifteen pairs of assignment and print, value1 to value15, in unchanged order.
     */
    public void method5() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    /**
     * Without parameters or fields, there is no input that could change which numbers come out.
     */
    public void method7() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        int value15 = 1519295;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the same body; nothing persists once its locals go out of scope.
     */
    public void method8() {
        int value1 = 119295;
        System.out.println(value1);
        int value2 = 219295;
        System.out.println(value2);
        int value3 = 319295;
        System.out.println(value3);
        int value4 = 419295;
        System.out.println(value4);
        int value5 = 519295;
        System.out.println(value5);
        int value6 = 619295;
        System.out.println(value6);
        int value7 = 719295;
        System.out.println(value7);
        int value8 = 819295;
        System.out.println(value8);
        int value9 = 919295;
        System.out.println(value9);
        int value10 = 1019295;
        System.out.println(value10);
        int value11 = 1119295;
        System.out.println(value11);
        int value12 = 1219295;
        System.out.println(value12);
        int value13 = 1319295;
        System.out.println(value13);
        int value14 = 1419295;
        System.out.println(value14);
        // 1519295 is the final and largest number this method prints.
        int value15 = 1519295;
        System.out.println(value15);
    }
}
