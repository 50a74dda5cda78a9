/*
 * Sends a fixed run of integers to standard output. Each of the eight methods prints the same
 * fifteen numbers, one per line, rising from 139361 to 1539361. There are no fields and no
 * parameters, and the only call made is System.out.println. Call order therefore does not matter,
 * and repeated calls repeat the same lines. Output appears only when a caller invokes a method;
 * creating the object prints nothing.
 */
package org.springframework.samples.petclinic.package82.package67;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register a single instance of this
 * class. That instance is built through the implicit no-argument constructor, which does no work.
 * Because the class is package-private, only code in this package can refer to the type.
 */
@Component
class DrillClass39361 {
    /**
     * The locals follow one rule: value n equals n times 100000 plus 39361. For example, value1 =
     * 100000 + 39361 = 139361 and value15 = 1500000 + 39361 = 1539361. Every value stays far below
     * Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        // At value10 the numbers gain a seventh digit, since 10 * 100000 + 39361 = 1039361, so
        // from here on each printed line is one character wider.
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        // The largest value is printed last. Each println ends its line with the line separator,
        // so one call of this method emits fifteen lines.
        System.out.println(value15);
    }

    /**
     * Every literal matches method1, so this method prints the same fifteen lines in the same
     * order. Because no constant is shared between methods, changing a number here affects this
     * method alone.
     */
    public void method2() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        System.out.println(value15);
    }

    /**
     * Third repetition of the sequence. The console shows no method name, so its lines look the
     * same as those of the first two methods.
     */
    public void method3() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints. The values live in locals that are set again on every call, so
     * no state survives between calls.
     */
    public void method4() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        System.out.println(value15);
    }

    /**
     * Prints 139361 up to 1539361 again, each number 100000 larger than the previous one.
     */
    public void method5() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings. Two calls in a row put the fifteen-line sequence on
     * the console twice, thirty lines in all.
     */
    public void method6() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        System.out.println(value15);
    }

    /**
     * Seventh repetition. With no branch, loop or return value, each call executes all thirty
     * statements in order.
     */
    public void method7() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical method. Calling all eight one after another prints one hundred
     * twenty lines, the sequence eight times over.
     */
    public void method8() {
        int value1 = 139361;
        System.out.println(value1);
        int value2 = 239361;
        System.out.println(value2);
        int value3 = 339361;
        System.out.println(value3);
        int value4 = 439361;
        System.out.println(value4);
        int value5 = 539361;
        System.out.println(value5);
        int value6 = 639361;
        System.out.println(value6);
        int value7 = 739361;
        System.out.println(value7);
        int value8 = 839361;
        System.out.println(value8);
        int value9 = 939361;
        System.out.println(value9);
        int value10 = 1039361;
        System.out.println(value10);
        int value11 = 1139361;
        System.out.println(value11);
        int value12 = 1239361;
        System.out.println(value12);
        int value13 = 1339361;
        System.out.println(value13);
        int value14 = 1439361;
        System.out.println(value14);
        int value15 = 1539361;
        // Last statement of the class. When the method returns, 1539361 has been printed as its
        // fifteenth line.
        System.out.println(value15);
    }
}
