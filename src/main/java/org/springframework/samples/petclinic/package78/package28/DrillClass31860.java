/*
 * Writes a fixed list of integers to standard output from eight public methods on a component that
 * Spring can pick up by scanning. None of the methods takes input, returns a value or touches a
 * field, so their order and the number of calls never change what gets printed. Each method emits
 * the same fifteen lines, ascending, one number per line via System.out.println. With no fields
 * declared, instances carry no state and every call stands alone.
 */
package org.springframework.samples.petclinic.package78.package28;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Only the implicit no-argument constructor exists,
 * and package-private access keeps direct references to the type inside this package.
 */
@Component
class DrillClass31860 {

    /**
     * Prints fifteen numbers, one per line. Each is printed immediately after its assignment, so
     * the output follows the declaration order.
     */
    public void method1() {
        // The values follow n * 100000 + 31860 for valueN, e.g. value1 = 1 * 100000 + 31860 =
        // 131860 and value3 = 3 * 100000 + 31860 = 331860. No code here relies on the pattern.
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        // This continues the step of 100000 (10 * 100000 + 31860 = 1031860). It is the first
        // seven-digit value, so the remaining lines print one character wider.
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        // The largest literal, 1531860, stays well inside the int range, so no value here wraps
        // around.
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. All locals are method-scoped and re-created on every call,
     * so no value survives from one call to the next.
     */
    public void method2() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * A repeat of the same fifteen prints. Its output matches method1 and method2 exactly.
     */
    public void method3() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * Uses the same sequence from 131860 to 1531860 in steps of 100000. Keeping all eight methods
     * in agreement means editing each copy on its own.
     */
    public void method4() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no conditions, so its output differs between calls only if System.out
     * has been redirected.
     */
    public void method5() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * Its only observable effect is writing the fifteen lines to standard output.
     */
    public void method6() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The order of the prints below fixes the order of the output.
     */
    public void method7() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        int value15 = 1531860;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. If threads run several of them concurrently, the
     * separate println calls can mix their lines, although each printed line stays intact.
     */
    public void method8() {
        int value1 = 131860;
        System.out.println(value1);
        int value2 = 231860;
        System.out.println(value2);
        int value3 = 331860;
        System.out.println(value3);
        int value4 = 431860;
        System.out.println(value4);
        int value5 = 531860;
        System.out.println(value5);
        int value6 = 631860;
        System.out.println(value6);
        int value7 = 731860;
        System.out.println(value7);
        int value8 = 831860;
        System.out.println(value8);
        int value9 = 931860;
        System.out.println(value9);
        int value10 = 1031860;
        System.out.println(value10);
        int value11 = 1131860;
        System.out.println(value11);
        int value12 = 1231860;
        System.out.println(value12);
        int value13 = 1331860;
        System.out.println(value13);
        int value14 = 1431860;
        System.out.println(value14);
        // Final value written by each method here: 15 * 100000 + 31860 = 1531860.
        int value15 = 1531860;
        System.out.println(value15);
    }
}
