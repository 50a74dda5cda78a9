/*
 * Writes a fixed list of integer literals to standard output from a Spring component whose eight
 * public methods have identical bodies, each printing fifteen values in ascending order, one per
 * line. No fields exist, so no state links the methods, no call order is required, and every call
 * prints the same text. Nothing is returned or computed at run time; each value is a literal
 * assigned to a local and printed at once. Invoking every method once produces 120 lines, the same
 * fifteen-value block repeated eight times.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * With this annotation, classpath scanning can create an instance through the implicit no-argument
 * constructor, since the class declares none. The package-private class can be referred to by name
 * only from this package.
 */
@Component
class DrillClass19055 {

    /**
     * Literal number k equals k times 100000 plus 19055, so value1 is 119055 and value15 is
     * 1519055. These are well inside the int range, whose maximum is 2147483647, so none
     * overflows.
     */
    public void method1() {
        // println(int) prints the decimal text with no separators, here "119055", then the
        // platform line separator.
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        // Starting with value10 the literals grow from six to seven digits, so the printed line
        // lengthens by one character, for example 1019055.
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        // Because each print directly follows its assignment, the output order is value1 through
        // value15. Reordering these statements changes what callers observe.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so calling either yields the same fifteen lines in the
     * same order.
     */
    public void method2() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads issue separate println calls, so lines from different
     * fifteen-value blocks can mix together in the output.
     */
    public void method3() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }

    /**
     * Each print looks up System.out at that moment, so a stream set with System.setOut before or
     * during the call receives the lines.
     */
    public void method4() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }

    /**
     * println never throws IOException. A write failure sets the PrintStream error flag, which
     * checkError reports, and this method completes normally regardless.
     */
    public void method5() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so writing the fifteen lines is its whole effect, and
     * repeating the call repeats them.
     */
    public void method6() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods: first 119055, last 1519055.
     */
    public void method7() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. One call to each method writes 120 lines in total, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 119055;
        System.out.println(value1);
        int value2 = 219055;
        System.out.println(value2);
        int value3 = 319055;
        System.out.println(value3);
        int value4 = 419055;
        System.out.println(value4);
        int value5 = 519055;
        System.out.println(value5);
        int value6 = 619055;
        System.out.println(value6);
        int value7 = 719055;
        System.out.println(value7);
        int value8 = 819055;
        System.out.println(value8);
        int value9 = 919055;
        System.out.println(value9);
        int value10 = 1019055;
        System.out.println(value10);
        int value11 = 1119055;
        System.out.println(value11);
        int value12 = 1219055;
        System.out.println(value12);
        int value13 = 1319055;
        System.out.println(value13);
        int value14 = 1419055;
        System.out.println(value14);
        int value15 = 1519055;
        System.out.println(value15);
    }
}
