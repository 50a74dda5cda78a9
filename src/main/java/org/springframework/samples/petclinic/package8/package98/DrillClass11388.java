/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods
 * on a Spring component bean. No method reads input or touches a field; each assigns an int
 * literal to a local and prints it at once, one value per line. Every method uses the same
 * literals in the same order, so any of them, called any number of times and in any sequence,
 * produces identical output.
 */
package org.springframework.samples.petclinic.package8.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package creates one singleton bean of this class. Being
 * package-private limits direct references to the type to code in the same package, but Spring can
 * still build it.
 */
@Component
class DrillClass11388 {
    /**
     * The fifteen values follow n × 100000 + 11388 for n from 1 to 15. For example, x10 = 10 ×
     * 100000 + 11388 = 1011388.
     */
    public void method1() {
        int x1 = 111388;
        // Each println writes the decimal digits and a line separator. A failed write sets
        // PrintStream's error flag, checked with checkError, instead of throwing.
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        // Largest value printed is 1511388, well inside the int range of up to 2147483647, so no
        // literal overflows.
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints. The locals are separate per method, so changing one
     * method's literals leaves the others' output as it was.
     */
    public void method2() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        System.out.println(x15);
    }

    /**
     * The output goes to the System.out stream in effect at call time, so replacing it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method3() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        System.out.println(x15);
    }

    /**
     * Concurrent calls share System.out, so their lines can interleave with each other or with
     * other output.
     */
    public void method4() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        System.out.println(x15);
    }

    /**
     * Every local from x1 to x15 is read only by the println right after it, so each printed line
     * equals the literal assigned one line earlier.
     */
    public void method5() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        System.out.println(x15);
    }

    /**
     * Has no parameters and no return value, so the fifteen written lines are its only effect.
     */
    public void method6() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        System.out.println(x15);
    }

    /**
     * Swapping an assignment-and-print pair only reorders the lines; the count stays fifteen.
     */
    public void method7() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as the other seven methods, from 111388 to 1511388.
     */
    public void method8() {
        int x1 = 111388;
        System.out.println(x1);
        int x2 = 211388;
        System.out.println(x2);
        int x3 = 311388;
        System.out.println(x3);
        int x4 = 411388;
        System.out.println(x4);
        int x5 = 511388;
        System.out.println(x5);
        int x6 = 611388;
        System.out.println(x6);
        int x7 = 711388;
        System.out.println(x7);
        int x8 = 811388;
        System.out.println(x8);
        int x9 = 911388;
        System.out.println(x9);
        int x10 = 1011388;
        System.out.println(x10);
        int x11 = 1111388;
        System.out.println(x11);
        int x12 = 1211388;
        System.out.println(x12);
        int x13 = 1311388;
        System.out.println(x13);
        int x14 = 1411388;
        System.out.println(x14);
        int x15 = 1511388;
        // The final write prints 1511388, after which the method returns.
        System.out.println(x15);
    }
}
