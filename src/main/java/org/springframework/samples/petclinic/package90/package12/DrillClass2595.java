/*
 * Prints fixed integer constants to standard output, with no inputs, fields or return values. One
 * Spring-managed class holds eight public methods, and each writes the same fifteen numbers, one
 * per line, in rising order from 12595 to 152595. No method calls another and nothing is shared
 * between calls, so the methods may run in any order or any number of times, and each call yields
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package90.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * The class has no fields and no constructor arguments, so one instance can serve every caller
 * without any setup.
 */
@Component
class DrillClass2595 {

    /**
     * Writes fifteen lines to System.out. Each line is a decimal value equal to 12595 plus 10000
     * times one less than the variable's index, so variable4 is 12595 + 3 × 10000 = 42595. Each
     * value is stored in a local and printed right away, so the output order matches the
     * declaration order.
     */
    public void method1() {
        // The underscore is only a digit separator in the Java literal, so println writes 12595
        // with no underscore or grouping.
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        // From here on the values have six digits (12595 + 9 × 10000 = 102595), so the printed
        // lines are not all the same width.
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        // The largest value, 152595, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int variable15 = 152_595;
        // This println ends the method, and nothing is returned, so these fifteen lines on
        // standard output are the call's only effect.
        System.out.println(variable15);
    }

    /**
     * Prints the same fifteen lines as method1, from 12595 up to 152595. The two give identical
     * output in either order, since neither reads or writes any shared state.
     */
    public void method2() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        System.out.println(variable15);
    }

    /**
     * The same sequence again: fifteen locals, each printed right after it is assigned, giving
     * 12595, 22595 and so on up to 152595 on separate lines.
     */
    public void method3() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        System.out.println(variable15);
    }

    /**
     * Like the methods above, this one takes no arguments and has no input to reject. Its only
     * runtime dependency is System.out, and each call appends fifteen more lines to it.
     */
    public void method4() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        System.out.println(variable15);
    }

    /**
     * Emits the fifteen values with a step of 10000 between consecutive lines, for example from
     * 72595 at variable7 to 82595 at variable8.
     */
    public void method5() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        System.out.println(variable15);
    }

    /**
     * Each local is written once and read once, by the println right after it. Changing a literal
     * here changes only the matching output line of this method, not of the other seven.
     */
    public void method6() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        System.out.println(variable15);
    }

    /**
     * Writes the same fifteen lines. Calling method1 through method8 in turn produces 120 lines,
     * which is eight copies of the 12595-to-152595 block.
     */
    public void method7() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        System.out.println(variable15);
    }

    /**
     * The last of the eight printers, and its output matches method1's line for line.
     */
    public void method8() {
        int variable1 = 12_595;
        System.out.println(variable1);
        int variable2 = 22_595;
        System.out.println(variable2);
        int variable3 = 32_595;
        System.out.println(variable3);
        int variable4 = 42_595;
        System.out.println(variable4);
        int variable5 = 52_595;
        System.out.println(variable5);
        int variable6 = 62_595;
        System.out.println(variable6);
        int variable7 = 72_595;
        System.out.println(variable7);
        int variable8 = 82_595;
        System.out.println(variable8);
        int variable9 = 92_595;
        System.out.println(variable9);
        int variable10 = 102_595;
        System.out.println(variable10);
        int variable11 = 112_595;
        System.out.println(variable11);
        int variable12 = 122_595;
        System.out.println(variable12);
        int variable13 = 132_595;
        System.out.println(variable13);
        int variable14 = 142_595;
        System.out.println(variable14);
        int variable15 = 152_595;
        // The final value is 152595 = 12595 + 14 × 10000, which closes the fifteen-line block.
        System.out.println(variable15);
    }

}
