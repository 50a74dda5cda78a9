/*
 * Prints a fixed run of integer constants to standard output, one per line, from any of eight
 * public methods that all share the same body. The class holds no fields, so no state carries over
 * between calls. The methods can be called in any order and any number of times, and each call
 * writes the same text. Each method declares fifteen locals, gives each one a literal and passes
 * it straight to System.out.println. What gets written therefore depends only on which methods run
 * and how often.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the container
 * builds the instance by reflection even though the class is package-private. With no other scope
 * given, the bean is a singleton. Because there are no fields, sharing that one instance across
 * threads leaves nothing to guard.
 */
@Component
class DrillClass35583 {

    /**
     * Writes fifteen lines to standard output in the order the locals are declared, and returns
     * nothing. It takes no arguments, so there is no null, empty or bad input to handle. Its body
     * matches every other method in this class line for line, so a change meant for all of them
     * has to be made in eight places.
     */
    public void method1() {
        // Each literal is a compile-time constant well inside the int range: the largest here is
        // 1535583, against a maximum of 2147483647, so nothing can overflow. From one local to the
        // next the literal grows by 100000, for example 135583 then 235583.
        int drillLocal35583_0 = 135583;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call emits 135583 and a newline. The text goes to whatever stream System.out currently
        // refers to, which may have been redirected with System.setOut.
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        // Last of the fifteen writes. The method returns right after it, so a caller counting
        // output lines sees exactly fifteen per call.
        System.out.println(drillLocal35583_14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot tell
     * which of the two ran. The local names can match method1's because each method body is its
     * own scope.
     */
    public void method2() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }

    /**
     * When two threads call these methods at the same time, their println calls go to the one
     * shared System.out. Lines from the two runs can then interleave, though each run's own values
     * keep their order relative to each other.
     */
    public void method3() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets the flag that
     * checkError reports. So none of these methods tells its caller that output failed, and they
     * finish normally either way.
     */
    public void method4() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }

    /**
     * Holds nothing between calls, so calling it twice prints the same fifteen lines twice, thirty
     * in all.
     */
    public void method5() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }

    /**
     * Same fifteen-line sequence again, starting at 135583 and ending at 1535583.
     */
    public void method6() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }

    /**
     * Reads no fields and no arguments, so its output cannot vary from one call to the next.
     */
    public void method7() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }

    /**
     * Last of the eight methods with this body. Changing a literal here changes only this method's
     * output, not the matching line in the other seven.
     */
    public void method8() {
        int drillLocal35583_0 = 135583;
        System.out.println(drillLocal35583_0);
        int drillLocal35583_1 = 235583;
        System.out.println(drillLocal35583_1);
        int drillLocal35583_2 = 335583;
        System.out.println(drillLocal35583_2);
        int drillLocal35583_3 = 435583;
        System.out.println(drillLocal35583_3);
        int drillLocal35583_4 = 535583;
        System.out.println(drillLocal35583_4);
        int drillLocal35583_5 = 635583;
        System.out.println(drillLocal35583_5);
        int drillLocal35583_6 = 735583;
        System.out.println(drillLocal35583_6);
        int drillLocal35583_7 = 835583;
        System.out.println(drillLocal35583_7);
        int drillLocal35583_8 = 935583;
        System.out.println(drillLocal35583_8);
        int drillLocal35583_9 = 1035583;
        System.out.println(drillLocal35583_9);
        int drillLocal35583_10 = 1135583;
        System.out.println(drillLocal35583_10);
        int drillLocal35583_11 = 1235583;
        System.out.println(drillLocal35583_11);
        int drillLocal35583_12 = 1335583;
        System.out.println(drillLocal35583_12);
        int drillLocal35583_13 = 1435583;
        System.out.println(drillLocal35583_13);
        int drillLocal35583_14 = 1535583;
        System.out.println(drillLocal35583_14);
    }
}
