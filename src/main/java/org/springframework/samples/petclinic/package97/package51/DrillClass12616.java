/*
 * Prints fixed integer constants to standard output and has no other effect: there are no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen local ints and
 * prints each one at once, so every call emits fifteen lines in the same order. No method reads
 * state or calls another, so calls can happen in any order and repeat with identical output.
 */
package org.springframework.samples.petclinic.package97.package51;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation; if scanning reaches this package, one default singleton instance is
 * created, and because the class holds no fields, all callers of that instance see the same
 * behaviour.
 */
@Component
class DrillClass12616 {

    /**
     * Prints fifteen lines and returns; there is no input, so no null, empty or invalid case to
     * handle.
     */
    public void method1() {
        // Each constant follows xk = k * 100000 + 12616; for example, x1 = 1 * 100000 + 12616 =
        // 112616.
        int x1 = 112616;
        // println(int) prints the value in decimal plus a line separator, so this line writes
        // 112616.
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        // Values from x10 on have seven digits (10 * 100000 + 12616 = 1012616), while x1 to x9
        // have six, so output lines vary in width.
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        // The largest value here, 15 * 100000 + 12616 = 1512616, stays well inside the int range,
        // so none of the literals overflows.
        int x15 = 1512616;
        System.out.println(x15);
    }

    /**
     * Identical to method1 in values and order; each method has its own locals, so a change to one
     * constant affects only that method.
     */
    public void method2() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }

    /**
     * Every print directly follows its assignment, so moving a pair reorders the output lines
     * without changing any value.
     */
    public void method3() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }

    /**
     * Concurrent callers each get whole lines from println, but the lines of separate calls may
     * interleave on the shared stream.
     */
    public void method4() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }

    /**
     * Writes only to System.out, so the destination of the output follows whatever stream
     * System.setOut last installed.
     */
    public void method6() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }

    /**
     * The same sequence again; because the locals are scoped to each call, their names can repeat
     * across the methods without clashing.
     */
    public void method7() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }

    /**
     * Final copy of the sequence; it keeps nothing after returning, and its last printed line is
     * 1512616.
     */
    public void method8() {
        int x1 = 112616;
        System.out.println(x1);
        int x2 = 212616;
        System.out.println(x2);
        int x3 = 312616;
        System.out.println(x3);
        int x4 = 412616;
        System.out.println(x4);
        int x5 = 512616;
        System.out.println(x5);
        int x6 = 612616;
        System.out.println(x6);
        int x7 = 712616;
        System.out.println(x7);
        int x8 = 812616;
        System.out.println(x8);
        int x9 = 912616;
        System.out.println(x9);
        int x10 = 1012616;
        System.out.println(x10);
        int x11 = 1112616;
        System.out.println(x11);
        int x12 = 1212616;
        System.out.println(x12);
        int x13 = 1312616;
        System.out.println(x13);
        int x14 = 1412616;
        System.out.println(x14);
        int x15 = 1512616;
        System.out.println(x15);
    }
}
