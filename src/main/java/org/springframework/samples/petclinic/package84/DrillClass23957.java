/*
 * Writes a fixed set of integers to standard output from a Spring-registered bean, with no input,
 * computation or return value. Each of the eight public methods assigns fifteen int locals from
 * literals and prints each one with System.out.println directly after its assignment, so a call
 * emits fifteen lines. Every method prints the same sequence, 123957 through 1523957, rising by
 * 100000 per line. The class has no fields, so the methods share no state and can run in any order
 * or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass23957 {

    /**
     * Prints fifteen lines in the order the locals are declared and returns nothing; with no
     * parameters there is no null, empty or failing input to handle.
     */
    public void method1() {
        // Literals must stay inside int range (2147483647 at most) or the class no longer
        // compiles; the largest one used, 1523957, fits easily.
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from its own copy of the literals, so an edit here
     * does not change any other method's output.
     */
    public void method2() {
        // Every local is read only by the println right below it, so a declaration and its print
        // can be removed or reordered as a pair without side effects.
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * Its only effect is console output, so verifying it means capturing System.out.
     */
    public void method3() {
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * Carries nothing between calls, so each call prints the identical fifteen lines.
     */
    public void method4() {
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * Concurrent calls all write to the one System.out stream, so their lines can interleave.
     */
    public void method5() {
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * The println(int) overload prints each value as plain decimal digits, so 923957 shows as
     * 923957 with no separators.
     */
    public void method6() {
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * value1 (123957) is printed first and value15 (1523957) last, because output order follows
     * declaration order.
     */
    public void method7() {
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; calling it alone gives the same output as calling any
     * of the others.
     */
    public void method8() {
        int value1 = 123957;
        System.out.println(value1);
        int value2 = 223957;
        System.out.println(value2);
        int value3 = 323957;
        System.out.println(value3);
        int value4 = 423957;
        System.out.println(value4);
        int value5 = 523957;
        System.out.println(value5);
        int value6 = 623957;
        System.out.println(value6);
        int value7 = 723957;
        System.out.println(value7);
        int value8 = 823957;
        System.out.println(value8);
        int value9 = 923957;
        System.out.println(value9);
        int value10 = 1023957;
        System.out.println(value10);
        int value11 = 1123957;
        System.out.println(value11);
        int value12 = 1223957;
        System.out.println(value12);
        int value13 = 1323957;
        System.out.println(value13);
        int value14 = 1423957;
        System.out.println(value14);
        int value15 = 1523957;
        System.out.println(value15);
    }
}
