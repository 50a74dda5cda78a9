/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods writes the
 * same fifteen ascending values, one per line, and returns void. With no fields there is no state
 * between calls, so the methods need no particular order. Repeated calls keep printing the same
 * lines. Other than the Spring annotation, System.out is the only dependency.
 */
package org.springframework.samples.petclinic.package9.package11;

import org.springframework.stereotype.Component;

/**
 * The stereotype lets Spring's component scan create a single shared bean of this type when it
 * covers this package. The package-private class cannot be named by code outside the package.
 */
@Component
class DrillClass6947 {

    /**
     * Value k equals k * 10000 + 6947; for example, value4 = 40000 + 6947 = 46947. The lines thus
     * rise by 10000 each, from 16947 to 156947.
     */
    public void method1() {
        // println(int) writes the number's decimal form and a line separator to the stream that
        // System.out refers to at that moment, which System.setOut may have changed.
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        // The literals grow from five digits to six at this point, so the output is not
        // fixed-width; readers of it should split on line breaks.
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        // 156947 is the largest literal and lies far inside the int range, so nothing here
        // overflows.
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, character for character; keeping the methods in step means
     * changing every copy of a literal together.
     */
    public void method2() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * An I/O error during these prints throws nothing. PrintStream only sets the flag returned by
     * System.out.checkError(), and the method completes as usual.
     */
    public void method3() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * Identical output again. Because no fields exist, simultaneous calls on the one bean need no
     * locking, though the lines they print may interleave.
     */
    public void method4() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * Locals are assigned once and printed right away, so the text written is simply the literals
     * in source order.
     */
    public void method5() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * No parameters and a void return leave standard output as the method's only effect.
     */
    public void method6() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * Writes the 16947-to-156947 run once more; nothing prevents repeated calls, each of which
     * adds fifteen lines.
     */
    public void method7() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its value15 is 15 * 10000 + 6947 = 156947, the final
     * number every method here prints.
     */
    public void method8() {
        int value1 = 16947;
        System.out.println(value1);
        int value2 = 26947;
        System.out.println(value2);
        int value3 = 36947;
        System.out.println(value3);
        int value4 = 46947;
        System.out.println(value4);
        int value5 = 56947;
        System.out.println(value5);
        int value6 = 66947;
        System.out.println(value6);
        int value7 = 76947;
        System.out.println(value7);
        int value8 = 86947;
        System.out.println(value8);
        int value9 = 96947;
        System.out.println(value9);
        int value10 = 106947;
        System.out.println(value10);
        int value11 = 116947;
        System.out.println(value11);
        int value12 = 126947;
        System.out.println(value12);
        int value13 = 136947;
        System.out.println(value13);
        int value14 = 146947;
        System.out.println(value14);
        int value15 = 156947;
        System.out.println(value15);
    }
}
