/*
 * Writes fixed integer sequences to standard output, with no fields, inputs or results, so the
 * methods share no state and can be called in any order or not at all. All eight public methods
 * have the same body. Each body sets fifteen int locals one at a time and prints each with
 * System.out.println right away, so every call yields the same fifteen lines. The values rise in
 * steps of 100000, from 116527 to 1516527.
 */
package org.springframework.samples.petclinic.package82.package95;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation lets component scanning over this package register a singleton
 * bean. The class has package-private access, so only code in the same package can refer to the
 * type.
 */
@Component
class DrillClass16527 {

    /**
     * Prints fifteen ascending numbers, one per line. Each local is printed as soon as it is
     * assigned and never read again, so each step is independent of the others.
     */
    public void method1() {
        // The locals follow value n = n * 100000 + 16527, so the first is 1 * 100000 + 16527 =
        // 116527.
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        // The first nine values have six digits, but step ten reaches seven: 10 * 100000 + 16527 =
        // 1016527.
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        // The largest value is 15 * 100000 + 16527 = 1516527, still far below Integer.MAX_VALUE
        // (2147483647), so none of the constants overflow an int.
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it produces the same fifteen lines. Any edit to the sequence has to
     * be repeated in all eight methods to keep their output equal.
     */
    public void method2() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * Gives the same output again; its fourth step, for example, stores 4 * 100000 + 16527 =
     * 416527.
     */
    public void method3() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Because System.out is a single process-wide stream, lines
     * from concurrent calls on different threads can mix.
     */
    public void method4() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * Matches the other methods line for line. Neighbouring lines always differ by exactly 100000;
     * for example, 816527 at step eight and 916527 at step nine.
     */
    public void method5() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. With a void result, standard output is the only
     * place its work can be seen.
     */
    public void method6() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * Prints what method1 prints; step thirteen is 13 * 100000 + 16527 = 1316527.
     */
    public void method7() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared body. One call writes 15 lines, and calling all eight methods
     * writes 120.
     */
    public void method8() {
        int value1 = 116527;
        System.out.println(value1);
        int value2 = 216527;
        System.out.println(value2);
        int value3 = 316527;
        System.out.println(value3);
        int value4 = 416527;
        System.out.println(value4);
        int value5 = 516527;
        System.out.println(value5);
        int value6 = 616527;
        System.out.println(value6);
        int value7 = 716527;
        System.out.println(value7);
        int value8 = 816527;
        System.out.println(value8);
        int value9 = 916527;
        System.out.println(value9);
        int value10 = 1016527;
        System.out.println(value10);
        int value11 = 1116527;
        System.out.println(value11);
        int value12 = 1216527;
        System.out.println(value12);
        int value13 = 1316527;
        System.out.println(value13);
        int value14 = 1416527;
        System.out.println(value14);
        int value15 = 1516527;
        // The fifteenth and last print of the method. System.out is left open, so nothing has to
        // be released afterwards.
        System.out.println(value15);
    }

}
