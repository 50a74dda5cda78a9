/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen int literals to
 * locals and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods print the same sequence and share no field, so they may be called in any order or
 * repeatedly, with identical output each time.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so if this package lies under a scanned base
 * package the container creates one shared instance even though the class is package-private. The
 * instance has no fields, so its methods need no coordination between threads.
 */
@Component
class DrillClass21684 {

    /**
     * Writes fifteen lines in ascending order, from 121684 to 1521684. Each literal is the local's
     * index followed by the digits 21684, so value1 is 121684 and value15 is 1521684, far below
     * the int limit of 2147483647.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        // Two-digit indices add a digit to the literal: 10 followed by 21684 gives 1021684, which
        // println writes as seven characters plus the platform line separator.
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The methods share no constant,
     * so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so printing is its only effect. System.out is a
     * PrintStream, which does not throw on a failed write but records the failure for checkError,
     * so this method returns normally even if standard output is closed.
     */
    public void method3() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines: this fifteen-value sequence repeated
     * eight times.
     */
    public void method4() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * System.out is read again on every println call, so the output goes wherever System.setOut
     * last pointed it. A test can capture these fifteen lines by replacing standard output before
     * the call.
     */
    public void method5() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * Runs straight from value1 to value15 with no branch or loop, so it always prints exactly
     * fifteen lines, whatever state the application is in.
     */
    public void method6() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * PrintStream.println locks the stream for each call, so every number comes out as a whole
     * line even when another thread prints at the same time. The lines of two concurrent calls can
     * still interleave.
     */
    public void method7() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

    /**
     * Its last line is 1521684, the same final line as every other method in this class.
     */
    public void method8() {
        int value1 = 121684;
        System.out.println(value1);
        int value2 = 221684;
        System.out.println(value2);
        int value3 = 321684;
        System.out.println(value3);
        int value4 = 421684;
        System.out.println(value4);
        int value5 = 521684;
        System.out.println(value5);
        int value6 = 621684;
        System.out.println(value6);
        int value7 = 721684;
        System.out.println(value7);
        int value8 = 821684;
        System.out.println(value8);
        int value9 = 921684;
        System.out.println(value9);
        int value10 = 1021684;
        System.out.println(value10);
        int value11 = 1121684;
        System.out.println(value11);
        int value12 = 1221684;
        System.out.println(value12);
        int value13 = 1321684;
        System.out.println(value13);
        int value14 = 1421684;
        System.out.println(value14);
        int value15 = 1521684;
        System.out.println(value15);
    }

}
