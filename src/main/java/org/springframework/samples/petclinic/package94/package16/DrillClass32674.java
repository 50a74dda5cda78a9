/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. They share no fields and take no input. Each
 * method writes the same fifteen values, one per line, rising from 132674 to 1532674. Because no
 * state survives between calls, the methods can run in any order, or repeatedly, and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package94.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so a bean is created when this
 * package is scanned; being package-private does not stop Spring from instantiating it. No scope
 * is declared, so the default singleton applies and one instance is shared, which changes nothing
 * here because the class has no fields.
 */
@Component
class DrillClass32674 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The target is whatever stream
     * System.out refers to at call time, so a test that calls System.setOut beforehand can capture
     * exactly these lines.
     */
    public void method1() {
        // Each literal is its index followed by the digits 32674: index 1 gives 132674, and index
        // 15 gives 1532674. The largest, 1532674, is far below Integer.MAX_VALUE (2147483647), so
        // no literal in this class overflows.
        int value1 = 132674;
        // println(int) prints the plain decimal form and then the line separator, so this line
        // reads 132674 with no padding or sign.
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed numbers grow from six to seven
        // digits; code that parses this output must not assume a fixed width.
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        // Last write of the method; nothing was opened or changed, so the method simply returns
        // after it.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two bodies are separate
     * copies, so editing a literal here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        System.out.println(value15);
    }

    /**
     * Output is identical to that of the other methods, so the printed lines alone do not show
     * which of the eight methods ran.
     */
    public void method3() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods, their lines all go to the one System.out stream and
     * can interleave, so the ascending order is guaranteed only within a single call.
     */
    public void method5() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call and nothing is stored on the bean, so calling this twice
     * prints the same fifteen lines twice.
     */
    public void method7() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it declares no checked exceptions, so callers
     * need no try block around it.
     */
    public void method8() {
        int value1 = 132674;
        System.out.println(value1);
        int value2 = 232674;
        System.out.println(value2);
        int value3 = 332674;
        System.out.println(value3);
        int value4 = 432674;
        System.out.println(value4);
        int value5 = 532674;
        System.out.println(value5);
        int value6 = 632674;
        System.out.println(value6);
        int value7 = 732674;
        System.out.println(value7);
        int value8 = 832674;
        System.out.println(value8);
        int value9 = 932674;
        System.out.println(value9);
        int value10 = 1032674;
        System.out.println(value10);
        int value11 = 1132674;
        System.out.println(value11);
        int value12 = 1232674;
        System.out.println(value12);
        int value13 = 1332674;
        System.out.println(value13);
        int value14 = 1432674;
        System.out.println(value14);
        int value15 = 1532674;
        // Final line printed by the class, always 1532674, the largest of the values.
        System.out.println(value15);
    }
}
