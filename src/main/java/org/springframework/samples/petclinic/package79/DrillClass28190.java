/*
 * Writes a fixed run of integer literals to the console. Each of the eight methods prints the same
 * fifteen numbers in rising order, one per println call. No fields exist, so no call affects
 * another, and the methods can run in any order or repeatedly. The class is a package-private
 * Spring component, so it becomes a bean when its package is scanned and can be injected by type
 * only within this package.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The implicit default constructor is what Spring
 * calls, so building the bean has no side effects and produces no output.
 */
@Component
class DrillClass28190 {
    /**
     * Takes no input and returns nothing. Its only effect is writing fifteen lines to System.out,
     * each holding one of the locals below in the order they are declared.
     */
    public void method1() {
        // The values follow k times 100000 plus 28190 for value k. For example, value1 = 100000 +
        // 28190 = 128190 and value9 = 900000 + 28190 = 928190.
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        // value10 is the first seven-digit number, 1000000 + 28190 = 1028190. println adds no
        // padding, so this line and the rest print one character longer than the earlier ones.
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        // At 1528190 the largest constant stays well inside the int range, whose maximum is
        // 2147483647, so none of these assignments overflows.
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. The literals are repeated rather than shared, so a
     * change to one method's numbers must be made in each method that should match.
     */
    public void method2() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Identical output again. Successive calls append their lines to the stream with no header or
     * blank line between runs, so repeated calls are not visually separated.
     */
    public void method3() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Same sequence as its siblings. PrintStream does not throw IOException from println, so a
     * failed write leaves this method completing normally and the failure shows only through
     * checkError.
     */
    public void method4() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen values once more. Concurrent calls on the same bean can mix their lines,
     * since each number is a separate println call.
     */
    public void method5() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence from 128190 up to 1528190 in steps of 100000.
     */
    public void method6() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Another identical run. Its locals value1 to value15 share names with other methods' locals
     * but are separate variables.
     */
    public void method7() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
    /**
     * Final method of the class, printing the same fifteen values. Keeping all eight outputs equal
     * requires any added or removed value to be mirrored in each method.
     */
    public void method8() {
        int value1 = 128190;
        System.out.println(value1);
        int value2 = 228190;
        System.out.println(value2);
        int value3 = 328190;
        System.out.println(value3);
        int value4 = 428190;
        System.out.println(value4);
        int value5 = 528190;
        System.out.println(value5);
        int value6 = 628190;
        System.out.println(value6);
        int value7 = 728190;
        System.out.println(value7);
        int value8 = 828190;
        System.out.println(value8);
        int value9 = 928190;
        System.out.println(value9);
        int value10 = 1028190;
        System.out.println(value10);
        int value11 = 1128190;
        System.out.println(value11);
        int value12 = 1228190;
        System.out.println(value12);
        int value13 = 1328190;
        System.out.println(value13);
        int value14 = 1428190;
        System.out.println(value14);
        int value15 = 1528190;
        System.out.println(value15);
    }
}
