/*
 * Prints fixed integers to standard output. A single Spring component offers eight public
 * no-argument methods, and each declares fifteen int locals and prints them in order, one per
 * line. The methods hold no fields and share no state, read no input and return nothing, so they
 * may be called in any order and any number of times, and each call produces the same fifteen
 * lines. The only resource they share is System.out, which all of them write to.
 */
package org.springframework.samples.petclinic.package81.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * it as a bean. The class is package-private with an implicit no-argument constructor, which
 * Spring can still use to create it.
 */
@Component
class DrillClass23828 {
    /**
     * Prints value1 through value15 in ascending order, each with its own println call, so one
     * call yields exactly fifteen lines. Each local is read once, right after it is assigned, and
     * nothing is returned.
     */
    public void method1() {
        // The constants follow index times 100000 plus 23828: value1 is 1 × 100000 + 23828 =
        // 123828 and value15 is 15 × 100000 + 23828 = 1523828. That is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        int value1 = 123828;
        // PrintStream.println(int) writes the decimal text of the value followed by the line
        // separator, so this line prints 123828. When several threads call these methods at once,
        // lines from different calls may interleave in the output.
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * Repeats method1 constant for constant, so both print the same fifteen lines. The literals
     * are written out separately in each method, so editing one method changes only its own
     * output, and the others must be edited by hand to stay matched.
     */
    public void method2() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. There is no loop or shared table, so
     * the order of output is fixed only by the order of the statements below.
     */
    public void method3() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Moving or deleting a declaration changes which values appear and
     * in what order, since each println reads only the local declared just above it.
     */
    public void method4() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no state, so the output of method5 does not depend on whether
     * or when the other methods were called.
     */
    public void method5() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values from 123828 up to 1523828, each 100000 above the one before.
     */
    public void method6() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * Like the methods before it, method7 can only misbehave if writing to System.out fails.
     * PrintStream records such I/O errors internally instead of throwing them, so the method still
     * returns normally.
     */
    public void method7() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling all eight once prints 8 × 15 = 120 lines, the same
     * fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 123828;
        System.out.println(value1);
        int value2 = 223828;
        System.out.println(value2);
        int value3 = 323828;
        System.out.println(value3);
        int value4 = 423828;
        System.out.println(value4);
        int value5 = 523828;
        System.out.println(value5);
        int value6 = 623828;
        System.out.println(value6);
        int value7 = 723828;
        System.out.println(value7);
        int value8 = 823828;
        System.out.println(value8);
        int value9 = 923828;
        System.out.println(value9);
        int value10 = 1023828;
        System.out.println(value10);
        int value11 = 1123828;
        System.out.println(value11);
        int value12 = 1223828;
        System.out.println(value12);
        int value13 = 1323828;
        System.out.println(value13);
        int value14 = 1423828;
        System.out.println(value14);
        int value15 = 1523828;
        // Final print of the class. value15 is 1523828, the largest value any method here prints.
        System.out.println(value15);
    }
}
