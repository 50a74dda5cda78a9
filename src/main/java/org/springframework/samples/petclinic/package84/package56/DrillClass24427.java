/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values in turn and prints each one immediately, so one
 * call writes fifteen lines in ascending order. There are no fields, so the methods share no
 * state, need no prior setup and may be called in any order. When calls run on several threads at
 * once, their lines can mix on the shared System.out stream.
 */
package org.springframework.samples.petclinic.package84.package56;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning of this package makes the container
 * create one instance using the implicit no-argument constructor. Being package-private does not
 * prevent the container from creating it.
 */
@Component
class DrillClass24427 {

    /**
     * No parameters and a void result. The only observable outcome is fifteen printed lines, so
     * there is no input case such as null or empty to guard against.
     */
    public void method1() {
        // Each literal is the variable's index written in front of the digits 24427. For value1
        // that is 1 then 24427, giving 124427; value3 below is 3 then 24427, giving 324427.
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        // Each value is printed right after it is assigned, which keeps the output order identical
        // to the declaration order. println on an int writes its decimal form and a line
        // separator.
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        // The two-digit index makes this the first seven-digit value: 10 then 24427 gives 1024427.
        // That is well inside the int range, whose maximum is 2147483647.
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        // This final print writes 1524427, the largest of the fifteen. Every literal fits in an
        // int, so nothing overflows.
        System.out.println(value15);
    }

    /**
     * Statement for statement the same as method1, so it prints the same fifteen lines. The
     * literals are repeated in each method, so changing one method's values leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        System.out.println(value15);
    }

    /**
     * Another exact copy: fifteen prints from 124427 to 1524427. It takes no arguments and returns
     * nothing.
     */
    public void method3() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        System.out.println(value15);
    }

    /**
     * Same body again. Its locals exist only during the call, so the output does not depend on
     * which methods ran before it.
     */
    public void method4() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence using fifteen separate println calls. Each call produces its
     * own line.
     */
    public void method5() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods here. A repeated call prints them again, since
     * nothing persists between invocations.
     */
    public void method6() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        System.out.println(value15);
    }

    /**
     * Also identical to method1. Within one call the order always runs from value1 up to value15.
     */
    public void method7() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. Calling all eight in sequence prints 120 lines, which is
     * the fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 124427;
        System.out.println(value1);
        int value2 = 224427;
        System.out.println(value2);
        int value3 = 324427;
        System.out.println(value3);
        int value4 = 424427;
        System.out.println(value4);
        int value5 = 524427;
        System.out.println(value5);
        int value6 = 624427;
        System.out.println(value6);
        int value7 = 724427;
        System.out.println(value7);
        int value8 = 824427;
        System.out.println(value8);
        int value9 = 924427;
        System.out.println(value9);
        int value10 = 1024427;
        System.out.println(value10);
        int value11 = 1124427;
        System.out.println(value11);
        int value12 = 1224427;
        System.out.println(value12);
        int value13 = 1324427;
        System.out.println(value13);
        int value14 = 1424427;
        System.out.println(value14);
        int value15 = 1524427;
        // After this line the method returns with no result and leaves no state behind.
        System.out.println(value15);
    }
}
