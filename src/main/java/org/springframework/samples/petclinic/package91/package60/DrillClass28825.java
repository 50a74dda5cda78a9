/*
 * Prints a fixed run of integer literals to standard output. There are no fields or parameters, so
 * the eight methods behave identically and independently. Each method sets fifteen int locals one
 * after another and prints each immediately with System.out.println, producing fifteen lines per
 * call. No call depends on another or on object state, so callers may use any method in any order.
 * The component annotation makes the Spring container create one instance when component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package91.package60;

import org.springframework.stereotype.Component;

/**
 * With default access the type is visible only within this package. The annotation still lets
 * Spring instantiate it, and since there are no fields or constructor parameters the bean needs no
 * dependencies.
 */
@Component
class DrillClass28825 {

    /**
     * Emits fifteen ascending numbers, one per line. The local numbered N is N times 100000 plus
     * 28825, so output runs from 128825 up to 1528825.
     */
    public void method1() {
        // Declaration and print alternate, so the printed order is exactly the order of these
        // assignments. Swapping a print above its declaration would not compile, because the local
        // must be defined before use.
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        // Each println(int) call converts the value to its decimal text and ends the line, so the
        // output has no separators other than line breaks.
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        // The tenth value, 1028825, is the first with seven digits. The largest, 1528825, is far
        // inside the int range, so no arithmetic or overflow concern arises.
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        // The last local, 1528825, is written here, after which the method simply returns with no
        // result.
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * Gives the same output as method1. The locals live only in this method's scope, so the
     * repeated names do not interfere, and changing a literal here affects only this method.
     */
    public void method2() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * Line-for-line the same output as method1 and method2, so the printed text cannot reveal
     * which of them produced it.
     */
    public void method3() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * Sends fifteen separate writes to System.out. Concurrent calls on this bean may mix their
     * lines together, since nothing groups the fifteen prints into one unit.
     */
    public void method4() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * Covers 128825 to 1528825 in steps of 100000. With no inputs, loops or branches, there is no
     * empty, null or error path in the method itself.
     */
    public void method5() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * Every value is a compile-time constant, so neither earlier calls nor the bean's lifecycle
     * can change what is printed.
     */
    public void method6() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * Prints the same fifteen-line sequence again. The destination of standard output is
     * configured outside this class, so these lines may go to a console, a file or a pipe.
     */
    public void method7() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        System.out.println(drillLocal15);
    }

    /**
     * The eighth and final identical printer. It has no parameters and no return value, so its
     * only observable effect is the printed text.
     */
    public void method8() {
        int drillLocal1 = 128825;
        System.out.println(drillLocal1);
        int drillLocal2 = 228825;
        System.out.println(drillLocal2);
        int drillLocal3 = 328825;
        System.out.println(drillLocal3);
        int drillLocal4 = 428825;
        System.out.println(drillLocal4);
        int drillLocal5 = 528825;
        System.out.println(drillLocal5);
        int drillLocal6 = 628825;
        System.out.println(drillLocal6);
        int drillLocal7 = 728825;
        System.out.println(drillLocal7);
        int drillLocal8 = 828825;
        System.out.println(drillLocal8);
        int drillLocal9 = 928825;
        System.out.println(drillLocal9);
        int drillLocal10 = 1028825;
        System.out.println(drillLocal10);
        int drillLocal11 = 1128825;
        System.out.println(drillLocal11);
        int drillLocal12 = 1228825;
        System.out.println(drillLocal12);
        int drillLocal13 = 1328825;
        System.out.println(drillLocal13);
        int drillLocal14 = 1428825;
        System.out.println(drillLocal14);
        int drillLocal15 = 1528825;
        // This final println of 1528825 completes the sequence before control goes back to the
        // caller.
        System.out.println(drillLocal15);
    }
}
