/*
 * Prints fixed runs of integers to standard output, and is registered as a Spring bean through
 * @Component. Each of the eight public methods writes fifteen values, one per line. The values
 * follow n * 100000 + 39393, so value1 is 139393 and value15 is 1539393. There are no fields, so
 * calls share no state and need no particular order. Every call prints the identical fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package96.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass39393 {

    /**
     * Emits fifteen lines to System.out, ascending from 139393 to 1539393. It takes no arguments
     * and returns nothing.
     */
    public void method1() {
        // Assign-then-print pairs run strictly in sequence, so the printed order matches value1
        // through value15. println(int) writes decimal text plus the line separator.
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 * 100000 + 39393 = 1039393. Even value15,
        // 1539393, is far under Integer.MAX_VALUE (2147483647), so every literal fits in int.
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        // 1539393 is always the last line of a call, which gives exactly fifteen lines per
        // invocation.
        System.out.println(value15);

    }

    /**
     * Matches method1 exactly, with the same fifteen literals in the same order. A change to one
     * literal here makes this method's output diverge from the others.
     */
    public void method2() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        System.out.println(value15);

    }

    /**
     * Prints the identical 139393-to-1539393 run. Calling method1 and then method3 produces that
     * run twice, 30 lines in total.
     */
    public void method3() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        System.out.println(value15);

    }

    /**
     * This method neither calls nor depends on the others, so invoking it before or after them
     * leaves its output unchanged.
     */
    public void method4() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        System.out.println(value15);

    }

    /**
     * The fifteen println calls are separate writes with nothing holding them together. Concurrent
     * calls on the shared bean may therefore mix their lines in the output.
     */
    public void method5() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        System.out.println(value15);

    }

    /**
     * Nothing here is computed at run time; each local holds a literal. For example, value6 is 6 *
     * 100000 + 39393 = 639393.
     */
    public void method6() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        System.out.println(value15);

    }

    /**
     * Same fifteen numbers again. One call to each of the eight methods writes 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        int value15 = 1539393;
        System.out.println(value15);

    }

    /**
     * Eighth of the identical printers. It closes the class with the same 139393-to-1539393
     * sequence the other methods print.
     */
    public void method8() {
        int value1 = 139393;
        System.out.println(value1);
        int value2 = 239393;
        System.out.println(value2);
        int value3 = 339393;
        System.out.println(value3);
        int value4 = 439393;
        System.out.println(value4);
        int value5 = 539393;
        System.out.println(value5);
        int value6 = 639393;
        System.out.println(value6);
        int value7 = 739393;
        System.out.println(value7);
        int value8 = 839393;
        System.out.println(value8);
        int value9 = 939393;
        System.out.println(value9);
        int value10 = 1039393;
        System.out.println(value10);
        int value11 = 1139393;
        System.out.println(value11);
        int value12 = 1239393;
        System.out.println(value12);
        int value13 = 1339393;
        System.out.println(value13);
        int value14 = 1439393;
        System.out.println(value14);
        // 15 * 100000 + 39393 = 1539393, the largest value printed anywhere in this class.
        int value15 = 1539393;
        System.out.println(value15);

    }
}
