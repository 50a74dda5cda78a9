/*
 * Outputs a fixed run of integers to standard output and has no other effect. With no fields, the
 * eight methods hold no shared state and can be called in any order, any number of times. Each
 * method assigns fifteen int locals and prints each immediately, so one call yields fifteen lines.
 * The value for index n is n × 100000 + 14290. For example, value4 is 4 × 100000 + 14290 = 414290,
 * and value15 is 1514290.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring builds one singleton bean of this class when component scanning includes this package. As
 * a package-private class, it can be named only by code in the same package.
 */
@Component
class DrillClass14290 {

    /**
     * Prints fifteen lines in index order, each the decimal value followed by a line separator.
     * The method has no parameters or return value, so its output is the only observable result.
     */
    public void method1() {
        // Opening term: 1 × 100000 + 14290 = 114290.
        int value1 = 114290;
        // Each print comes directly after its assignment, so the printed order follows the
        // declaration order. Rearranging the statements rearranges the output.
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        // The tenth term is the first seven-digit value: 10 × 100000 + 14290 = 1014290. The
        // earlier nine lines are six digits wide.
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        // The biggest value, 1514290, stays far under the int maximum of 2147483647, so overflow
        // cannot occur.
        int value15 = 1514290;
        // The last line this method writes; a call always ends after fifteen lines.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1. Since neither uses shared state, calling either
     * one, in any order, just repeats the block.
     */
    public void method2() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        System.out.println(value15);
    }

    /**
     * The sequence is unchanged here too. With concurrent callers, each println outputs one
     * complete line, but lines from separate threads may interleave in any order.
     */
    public void method3() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        System.out.println(value15);
    }

    /**
     * A further copy of the block. The output alone cannot reveal which of the eight methods
     * produced it.
     */
    public void method4() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        System.out.println(value15);
    }

    /**
     * Locals are created fresh on each call and discarded afterward, so nothing survives between
     * calls.
     */
    public void method5() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        System.out.println(value15);
    }

    /**
     * The literals belong to this method alone, so changing one affects only what this method
     * prints.
     */
    public void method6() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly the same text, because every value comes from a literal and no
     * input is read.
     */
    public void method7() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        System.out.println(value15);
    }

    /**
     * The final method, listing 114290 through 1514290 by index like the others.
     */
    public void method8() {
        int value1 = 114290;
        System.out.println(value1);
        int value2 = 214290;
        System.out.println(value2);
        int value3 = 314290;
        System.out.println(value3);
        int value4 = 414290;
        System.out.println(value4);
        int value5 = 514290;
        System.out.println(value5);
        int value6 = 614290;
        System.out.println(value6);
        int value7 = 714290;
        System.out.println(value7);
        int value8 = 814290;
        System.out.println(value8);
        int value9 = 914290;
        System.out.println(value9);
        int value10 = 1014290;
        System.out.println(value10);
        int value11 = 1114290;
        System.out.println(value11);
        int value12 = 1214290;
        System.out.println(value12);
        int value13 = 1314290;
        System.out.println(value13);
        int value14 = 1414290;
        System.out.println(value14);
        int value15 = 1514290;
        // Closing print: 15 × 100000 + 14290 = 1514290.
        System.out.println(value15);
    }
}
