/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and need no particular call order. Each method, on
 * every call, writes the same fifteen lines, ascending from 138353 to 1538353, one println per
 * local variable. Nothing is returned and no input is read, so the console output is the class's
 * only effect.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, singleton by
 * default, built through the implicit no-argument constructor; there are no dependencies to
 * inject.
 */
@Component
class DrillClass38353 {

    /**
     * Each constant follows k * 100000 + 38353 for variable xk, so x1 = 100000 + 38353 = 138353.
     * The largest, x15 = 1538353, is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        // From x10 on the multiplier has two digits: 10 * 100000 + 38353 = 1038353, so the printed
        // text grows from six to seven digits at this line.
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The bodies are separate copies, so
     * changing a constant here leaves the other methods' output unchanged.
     */
    public void method2() {
        int x1 = 138353;
        // println(int) writes the decimal text followed by the platform line separator, so each
        // local ends up on its own line.
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle; repeated calls simply print the same fifteen lines again.
     */
    public void method3() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so a closed or
     * broken standard output does not surface as an exception from this method.
     */
    public void method4() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    /**
     * Because no state is shared, several threads may run this at once; their lines can interleave
     * on standard output, but the values printed stay the same.
     */
    public void method6() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    /**
     * The locals are int primitives confined to this call, so nothing printed here is seen or
     * changed by any other method.
     */
    public void method7() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        System.out.println(x15);
    }

    /**
     * No method in the class calls another, so invoking this one prints only its own fifteen
     * lines, identical to the other seven.
     */
    public void method8() {
        int x1 = 138353;
        System.out.println(x1);
        int x2 = 238353;
        System.out.println(x2);
        int x3 = 338353;
        System.out.println(x3);
        int x4 = 438353;
        System.out.println(x4);
        int x5 = 538353;
        System.out.println(x5);
        int x6 = 638353;
        System.out.println(x6);
        int x7 = 738353;
        System.out.println(x7);
        int x8 = 838353;
        System.out.println(x8);
        int x9 = 938353;
        System.out.println(x9);
        int x10 = 1038353;
        System.out.println(x10);
        int x11 = 1138353;
        System.out.println(x11);
        int x12 = 1238353;
        System.out.println(x12);
        int x13 = 1338353;
        System.out.println(x13);
        int x14 = 1438353;
        System.out.println(x14);
        int x15 = 1538353;
        // x15 is the last and largest value, 15 * 100000 + 38353 = 1538353, and ends the block.
        System.out.println(x15);
    }
}
