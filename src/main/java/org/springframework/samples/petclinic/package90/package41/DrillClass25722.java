/*
 * Sends a fixed list of integers to standard output. With no fields, the eight public methods are
 * stateless and may run in any order or concurrently. Each prints the same fifteen numbers in
 * ascending order, one per line, and returns nothing. The class is package-private but annotated
 * for Spring component scanning, so the container can still create it and hand it to code
 * elsewhere.
 */
package org.springframework.samples.petclinic.package90.package41;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and instantiate this class during component scanning, using the implicit
 * no-argument constructor. Declaring a constructor that takes parameters would require Spring to
 * supply matching beans.
 */
@Component
class DrillClass25722 {
    /**
     * Prints fifteen lines, one per local variable, in declaration order. No value depends on
     * another, so reordering the pairs only reorders the printed lines.
     */
    public void method1() {
        // Each value equals n times 100000 plus 25722, where n is the number in the variable name.
        // For example, value1 is 100000 plus 25722, which is 125722.
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        // Value10 is 10 times 100000 plus 25722, which is 1025722, the first seven-digit value.
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        // The maximum literal, 1525722, is far below the int limit of 2147483647, so no overflow
        // is possible.
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. The two bodies are line-for-line the same.
     */
    public void method2() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * Same sequence again. A call leaves nothing behind that could affect another call.
     */
    public void method3() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share only System.out, so their output lines may mix but nothing else is
     * shared.
     */
    public void method4() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, so one pass over all eight methods writes one hundred twenty lines.
     */
    public void method5() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so null or empty input cannot occur.
     */
    public void method6() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * Prints 125722 through 1525722, increasing by 100000 on each line.
     */
    public void method7() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        System.out.println(value15);
    }

    /**
     * The last method in the class, with the same body as the seven before it.
     */
    public void method8() {
        int value1 = 125722;
        System.out.println(value1);
        int value2 = 225722;
        System.out.println(value2);
        int value3 = 325722;
        System.out.println(value3);
        int value4 = 425722;
        System.out.println(value4);
        int value5 = 525722;
        System.out.println(value5);
        int value6 = 625722;
        System.out.println(value6);
        int value7 = 725722;
        System.out.println(value7);
        int value8 = 825722;
        System.out.println(value8);
        int value9 = 925722;
        System.out.println(value9);
        int value10 = 1025722;
        System.out.println(value10);
        int value11 = 1125722;
        System.out.println(value11);
        int value12 = 1225722;
        System.out.println(value12);
        int value13 = 1325722;
        System.out.println(value13);
        int value14 = 1425722;
        System.out.println(value14);
        int value15 = 1525722;
        // PrintStream.println swallows I/O failures into the stream's error flag, so this final
        // print never throws IOException and the method always returns normally.
        System.out.println(value15);
    }
}
