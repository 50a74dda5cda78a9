/*
 * Spring creates this class as a bean, and its eight public methods each print one fixed run of
 * fifteen integers to standard output, one value per line. The methods take no arguments, touch no
 * fields and return nothing, so no state passes between them. Calling them in any order, or
 * repeatedly, gives the same output. Within a method each local is assigned and printed at once,
 * from x1 through x15.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a singleton bean by default. Only code
 * in this package can refer to the type, but the container can still instantiate it.
 */
@Component
class DrillClass18163 {

    /**
     * Writes fifteen lines from 118163 up to 1518163, rising by 100000 each time. The other seven
     * methods repeat this output line for line.
     */
    public void method1() {
        // Each literal equals the variable's index times 100000 plus 18163, so x1 = 1 × 100000 +
        // 18163 = 118163 and x2 = 218163.
        int x1 = 118163;
        // Prints the value in decimal followed by a line separator, so each number ends up on its
        // own line.
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        // Here the value reaches seven digits: 10 × 100000 + 18163 = 1018163.
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        // 1518163 is the largest literal in the class and fits easily in an int, whose maximum is
        // 2147483647.
        int x15 = 1518163;
        System.out.println(x15);
    }

    /**
     * Output matches method1 exactly. Each method declares its own x1 to x15, so the repeated
     * names don't collide.
     */
    public void method2() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        int x15 = 1518163;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        int x15 = 1518163;
        System.out.println(x15);
    }

    /**
     * Each line is its own println call with nothing holding System.out across all fifteen, so
     * concurrent callers' lines can interleave between these calls.
     */
    public void method4() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        int x15 = 1518163;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        int x15 = 1518163;
        System.out.println(x15);
    }

    /**
     * The method's only effect is writing to System.out; it neither returns a value nor declares a
     * checked exception.
     */
    public void method6() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        int x15 = 1518163;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        int x15 = 1518163;
        System.out.println(x15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, the same fifteen values repeated
     * eight times.
     */
    public void method8() {
        int x1 = 118163;
        System.out.println(x1);
        int x2 = 218163;
        System.out.println(x2);
        int x3 = 318163;
        System.out.println(x3);
        int x4 = 418163;
        System.out.println(x4);
        int x5 = 518163;
        System.out.println(x5);
        int x6 = 618163;
        System.out.println(x6);
        int x7 = 718163;
        System.out.println(x7);
        int x8 = 818163;
        System.out.println(x8);
        int x9 = 918163;
        System.out.println(x9);
        int x10 = 1018163;
        System.out.println(x10);
        int x11 = 1118163;
        System.out.println(x11);
        int x12 = 1218163;
        System.out.println(x12);
        int x13 = 1318163;
        System.out.println(x13);
        int x14 = 1418163;
        System.out.println(x14);
        // x15 = 15 × 100000 + 18163 = 1518163, the last line of each method's output.
        int x15 = 1518163;
        System.out.println(x15);
    }
}
