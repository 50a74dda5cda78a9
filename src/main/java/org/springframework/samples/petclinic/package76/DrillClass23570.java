/*
 * Outputs fixed integers to standard output through eight public no-argument methods of a Spring
 * component. Each method declares fifteen int locals in ascending order and prints every one
 * immediately with System.out.println, so a single call yields fifteen lines. Because the class
 * has no fields, the methods share nothing and may be called in any order or repeatedly. The eight
 * methods all print the same fifteen numbers in the same sequence.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component that scanning of this package can register as
 * a bean, created through the implicit no-argument constructor; outside the package the type
 * cannot be named, though the container can still supply the instance.
 */
@Component
class DrillClass23570 {

    /**
     * Prints fifteen lines where index k shows k * 100000 + 23570: index 1 gives 123570 and index
     * 15 gives 1500000 + 23570 = 1523570.
     */
    public void method1() {
        // Each println follows its declaration directly, so output order equals declaration order
        // and rearranging pairs rearranges the lines.
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        // At index 10 the value grows to seven digits, 1023570; the maximum, 1523570, remains far
        // below Integer.MAX_VALUE, so no arithmetic overflow can arise.
        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        // Fifteenth and final value; as the method returns nothing, the printed lines are its only
        // effect.
        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Produces the very sequence printed by method1; every method carries its own copies of the
     * literals, so a constant edited here does not change the others.
     */
    public void method2() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Fifteen lines once more, from 123570 to 1523570 in steps of 100000.
     */
    public void method3() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Identical output; since no field is involved, running it earlier or later than the other
     * methods changes nothing in what it prints.
     */
    public void method4() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Prints the method1 values; if several threads call a shared instance together, their lines
     * may interleave on System.out.
     */
    public void method5() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Same fifteen ascending values as the rest of the class.
     */
    public void method6() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        // Index 5 applies the same rule: 5 * 100000 + 23570 = 523570.
        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Repeats 123570 through 1523570; taking no arguments and reading only literals, it prints the
     * same lines on every call.
     */
    public void method7() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        System.out.println(value15);

    }

    /**
     * Last method, again printing 123570 to 1523570; it returns void, so callers see its work only
     * on the console.
     */
    public void method8() {
        int value1 = 123570;
        System.out.println(value1);

        int value2 = 223570;
        System.out.println(value2);

        int value3 = 323570;
        System.out.println(value3);

        int value4 = 423570;
        System.out.println(value4);

        int value5 = 523570;
        System.out.println(value5);

        int value6 = 623570;
        System.out.println(value6);

        int value7 = 723570;
        System.out.println(value7);

        int value8 = 823570;
        System.out.println(value8);

        int value9 = 923570;
        System.out.println(value9);

        int value10 = 1023570;
        System.out.println(value10);

        int value11 = 1123570;
        System.out.println(value11);

        int value12 = 1223570;
        System.out.println(value12);

        int value13 = 1323570;
        System.out.println(value13);

        int value14 = 1423570;
        System.out.println(value14);

        int value15 = 1523570;
        // Prints 1523570, finishing the fifteen-line block.
        System.out.println(value15);

    }

}
