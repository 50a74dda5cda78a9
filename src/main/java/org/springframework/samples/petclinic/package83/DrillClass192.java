/*
 * Prints constant integers to standard output and does nothing else. The single class is a Spring
 * component whose eight public void methods each emit the same fifteen numbers in the same order.
 * There are no fields and no calls between methods, so nothing is shared and any call order gives
 * the same text. Output goes only to System.out.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean, by default a singleton built with the
 * implicit no-argument constructor. The package-private class is still instantiable by Spring, but
 * code in other packages cannot name it.
 */
@Component
class DrillClass192 {
    /**
     * Prints fifteen lines. Each literal is the index followed by the digits 192, so value1 is
     * 1192, value9 is 9192 and value15 is 15192, giving increasing output.
     */
    public void method1() {
        // Each variable is read once, by the next line, so inlining it leaves output unchanged.
        // Reordering pairs only reorders the printed lines.
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        // From value10 the index has two digits, so printed numbers go from four digits to five.
        // 15192 is the largest and fits easily in an int.
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. No method delegates to another, so an edit meant for
     * all eight must be repeated in each.
     */
    public void method2() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal plus a line separator, so one call adds
     * fifteen lines to the stream.
     */
    public void method3() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave their lines, because each println is its own call and
     * nothing holds a lock across the sequence.
     */
    public void method4() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * To check this output, redirect System.out with System.setOut before calling it. The captured
     * text is 1192 through 15192, one per line.
     */
    public void method5() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 repeat across methods without conflict, because each local lives
     * only within its own method body.
     */
    public void method6() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so neither arguments nor state nor previous calls can
     * alter what it prints.
     */
    public void method7() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        System.out.println(value15);
    }

    /**
     * The last method, with the same fifteen assignment and print pairs as the other seven.
     */
    public void method8() {
        int value1 = 1192;
        System.out.println(value1);
        int value2 = 2192;
        System.out.println(value2);
        int value3 = 3192;
        System.out.println(value3);
        int value4 = 4192;
        System.out.println(value4);
        int value5 = 5192;
        System.out.println(value5);
        int value6 = 6192;
        System.out.println(value6);
        int value7 = 7192;
        System.out.println(value7);
        int value8 = 8192;
        System.out.println(value8);
        int value9 = 9192;
        System.out.println(value9);
        int value10 = 10192;
        System.out.println(value10);
        int value11 = 11192;
        System.out.println(value11);
        int value12 = 12192;
        System.out.println(value12);
        int value13 = 13192;
        System.out.println(value13);
        int value14 = 14192;
        System.out.println(value14);
        int value15 = 15192;
        // This last print emits 15192, the highest value written by this class.
        System.out.println(value15);
    }
}
