/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no arguments and returns nothing, so each method stands alone. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * which gives fifteen lines per call. All eight methods print the same fifteen values in the same
 * order, so the output is identical whichever method is called. No state is kept between calls, so
 * the methods may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can
 * register it as a bean. The class is package-private, so code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass35985 {

    /**
     * Prints 135985 through 1535985, one value per line, with each literal 100000 above the one
     * before. The largest, 1535985, is far below Integer.MAX_VALUE, so no value overflows int.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output follows declaration
        // order: value1 comes out first and value15 last. Reordering these pairs reorders the
        // printed lines.
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        // From value10 onward the literals have seven digits instead of six. For example, 1035985
        // is 935985 plus 100000, so the printed lines are one character longer from here on.
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        // This is the last pair in the method. After value15 is printed, the method returns with
        // no result and its locals are discarded, so nothing carries over to a later call.
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * Holds the same sequence again. A change to one literal here does not reach the other
     * methods, because each method has its own copies.
     */
    public void method3() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines like the other methods and touches no shared state, so it gives the
     * same output when called alone or mixed with the others.
     */
    public void method4() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in sequence prints 8 × 15 = 120 lines, which is the
     * fifteen-value block repeated eight times.
     */
    public void method5() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * Declares locals only, so concurrent calls share no data. The only thing they share is
     * System.out, where their lines can interleave.
     */
    public void method6() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * Prints the same block, from 135985 up to 1535985 in steps of 100000.
     */
    public void method7() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class. Like the others it keeps its literals in local
     * variables, so editing its values leaves every other method's output unchanged.
     */
    public void method8() {
        int value1 = 135985;
        System.out.println(value1);
        int value2 = 235985;
        System.out.println(value2);
        int value3 = 335985;
        System.out.println(value3);
        int value4 = 435985;
        System.out.println(value4);
        int value5 = 535985;
        System.out.println(value5);
        int value6 = 635985;
        System.out.println(value6);
        int value7 = 735985;
        System.out.println(value7);
        int value8 = 835985;
        System.out.println(value8);
        int value9 = 935985;
        System.out.println(value9);
        int value10 = 1035985;
        System.out.println(value10);
        int value11 = 1135985;
        System.out.println(value11);
        int value12 = 1235985;
        System.out.println(value12);
        int value13 = 1335985;
        System.out.println(value13);
        int value14 = 1435985;
        System.out.println(value14);
        int value15 = 1535985;
        System.out.println(value15);
    }
}
