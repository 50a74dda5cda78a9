/*
 * Writes a fixed list of integers to standard output from eight parameterless public methods on a
 * Spring bean. No fields exist, so the methods share nothing and can run in any order or
 * concurrently. Apart from interleaving on the shared stream, each call prints the same fifteen
 * lines. Every method has the same literals in the same order, so the eight produce identical
 * output.
 */
package org.springframework.samples.petclinic.package98.package10;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning create and register a single instance, in the default singleton
 * scope, when this package is scanned. The default bean name is the class name with its first
 * letter lowercased. Because the class is package-private, code elsewhere can reach it only
 * through the container.
 */
@Component
class DrillClass27166 {
    /**
     * Pairs each assignment with an immediate print, so lines come out in order from value1 to
     * value15. No local is read after its print.
     */
    public void method1() {
        // Each literal is the local's index followed by the same five digits. For example, value1
        // is 1 then 27166, giving 127166, and value12 is 12 then 27166, giving 1227166. The
        // largest, 1527166, is well inside the int range.
        int value1 = 127166;
        // println(int) prints the decimal value and a line separator as one call on the shared
        // System.out, so lines from other threads may interleave between them.
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        // The method ends after printing value15, 1527166, and returns nothing.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Editing a literal here changes
     * only this method's output.
     */
    public void method2() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        System.out.println(value15);
    }

    /**
     * Output is 127166 through 1527166, one per line, exactly as in the preceding methods.
     */
    public void method3() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        System.out.println(value15);
    }

    /**
     * Independent of every other method; no setup call is required before it.
     */
    public void method4() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        System.out.println(value15);
    }

    /**
     * Repeated calls repeat the output; for example, three calls print 45 lines.
     */
    public void method5() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        System.out.println(value15);
    }

    /**
     * Same sequence again; concurrent callers may see their lines mixed on standard output.
     */
    public void method6() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        System.out.println(value15);
    }

    /**
     * Prints the fixed values and returns nothing a caller could inspect.
     */
    public void method7() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same literals, order and output as the rest.
     */
    public void method8() {
        int value1 = 127166;
        System.out.println(value1);
        int value2 = 227166;
        System.out.println(value2);
        int value3 = 327166;
        System.out.println(value3);
        int value4 = 427166;
        System.out.println(value4);
        int value5 = 527166;
        System.out.println(value5);
        int value6 = 627166;
        System.out.println(value6);
        int value7 = 727166;
        System.out.println(value7);
        int value8 = 827166;
        System.out.println(value8);
        int value9 = 927166;
        System.out.println(value9);
        int value10 = 1027166;
        System.out.println(value10);
        int value11 = 1127166;
        System.out.println(value11);
        int value12 = 1227166;
        System.out.println(value12);
        int value13 = 1327166;
        System.out.println(value13);
        int value14 = 1427166;
        System.out.println(value14);
        int value15 = 1527166;
        // The last line printed is 1527166, the largest value in this class.
        System.out.println(value15);
    }
}
