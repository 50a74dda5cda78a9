/*
 * Prints fixed integer values to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen final int locals and prints each one on its
 * own line right after declaring it, so one call writes fifteen lines in ascending order. All
 * eight methods print the same sequence, read and write no fields and return nothing. They share
 * no state and can be called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package93.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring's default
 * singleton scope means one instance is shared; that instance holds no data between calls because
 * the class declares no fields. With no constructor declared, the implicit no-argument one is
 * used.
 */
@Component
class DrillClass11945 {

    /**
     * Writes fifteen lines, one per constant, from 111945 up to 1511945; nothing is computed from
     * input, so the output depends only on the literals below.
     */
    public void method1() {
        // Each literal is its one-based position followed by the digits 11945, so num1 is 1 then
        // 11945 and num15 is 15 then 11945, and consecutive printed values rise by exactly 100000
        // (211945 - 111945 = 100000).
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        // println(int) prints the decimal digits followed by the platform line separator, so this
        // is the tenth line of the call's output; 1011945 is well inside the int range, as is
        // every value in the class.
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        // The fifteenth and last print; the method then returns with no value and leaves nothing
        // behind for the next call.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are its own, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        System.out.println(num15);
    }

    /**
     * Third copy of the sequence: a caller cannot tell its output apart from that of the other
     * seven methods.
     */
    public void method3() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        System.out.println(num15);
    }

    /**
     * System.out is a PrintStream, which records write errors for checkError instead of throwing
     * IOException, so a failed write does not stop the remaining prints in this method.
     */
    public void method4() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        System.out.println(num15);
    }

    /**
     * Runs the fixed sequence again; calling several of these methods back to back simply
     * concatenates identical fifteen-line blocks.
     */
    public void method5() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        System.out.println(num15);
    }

    /**
     * Another identical printer of the fifteen constants; because each local is final and declared
     * just before use, each println reads a value that cannot change in between.
     */
    public void method6() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        System.out.println(num15);
    }

    /**
     * Seventh identical block; the order of the prints inside it is the only ordering the code
     * fixes, since no method depends on any other having run.
     */
    public void method7() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the others it prints num1 through num15 and
     * touches no shared data.
     */
    public void method8() {
        final int num1 = 111945;
        System.out.println(num1);
        final int num2 = 211945;
        System.out.println(num2);
        final int num3 = 311945;
        System.out.println(num3);
        final int num4 = 411945;
        System.out.println(num4);
        final int num5 = 511945;
        System.out.println(num5);
        final int num6 = 611945;
        System.out.println(num6);
        final int num7 = 711945;
        System.out.println(num7);
        final int num8 = 811945;
        System.out.println(num8);
        final int num9 = 911945;
        System.out.println(num9);
        final int num10 = 1011945;
        System.out.println(num10);
        final int num11 = 1111945;
        System.out.println(num11);
        final int num12 = 1211945;
        System.out.println(num12);
        final int num13 = 1311945;
        System.out.println(num13);
        final int num14 = 1411945;
        System.out.println(num14);
        final int num15 = 1511945;
        // Ends this class's output with 1511945 as the fifteenth line of method8.
        System.out.println(num15);
    }
}
