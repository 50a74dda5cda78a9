/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints the same fifteen values, one per line, rising from 12160 to 152160. No fields
 * exist, so calls share no state and can be made in any order or repeated with the same result.
 * System.out is the only shared resource, and lines from callers on different threads may
 * interleave there.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates one singleton bean of this class,
 * named drillClass2160 by default. The package-private class can still be instantiated by Spring,
 * but only code in this package can refer to the type. Creating the bean prints nothing.
 */
@Component
class DrillClass2160 {

    /**
     * Prints fifteen lines, each value being its position followed by 2160: num1 is 1 then 2160,
     * giving 12160, and num15 is 15 then 2160, giving 152160. Every value fits easily in an int,
     * so there is no overflow.
     */
    public void method1() {
        int num1 = 12160;
        // Writing an int through println raises no checked exception; a failed write sets an error
        // flag that System.out.checkError() reports.
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        // The position becomes two digits here, so the printed values widen from five digits
        // (92160) to six digits (102160).
        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1; calling both writes thirty lines, the sequence twice. Each
     * method holds its own copy of the literals, so an edit here leaves the others unchanged.
     */
    public void method2() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Same output again. Its num1 to num15 are locals of this method and unrelated to the same
     * names in the other methods.
     */
    public void method3() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Returns nothing, so its only observable effect is the fifteen lines on standard output.
     */
    public void method4() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Same sequence. Each println goes to whatever stream System.out refers to at that moment,
     * which System.setOut can change.
     */
    public void method5() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Same output. The fifteen println calls are separate, so lines from other threads may appear
     * between them.
     */
    public void method6() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Identical to the others; nothing depends on arguments or earlier calls, since there are
     * none.
     */
    public void method7() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        System.out.println(num15);
    }

    /**
     * Eighth and last copy. Calling every method once writes 120 lines, eight runs of 12160 to
     * 152160.
     */
    public void method8() {
        int num1 = 12160;
        System.out.println(num1);

        int num2 = 22160;
        System.out.println(num2);

        int num3 = 32160;
        System.out.println(num3);

        int num4 = 42160;
        System.out.println(num4);

        int num5 = 52160;
        System.out.println(num5);

        int num6 = 62160;
        System.out.println(num6);

        int num7 = 72160;
        System.out.println(num7);

        int num8 = 82160;
        System.out.println(num8);

        int num9 = 92160;
        System.out.println(num9);

        int num10 = 102160;
        System.out.println(num10);

        int num11 = 112160;
        System.out.println(num11);

        int num12 = 122160;
        System.out.println(num12);

        int num13 = 132160;
        System.out.println(num13);

        int num14 = 142160;
        System.out.println(num14);

        int num15 = 152160;
        // The final line printed is 152160, which is the largest value in the class.
        System.out.println(num15);
    }

}
