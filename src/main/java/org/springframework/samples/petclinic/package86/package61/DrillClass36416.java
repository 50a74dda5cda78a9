/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods whose bodies are identical. Each method declares
 * fifteen int locals in order and prints each one right after assigning it, giving fifteen lines
 * per call. There are no fields, so the methods share no state and return nothing. They can be
 * called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package86.package61;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create a singleton instance
 * even though the class is package-private. Code in other packages cannot name the type directly
 * and reaches the instance only through the container.
 */
@Component
class DrillClass36416 {

    /**
     * Prints fifteen lines, one per local, in declaration order from value1 to value15. Nothing is
     * read from input, so the output never varies between calls.
     */
    public void method1() {
        // The constants advance in one fixed step: value1 is 136416 and each next local adds
        // 100000, so value2 is 236416 and value15 is 1536416.
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        // From value10 on, the printed number has seven digits instead of six, so the output lines
        // are not all the same width.
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        // The largest constant, 1536416, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these literals can overflow an int.
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. For the methods to stay alike, a change to
     * any constant must be repeated in every method.
     */
    public void method2() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on System.out, so lines printed by another thread at the
     * same moment can fall between these lines.
     */
    public void method3() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every statement, so a System.setOut call made before or during
     * this method redirects the lines that remain.
     */
    public void method4() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which a caller would have to query through checkError.
     */
    public void method5() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so its only observable effect is the text written. A
     * test must capture standard output to check it.
     */
    public void method6() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call. The same names recur in every method without conflict
     * because each method body has its own scope.
     */
    public void method7() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in sequence writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 136416;
        System.out.println(value1);
        int value2 = 236416;
        System.out.println(value2);
        int value3 = 336416;
        System.out.println(value3);
        int value4 = 436416;
        System.out.println(value4);
        int value5 = 536416;
        System.out.println(value5);
        int value6 = 636416;
        System.out.println(value6);
        int value7 = 736416;
        System.out.println(value7);
        int value8 = 836416;
        System.out.println(value8);
        int value9 = 936416;
        System.out.println(value9);
        int value10 = 1036416;
        System.out.println(value10);
        int value11 = 1136416;
        System.out.println(value11);
        int value12 = 1236416;
        System.out.println(value12);
        int value13 = 1336416;
        System.out.println(value13);
        int value14 = 1436416;
        System.out.println(value14);
        int value15 = 1536416;
        System.out.println(value15);
    }

}
