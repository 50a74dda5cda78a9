/*
 * Emits hard-coded integers on standard output and performs no other work. With no fields, no
 * parameters and no return values, no data passes between its eight public methods. Each method
 * runs its own fixed sequence of fifteen assign-then-print steps. Calls may happen in any order or
 * be repeated, and each call prints exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass16970 {

    /**
     * Outputs 116970 to 1516970, one number per line, rising by 100000 each step. Each literal is
     * its step index placed before 16970; step 12, for example, prints 1216970. The largest value
     * stays well inside int range.
     */
    public void method1() {
        // The value is printed the moment it is stored and is not used afterwards. The local only
        // names the constant before it is printed.
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        // The index gains a second digit at this step, so the output goes from 916970 to 1016970
        // and widens to seven digits.
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. The literals are repeated rather than shared, so each
     * method must be edited on its own.
     */
    public void method2() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * Each println writes the int's decimal form plus a line separator, so fifteen calls give
     * fifteen distinct lines.
     */
    public void method3() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * Every value variable is declared fresh inside this method, so its names cannot collide with
     * those of the other methods.
     */
    public void method4() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * No inputs exist for this method to check, so there is no empty, null or overflow case; it
     * can only print.
     */
    public void method5() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out, including any stream installed by System.setOut. Failed
     * writes set PrintStream's error flag instead of raising an exception.
     */
    public void method6() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * Because no lock spans the fifteen prints, simultaneous callers see complete lines, but their
     * sequences may be mixed together.
     */
    public void method7() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running each once prints the fifteen values eight
     * times, 120 lines in all.
     */
    public void method8() {
        int value1 = 116970;
        System.out.println(value1);
        int value2 = 216970;
        System.out.println(value2);
        int value3 = 316970;
        System.out.println(value3);
        int value4 = 416970;
        System.out.println(value4);
        int value5 = 516970;
        System.out.println(value5);
        int value6 = 616970;
        System.out.println(value6);
        int value7 = 716970;
        System.out.println(value7);
        int value8 = 816970;
        System.out.println(value8);
        int value9 = 916970;
        System.out.println(value9);
        int value10 = 1016970;
        System.out.println(value10);
        int value11 = 1116970;
        System.out.println(value11);
        int value12 = 1216970;
        System.out.println(value12);
        int value13 = 1316970;
        System.out.println(value13);
        int value14 = 1416970;
        System.out.println(value14);
        int value15 = 1516970;
        // Every method finishes by printing 1516970, step fifteen.
        System.out.println(value15);
    }
}
