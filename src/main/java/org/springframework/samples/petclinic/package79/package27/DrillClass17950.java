/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen numbers, one per line,
 * rising from 117950 to 1517950. No method takes input, returns a value or touches a field, so the
 * methods share no state, need no order of calls and print the same lines every time. The k-th
 * value in each method is k times 100000 plus 17950.
 */
package org.springframework.samples.petclinic.package79.package27;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one bean of this class under the default singleton scope
 * when this package is scanned. The class has no fields and no constructor, so the implicit
 * no-argument constructor is enough, and package-private visibility does not stop Spring from
 * creating it.
 */
@Component
class DrillClass17950 {

    /**
     * Prints fifteen lines for k from 1 to 15, each holding k * 100000 + 17950, so the first line
     * is 117950 and the last is 1517950. Nothing is read or kept between calls.
     */
    public void method1() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        // Here the printed numbers first grow to seven digits: 10 * 100000 + 17950 = 1017950, one
        // character wider than the 917950 before it.
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. With no field in the class, calling either method
     * first, or calling it many times, changes nothing but how often the lines appear.
     */
    public void method2() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * The largest value, 1517950, is far below Integer.MAX_VALUE (2147483647), so none of these
     * int literals overflows. A literal past that limit would fail to compile rather than wrap
     * around.
     */
    public void method3() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * Each local is read only by the println right after it, so each pair of lines stands alone.
     * Moving a pair only changes the order of the printed lines, and that order is this method's
     * only visible effect.
     */
    public void method4() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when the output is
     * lost.
     */
    public void method5() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * Consecutive values differ by exactly 100000, for example 617950 - 517950 = 100000, so the
     * fifteen lines form an arithmetic sequence.
     */
    public void method6() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * System.out is shared by the whole JVM, so lines printed by another thread at the same moment
     * can appear between these fifteen. Each single println still writes its whole line.
     */
    public void method7() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        int value15 = 1517950;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods with identical output. Calling all eight in turn
     * prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 117950;
        System.out.println(value1);
        int value2 = 217950;
        System.out.println(value2);
        int value3 = 317950;
        System.out.println(value3);
        int value4 = 417950;
        System.out.println(value4);
        int value5 = 517950;
        System.out.println(value5);
        int value6 = 617950;
        System.out.println(value6);
        int value7 = 717950;
        System.out.println(value7);
        int value8 = 817950;
        System.out.println(value8);
        int value9 = 917950;
        System.out.println(value9);
        int value10 = 1017950;
        System.out.println(value10);
        int value11 = 1117950;
        System.out.println(value11);
        int value12 = 1217950;
        System.out.println(value12);
        int value13 = 1317950;
        System.out.println(value13);
        int value14 = 1417950;
        System.out.println(value14);
        // 15 * 100000 + 17950 = 1517950 is the final and largest line each method prints.
        int value15 = 1517950;
        System.out.println(value15);
    }
}
