/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen local int values
 * and prints each one as soon as it is assigned, giving fifteen lines per call. With no fields and
 * no calls between methods, nothing is shared and call order does not matter. All eight methods
 * print the same values, where the kth is k times 100000 plus 40890.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. It declares no
 * constructor and no dependencies, so a container scanning this package can create it through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass40890 {

    /**
     * Returns nothing and takes no input; each call writes the same fifteen lines, 140890 rising
     * by 100000 to 1540890.
     */
    public void method1() {
        // Printing immediately after each assignment fixes the output order to num1 through num15;
        // swapping pairs of lines would reorder the printed values.
        int num1 = 140890;
        System.out.println(num1);
        // Worked value: 2 times 100000 plus 40890 gives 240890, and every following local is
        // 100000 larger.
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        // Seven-digit values start here: 10 times 100000 plus 40890 gives 1040890. The top value,
        // 1540890, is well inside the int range, so nothing overflows.
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        // This last println writes 1540890 and the platform line separator, closing the method's
        // fifteen-line output.
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are separate from method1's despite the
     * identical names, because each local is scoped to its own method.
     */
    public void method2() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again. Having no parameters, the method has no null, empty or invalid
     * input case to guard against.
     */
    public void method3() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }

    /**
     * All callers write to the one shared System.out, so concurrent calls can interleave their
     * lines. Each individual println still comes out as a whole line.
     */
    public void method4() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }

    /**
     * PrintStream does not throw on write failure but records the error internally, so this method
     * completes normally even if the output stream is broken.
     */
    public void method5() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }

    /**
     * Identical sequence; the sixth value is 6 times 100000 plus 40890, that is 640890.
     */
    public void method6() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }

    /**
     * Editing the constants here changes only this method's output, since no value is shared with
     * the others.
     */
    public void method7() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }

    /**
     * Final method of the class, printing the same run from 140890 to 1540890.
     */
    public void method8() {
        int num1 = 140890;
        System.out.println(num1);
        int num2 = 240890;
        System.out.println(num2);
        int num3 = 340890;
        System.out.println(num3);
        int num4 = 440890;
        System.out.println(num4);
        int num5 = 540890;
        System.out.println(num5);
        int num6 = 640890;
        System.out.println(num6);
        int num7 = 740890;
        System.out.println(num7);
        int num8 = 840890;
        System.out.println(num8);
        int num9 = 940890;
        System.out.println(num9);
        int num10 = 1040890;
        System.out.println(num10);
        int num11 = 1140890;
        System.out.println(num11);
        int num12 = 1240890;
        System.out.println(num12);
        int num13 = 1340890;
        System.out.println(num13);
        int num14 = 1440890;
        System.out.println(num14);
        int num15 = 1540890;
        System.out.println(num15);
    }
}
