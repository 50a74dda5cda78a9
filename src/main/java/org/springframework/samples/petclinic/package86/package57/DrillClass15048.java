/*
 * Writes fifteen fixed int values to standard output, one per line, and repeats that same block in
 * eight public methods that take no arguments and return nothing. Each method is self-contained:
 * it declares its constants as locals, prints them in order and returns, without calling the
 * others. With no fields, no method depends on an earlier call, and the output of a call is the
 * same whenever it is made.
 */
package org.springframework.samples.petclinic.package86.package57;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning; the bean carries no state, so one instance can serve
 * any number of calls without interference in the values printed.
 */
@Component
class DrillClass15048 {

    /**
     * Produces its result purely as output text: fifteen println calls on System.out, giving
     * fifteen lines and no return value.
     */
    public void method1() {
        // The local exists only to be printed on the following line; printing the literal directly
        // would write the same text.
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        // Every literal, from 115048 up to 1515048, is a positive value far below
        // Integer.MAX_VALUE, so none wraps and each prints exactly as written.
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        // Final print of the block; one call leaves exactly fifteen new lines on standard output.
        System.out.println(num15);
    }

    /**
     * Repeats method1 statement for statement, so either method can be called for the same fifteen
     * lines; the copies are separate, and editing one leaves the rest unchanged.
     */
    public void method2() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        // Statement order fixes the line order within a call; concurrent calls can mix their
        // lines, since no lock spans the fifteen prints.
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        System.out.println(num15);
    }

    /**
     * Third identical copy; no branches, loops or parameters, so there is no edge case that can
     * change its output.
     */
    public void method3() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        System.out.println(num15);
    }

    /**
     * Same fifteen prints; the locals are scoped to this call and vanish on return, leaving
     * nothing behind but the printed lines.
     */
    public void method4() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        System.out.println(num15);
    }

    /**
     * Identical again; invoking all eight methods once each writes 8 × 15 = 120 lines, the same
     * fifteen values eight times.
     */
    public void method5() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        System.out.println(num15);
    }

    /**
     * Another self-contained copy that neither reads nor writes anything beyond standard output.
     */
    public void method6() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        System.out.println(num15);
    }

    /**
     * Repeats the block unchanged; calling it several times simply repeats the same fifteen lines
     * each time.
     */
    public void method7() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies, with the same values in the same order as method1.
     */
    public void method8() {
        int num1 = 115048;
        System.out.println(num1);
        int num2 = 215048;
        System.out.println(num2);
        int num3 = 315048;
        System.out.println(num3);
        int num4 = 415048;
        System.out.println(num4);
        int num5 = 515048;
        System.out.println(num5);
        int num6 = 615048;
        System.out.println(num6);
        int num7 = 715048;
        System.out.println(num7);
        int num8 = 815048;
        System.out.println(num8);
        int num9 = 915048;
        System.out.println(num9);
        int num10 = 1015048;
        System.out.println(num10);
        int num11 = 1115048;
        System.out.println(num11);
        int num12 = 1215048;
        System.out.println(num12);
        int num13 = 1315048;
        System.out.println(num13);
        int num14 = 1415048;
        System.out.println(num14);
        int num15 = 1515048;
        // The closing print ends both this method and the class's work; no cleanup or further
        // state update follows.
        System.out.println(num15);
    }
}
