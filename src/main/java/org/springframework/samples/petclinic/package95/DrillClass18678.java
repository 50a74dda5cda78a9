/*
 * Spring creates this class as a bean, whose eight public methods each write the same fifteen
 * integers to standard output, one per line. With no parameters, fields or return values, the
 * methods share no state. Calls can happen in any order or repeat without changing what is
 * printed. Each method simply assigns a local and prints it at once, stepping from x1 to x15.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for component scanning, which
 * creates a single instance by default. The type is reachable by name only from within this
 * package.
 */
@Component
class DrillClass18678 {

    /**
     * Emits fifteen lines starting at 118678 and ending at 1518678, each 100000 above the previous
     * one. method2 to method8 produce the identical sequence.
     */
    public void method1() {
        // Values follow index × 100000 + 18678, so x1 = 118678 and x3 = 3 × 100000 + 18678 =
        // 318678.
        int x1 = 118678;
        // println(int) renders the number in decimal and ends the line, giving one value per
        // output line.
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        // First seven-digit value: 10 × 100000 + 18678 = 1018678.
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        // The top value, 1518678, stays well within int range, so none of these literals
        // overflows.
        int x15 = 1518678;
        System.out.println(x15);
    }

    /**
     * Same output as method1. The locals live only inside each method, which is why every method
     * can reuse x1 through x15.
     */
    public void method2() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        int x15 = 1518678;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        int x15 = 1518678;
        System.out.println(x15);
    }

    /**
     * No lock spans the fifteen println calls, so another thread writing to System.out can place
     * its output between any two of these lines.
     */
    public void method4() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        int x15 = 1518678;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        int x15 = 1518678;
        System.out.println(x15);
    }

    /**
     * Writing to System.out is the method's only effect; it returns nothing and declares no
     * checked exception.
     */
    public void method6() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        int x15 = 1518678;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        int x15 = 1518678;
        System.out.println(x15);
    }

    /**
     * Final method of the eight. Running all of them prints 120 lines, this fifteen-value run
     * repeated eight times.
     */
    public void method8() {
        int x1 = 118678;
        System.out.println(x1);
        int x2 = 218678;
        System.out.println(x2);
        int x3 = 318678;
        System.out.println(x3);
        int x4 = 418678;
        System.out.println(x4);
        int x5 = 518678;
        System.out.println(x5);
        int x6 = 618678;
        System.out.println(x6);
        int x7 = 718678;
        System.out.println(x7);
        int x8 = 818678;
        System.out.println(x8);
        int x9 = 918678;
        System.out.println(x9);
        int x10 = 1018678;
        System.out.println(x10);
        int x11 = 1118678;
        System.out.println(x11);
        int x12 = 1218678;
        System.out.println(x12);
        int x13 = 1318678;
        System.out.println(x13);
        int x14 = 1418678;
        System.out.println(x14);
        // x15 = 15 × 100000 + 18678 = 1518678 is printed last in every method of this class.
        int x15 = 1518678;
        System.out.println(x15);
    }
}
