/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. All eight
 * public methods write the same fifteen values, one per line, from 126068 up to 1526068, each
 * 100000 more than the previous one. With no fields, no parameters and no return values, the
 * methods share no state, need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass26068 {

    /**
     * Writes fifteen lines to System.out in sequence and returns once the last one has been
     * written to the stream.
     */
    public void method1() {
        // Each local is printed immediately after assignment, so the output keeps declaration
        // order: 126068, 226068, 326068 and onward.
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        // Adding 100000 to 926068 gives 1026068, the first seven-digit value, so the lines from
        // value10 onward are one character wider.
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        // 1526068 is the highest literal, well under the int maximum of 2147483647, so none of
        // these values overflows; println(int) prints it in decimal followed by the line
        // separator.
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate, so either method can run
     * without the other.
     */
    public void method2() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * Same sequence again; since nothing is shared, calling it at any point relative to the others
     * leaves every output unchanged.
     */
    public void method3() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * Writes 126068 through 1526068 once more; when methods of this class run at the same time on
     * different threads, their lines can end up interleaved.
     */
    public void method4() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * Every method declares its own literals, so changing a value here affects only this method's
     * lines.
     */
    public void method5() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * No parameters and no checked exceptions, so a caller can invoke it without any preparation.
     */
    public void method6() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface here: PrintStream catches the IOException inside println and
     * sets a flag read by checkError, so the method still returns normally.
     */
    public void method7() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }

    /**
     * The final line it prints is 1526068, the same closing value as every other method in the
     * class.
     */
    public void method8() {
        int value1 = 126068;
        System.out.println(value1);
        int value2 = 226068;
        System.out.println(value2);
        int value3 = 326068;
        System.out.println(value3);
        int value4 = 426068;
        System.out.println(value4);
        int value5 = 526068;
        System.out.println(value5);
        int value6 = 626068;
        System.out.println(value6);
        int value7 = 726068;
        System.out.println(value7);
        int value8 = 826068;
        System.out.println(value8);
        int value9 = 926068;
        System.out.println(value9);
        int value10 = 1026068;
        System.out.println(value10);
        int value11 = 1126068;
        System.out.println(value11);
        int value12 = 1226068;
        System.out.println(value12);
        int value13 = 1326068;
        System.out.println(value13);
        int value14 = 1426068;
        System.out.println(value14);
        int value15 = 1526068;
        System.out.println(value15);
    }
}
