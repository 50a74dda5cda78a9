/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class declares no fields, so the methods
 * share no state and can be called in any order and any number of times, giving the same output
 * each time. Every method prints the same fifteen values in the same order, from 139966 up to
 * 1539966 in steps of 100000. Nothing is read as input, so there is no empty, null or failing
 * input to handle, and the console output is the only side effect.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of it. The class is package-private, so code in other packages cannot name the type and
 * only code in this package can declare it as a dependency.
 */
@Component
class DrillClass39966 {
    /**
     * Prints fifteen lines. Each line is the decimal form of one local constant followed by the
     * line separator, and because every value is a literal, the output is identical on every call.
     */
    public void method1() {
        // The n-th constant is n times 100000 plus 39966, so value1 is 139966 and value15 is
        // 1500000 + 39966 = 1539966. That is far below the int maximum of 2147483647, so no value
        // overflows.
        int value1 = 139966;
        // Each value is printed straight after it is declared, so the console shows the values in
        // declaration order, value1 first.
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        // value15 is the largest value, and this method prints nothing after it.
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so a call to either one leaves
     * the same lines on the console.
     */
    public void method2() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls because its locals end when it returns. Two calls in a row print
     * the fifteen-line block twice, 30 lines in all.
     */
    public void method3() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole JVM, so if this method runs on several threads
     * at once, their lines may interleave with each other.
     */
    public void method4() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * Returns void and takes no arguments, so its output is its only observable effect, and a test
     * can check it only by capturing System.out.
     */
    public void method5() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods. Changing one value here makes this method's
     * output differ from theirs unless every copy is edited the same way.
     */
    public void method6() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * Each line is exactly 100000 more than the one before it: for example, value7 is 739966 and
     * value8 is 839966.
     */
    public void method7() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, this one prints 139966 through 1539966 and then returns.
     */
    public void method8() {
        int value1 = 139966;
        System.out.println(value1);
        int value2 = 239966;
        System.out.println(value2);
        int value3 = 339966;
        System.out.println(value3);
        int value4 = 439966;
        System.out.println(value4);
        int value5 = 539966;
        System.out.println(value5);
        int value6 = 639966;
        System.out.println(value6);
        int value7 = 739966;
        System.out.println(value7);
        int value8 = 839966;
        System.out.println(value8);
        int value9 = 939966;
        System.out.println(value9);
        int value10 = 1039966;
        System.out.println(value10);
        int value11 = 1139966;
        System.out.println(value11);
        int value12 = 1239966;
        System.out.println(value12);
        int value13 = 1339966;
        System.out.println(value13);
        int value14 = 1439966;
        System.out.println(value14);
        int value15 = 1539966;
        System.out.println(value15);
    }

}
