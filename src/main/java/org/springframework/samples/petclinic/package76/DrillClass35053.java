/*
 * Writes fixed int constants to standard output from a Spring component that holds no fields. Each
 * of the eight public methods assigns fifteen locals one after another and prints each as soon as
 * it is set. One call therefore yields fifteen lines in ascending order, from 135053 to 1535053.
 * No method reads shared state or calls another, so any call order or repetition gives identical
 * output, and the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass35053 {

    /**
     * Spring calls this no-argument constructor when it creates the bean. With no fields, every
     * instance is alike, and under the default singleton scope a single one is shared.
     */
    DrillClass35053() {}

    /**
     * Emits fifteen lines, 135053, 235053, and so on up to 1535053, in the order the locals are
     * declared, each ending with the platform line separator. All values fit in an int with wide
     * margin. A failed write raises no exception, because PrintStream only records the error for
     * checkError.
     */
    public void method1() {
        int x135053 = 135053;
        // The print sits right after its assignment, so the output order mirrors the declaration
        // order line for line.
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        // This is the final write, and nothing is returned, so the printed lines are the method's
        // whole observable result.
        System.out.println(x1535053);
    }
    /**
     * Declares the same names and values as method1. Local scope keeps the names from clashing,
     * and the fifteen printed lines are identical.
     */
    public void method2() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
    /**
     * Concurrent calls from several threads can interleave their lines, since nothing holds a lock
     * across the fifteen prints of one call.
     */
    public void method3() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
    /**
     * Output follows System.out as it stands at each println, so a System.setOut call made
     * earlier, or partway through, redirects the lines written after it.
     */
    public void method4() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
    /**
     * Has no parameters, branches or loops, so no input case can change the path: each call
     * performs all fifteen writes.
     */
    public void method5() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
    /**
     * Keeps its own copy of the literals, so a value changed here does not alter what the other
     * methods print.
     */
    public void method6() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
    /**
     * Because the class has no state, the output is the same whether this runs on the
     * Spring-managed bean or on a separately constructed instance.
     */
    public void method7() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
    /**
     * Writes the same fifteen lines as the other methods and returns once the last println
     * completes.
     */
    public void method8() {
        int x135053 = 135053;
        System.out.println(x135053);
        int x235053 = 235053;
        System.out.println(x235053);
        int x335053 = 335053;
        System.out.println(x335053);
        int x435053 = 435053;
        System.out.println(x435053);
        int x535053 = 535053;
        System.out.println(x535053);
        int x635053 = 635053;
        System.out.println(x635053);
        int x735053 = 735053;
        System.out.println(x735053);
        int x835053 = 835053;
        System.out.println(x835053);
        int x935053 = 935053;
        System.out.println(x935053);
        int x1035053 = 1035053;
        System.out.println(x1035053);
        int x1135053 = 1135053;
        System.out.println(x1135053);
        int x1235053 = 1235053;
        System.out.println(x1235053);
        int x1335053 = 1335053;
        System.out.println(x1335053);
        int x1435053 = 1435053;
        System.out.println(x1435053);
        int x1535053 = 1535053;
        System.out.println(x1535053);
    }
}
