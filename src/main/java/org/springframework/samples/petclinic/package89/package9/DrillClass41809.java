/*
 * Writes the same fifteen integers to standard output, one per line, and each of its eight public
 * methods repeats that identical sequence. The class has no fields, parameters or return values,
 * so there is no shared state and no required call order, and calling any method twice simply
 * prints the block twice. Each value is the local's index times 100000, plus 41809, so x1 prints
 * 141809 and x15 prints 1541809.
 */
package org.springframework.samples.petclinic.package89.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass41809 {

    /**
     * Emits fifteen lines, 141809 to 1541809, rising by 100000 each time. Its sole effect is the
     * text written to System.out.
     */
    public void method1() {
        // The largest value here, 1541809, is well inside the int range, so each literal is stored
        // and printed exactly.
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        // This is the first seven-digit value: 10 * 100000 + 41809 = 1041809. Earlier lines have
        // six digits and later ones seven.
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * Behaves exactly like method1; the two are interchangeable for callers because their output
     * is the same.
     */
    public void method2() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * Declares all fifteen locals afresh on each call, so no value carries over between
     * invocations.
     */
    public void method3() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * A separate copy of the print sequence. A change to one of these literals affects only
     * method4's output, not that of its siblings.
     */
    public void method4() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * Prints x1 through x15 strictly in source order, each followed by a line separator from
     * println.
     */
    public void method5() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * Has no input, so there are no null, empty or boundary cases; the output never varies from
     * call to call.
     */
    public void method6() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * Sends its fifteen lines to whatever stream System.out currently refers to, which
     * System.setOut can change.
     */
    public void method7() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        int x15 = 1541809;
        System.out.println(x15);
    }

    /**
     * Final method, printing the very block that method1 through method7 print.
     */
    public void method8() {
        int x1 = 141809;
        System.out.println(x1);
        int x2 = 241809;
        System.out.println(x2);
        int x3 = 341809;
        System.out.println(x3);
        int x4 = 441809;
        System.out.println(x4);
        int x5 = 541809;
        System.out.println(x5);
        int x6 = 641809;
        System.out.println(x6);
        int x7 = 741809;
        System.out.println(x7);
        int x8 = 841809;
        System.out.println(x8);
        int x9 = 941809;
        System.out.println(x9);
        int x10 = 1041809;
        System.out.println(x10);
        int x11 = 1141809;
        System.out.println(x11);
        int x12 = 1241809;
        System.out.println(x12);
        int x13 = 1341809;
        System.out.println(x13);
        int x14 = 1441809;
        System.out.println(x14);
        // 15 * 100000 + 41809 = 1541809, the last and largest number printed by the class.
        int x15 = 1541809;
        System.out.println(x15);
    }


}
