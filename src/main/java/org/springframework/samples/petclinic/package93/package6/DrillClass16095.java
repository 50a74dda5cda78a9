/*
 * Prints fixed integer values to standard output when any of eight no-argument methods is called
 * on a Spring-managed bean. The class has no fields, so the methods share no state, need no call
 * order, and give identical output however often or in whatever sequence they run. Every method
 * declares fifteen local ints, from 116095 up to 1516095, and prints each one right after
 * assigning it, giving fifteen lines per call in ascending order. All eight methods have the same
 * body, so a change meant to alter the output has to be made in each of them.
 */
package org.springframework.samples.petclinic.package93.package6;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it. Being package-private does not stop Spring from instantiating the class, but
 * code outside the package cannot name the type.
 */
@Component
class DrillClass16095 {
    /**
     * Takes no input and returns nothing, so no argument can make it fail. Its only effect is
     * fifteen println calls, written to whatever stream System.out refers to at the moment it
     * runs.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 16095, so the first is 1 * 100000 +
        // 16095 = 116095, and each later value is exactly 100000 above the one before it.
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 16095 = 1016095),
        // so the printed lines differ in width. The largest value, 1516095, is far below
        // Integer.MAX_VALUE, so no literal overflows an int.
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        // Last of the fifteen prints. println adds the platform line separator, so a full call
        // writes fifteen separate lines, ending with 1516095.
        System.out.println(intVal15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because its literals and their order
     * match; the two calls cannot be told apart by their output.
     */
    public void method2() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }

    /**
     * Each local is assigned and printed before the next is declared, so lines appear in source
     * order, and reordering these pairs would reorder the output.
     */
    public void method3() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }

    /**
     * Locals live only for the duration of one call, so repeated or concurrent calls cannot change
     * one another's values. Lines from concurrent calls can still interleave on the shared
     * System.out stream.
     */
    public void method4() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }

    /**
     * Calling every method of the bean once in turn yields 8 * 15 = 120 lines, made of the 116095
     * to 1516095 run repeated eight times.
     */
    public void method5() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }

    /**
     * No value here depends on a field or on another method, so editing a literal in this method
     * changes only this method's output.
     */
    public void method6() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }

    /**
     * Uses the println(int) overload, which writes each value as plain decimal digits with no
     * grouping separators or padding.
     */
    public void method7() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }

    /**
     * Final method: fifteen more lines with the same values, ending with 1516095 on its own line.
     */
    public void method8() {
        int intVal1 = 116095;
        System.out.println(intVal1);
        int intVal2 = 216095;
        System.out.println(intVal2);
        int intVal3 = 316095;
        System.out.println(intVal3);
        int intVal4 = 416095;
        System.out.println(intVal4);
        int intVal5 = 516095;
        System.out.println(intVal5);
        int intVal6 = 616095;
        System.out.println(intVal6);
        int intVal7 = 716095;
        System.out.println(intVal7);
        int intVal8 = 816095;
        System.out.println(intVal8);
        int intVal9 = 916095;
        System.out.println(intVal9);
        int intVal10 = 1016095;
        System.out.println(intVal10);
        int intVal11 = 1116095;
        System.out.println(intVal11);
        int intVal12 = 1216095;
        System.out.println(intVal12);
        int intVal13 = 1316095;
        System.out.println(intVal13);
        int intVal14 = 1416095;
        System.out.println(intVal14);
        int intVal15 = 1516095;
        System.out.println(intVal15);
    }
}
