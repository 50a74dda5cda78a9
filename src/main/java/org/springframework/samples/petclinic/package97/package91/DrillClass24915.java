/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean. Eight public
 * methods each take no arguments, return nothing and print the same fifteen int values, one per
 * line, rising from 124915 to 1524915. There are no fields, so the methods share no state and can
 * be called in any order and any number of times, with each call giving the same output.
 */
package org.springframework.samples.petclinic.package97.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass24915 {

    /**
     * Each local is set from a literal and printed straight away, so output order follows
     * declaration order: one call writes fifteen lines, starting with 124915 and ending with
     * 1524915.
     */
    public void method1() {
        // Each value is the index in the local's name followed by the digits 24915, so line1 holds
        // 124915 and line10 holds 1024915.
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        // From this value on the numbers have seven digits instead of six, so the printed lines
        // are not all the same width; anything reading this output by column must allow for either
        // length.
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        // This is the last print of the call; the method then returns with no value, and its only
        // effect is the fifteen lines already written.
        System.out.println(line15);
    }

    /**
     * The output is exactly the same as method1's, so the console alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only outside
     * dependency is System.out.
     */
    public void method3() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }

    /**
     * PrintStream.println does not throw IOException; a failed write sets the stream's error flag,
     * which checkError reports, so this method returns normally even if nothing reached the
     * console.
     */
    public void method4() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }

    /**
     * Every value stays far below Integer.MAX_VALUE (2147483647), so none can overflow; the
     * largest, 1524915, has only seven digits.
     */
    public void method5() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }

    /**
     * Each println call holds the stream's lock, so a single line is printed whole, but when
     * several threads call these methods at once their lines can interleave in any order.
     */
    public void method6() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }

    /**
     * Because the bean has no fields, a single shared instance carries nothing from one call to
     * the next, and repeated calls print the same fifteen lines again.
     */
    public void method7() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }

    /**
     * Calling method1 through method8 in turn writes 8 × 15 = 120 lines, with each of the fifteen
     * values appearing eight times.
     */
    public void method8() {
        int line1 = 124915;
        System.out.println(line1);
        int line2 = 224915;
        System.out.println(line2);
        int line3 = 324915;
        System.out.println(line3);
        int line4 = 424915;
        System.out.println(line4);
        int line5 = 524915;
        System.out.println(line5);
        int line6 = 624915;
        System.out.println(line6);
        int line7 = 724915;
        System.out.println(line7);
        int line8 = 824915;
        System.out.println(line8);
        int line9 = 924915;
        System.out.println(line9);
        int line10 = 1024915;
        System.out.println(line10);
        int line11 = 1124915;
        System.out.println(line11);
        int line12 = 1224915;
        System.out.println(line12);
        int line13 = 1324915;
        System.out.println(line13);
        int line14 = 1424915;
        System.out.println(line14);
        int line15 = 1524915;
        System.out.println(line15);
    }
}
