/*
 * Prints fixed integers to standard output from a Spring-managed class that has no fields, takes
 * no parameters and returns nothing. Each of the eight public methods declares fifteen int locals
 * and prints each one on its own line right after assigning it, so every call writes fifteen
 * lines. The eight method bodies are identical, so any of them produces the same output. Nothing
 * is stored between calls, so the methods can be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the container creates an instance through
 * the implicit no-argument constructor. The class being package-private does not prevent this,
 * because the instance is created by reflection.
 */
@Component
class DrillClass30116 {
    /**
     * Its only effect is the output: value1 through value15 go to System.out in ascending order,
     * one decimal number per line, each followed by the platform line separator.
     */
    public void method1() {
        // Each literal follows the rule valueN = N times 100000 plus 30116, so its last five
        // digits match the digits in the class name. For value1 that is 100000 + 30116 = 130116.
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        // At value10 the rule gives 1000000 + 30116 = 1030116, so from here on the printed numbers
        // have seven digits instead of six and the lines differ in width.
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        // The largest literal, 1530116, is far below Integer.MAX_VALUE of 2147483647, so every
        // value fits in an int and prints as a positive number.
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a call prints the same fifteen lines. Changing a literal here does
     * not change the other methods, because each method holds its own copies.
     */
    public void method2() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * Nothing is read from or written to fields, so concurrent calls share no data. Only
     * System.out is shared, and lines from calls running at the same time may interleave.
     */
    public void method3() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets its error
     * flag, which checkError reports, so this method returns normally even if output is lost.
     */
    public void method4() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs, so a
     * System.setOut call made before or during the method redirects these lines.
     */
    public void method5() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately after. Moving a declaration below its
     * print would not compile, and swapping two pairs would change the output order.
     */
    public void method6() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * A call prints value1 first and value15 last. Two calls in a row from one thread give thirty
     * lines, with the sequence repeated.
     */
    public void method7() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        int value15 = 1530116;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others it takes no input, so its output can only differ
     * between calls in where System.out points.
     */
    public void method8() {
        int value1 = 130116;
        System.out.println(value1);
        int value2 = 230116;
        System.out.println(value2);
        int value3 = 330116;
        System.out.println(value3);
        int value4 = 430116;
        System.out.println(value4);
        int value5 = 530116;
        System.out.println(value5);
        int value6 = 630116;
        System.out.println(value6);
        int value7 = 730116;
        System.out.println(value7);
        int value8 = 830116;
        System.out.println(value8);
        int value9 = 930116;
        System.out.println(value9);
        int value10 = 1030116;
        System.out.println(value10);
        int value11 = 1130116;
        System.out.println(value11);
        int value12 = 1230116;
        System.out.println(value12);
        int value13 = 1330116;
        System.out.println(value13);
        int value14 = 1430116;
        System.out.println(value14);
        // value15 = 15 times 100000 plus 30116 = 1530116, the final line this method writes.
        int value15 = 1530116;
        System.out.println(value15);
    }
}
