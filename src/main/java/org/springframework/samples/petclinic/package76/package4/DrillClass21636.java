/*
 * Prints fixed integer constants to standard output through eight public methods, each taking no
 * arguments, returning nothing and printing fifteen numbers. Within a method, each local is
 * printed immediately after it is assigned, so the lines come out in declaration order, value1
 * first and value15 last. With no fields and no inputs, the methods share no state and give
 * identical output whenever and however often they run. All eight methods print the same run of
 * numbers.
 */
package org.springframework.samples.petclinic.package76.package4;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is created as a singleton bean when its package is scanned.
 * Its package-private access keeps code in other packages from referring to the type directly.
 */
@Component
class DrillClass21636 {
    /**
     * Each of the fifteen numbers follows index * 100000 + 21636. For example, value3 is 3 *
     * 100000 + 21636 = 321636 and value15 is 15 * 100000 + 21636 = 1521636.
     */
    public void method1() {
        int value1 = 121636;
        // A write error on System.out is not raised as an exception; PrintStream only sets its
        // error flag, so the method carries on to the next value.
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits, starting at 10 * 100000 + 21636 =
        // 1021636.
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        // 1521636 is the largest value and fits easily in an int, whose maximum is 2147483647, so
        // no overflow occurs anywhere in the run.
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly: fifteen lines from 121636 up to 1521636 in the same order.
     */
    public void method2() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so concurrent calls to these methods never split a
     * line. The lines from separate calls can still mix together.
     */
    public void method3() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * There are no arguments to validate and no return value. Callers can observe the method only
     * through the lines it prints.
     */
    public void method4() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * Every value lives on the call stack, so each invocation is independent and produces the same
     * fifteen lines as the previous one.
     */
    public void method5() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream that System.out holds when the method runs. Redirecting it with
     * System.setOut beforehand captures the output, for example in a test.
     */
    public void method6() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * Each int is written in plain decimal form without separators and then ends its line. For
     * example, 721636 appears as 721636.
     */
    public void method7() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 in sequence prints 8 * 15 = 120 lines, the same
     * fifteen-number run eight times.
     */
    public void method8() {
        int value1 = 121636;
        System.out.println(value1);
        int value2 = 221636;
        System.out.println(value2);
        int value3 = 321636;
        System.out.println(value3);
        int value4 = 421636;
        System.out.println(value4);
        int value5 = 521636;
        System.out.println(value5);
        int value6 = 621636;
        System.out.println(value6);
        int value7 = 721636;
        System.out.println(value7);
        int value8 = 821636;
        System.out.println(value8);
        int value9 = 921636;
        System.out.println(value9);
        int value10 = 1021636;
        System.out.println(value10);
        int value11 = 1121636;
        System.out.println(value11);
        int value12 = 1221636;
        System.out.println(value12);
        int value13 = 1321636;
        System.out.println(value13);
        int value14 = 1421636;
        System.out.println(value14);
        int value15 = 1521636;
        System.out.println(value15);
    }
}
