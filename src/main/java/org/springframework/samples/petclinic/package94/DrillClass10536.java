/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method assigns fifteen local ints and prints each one at once, so a call writes
 * fifteen lines in declaration order. There are no fields, so the methods share no state and need
 * no call order. Repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because it is package-private with no declared
 * constructor, only code in this package can refer to it by name, and it is created through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass10536 {

    /**
     * Prints v1 through v15 in order and returns nothing. It reads and writes no fields, so its
     * output is its whole effect.
     */
    public void method1() {
        // The values rise by 100000 per variable, from 110536 in v1 to 1510536 in v15. All of them
        // fit easily within int's maximum of 2147483647.
        int v1 = 110536;
        // println(int) writes the number in decimal followed by the line separator, so this prints
        // 110536 on its own line.
        System.out.println(v1);
        // Every assignment is followed by its print before the next assignment, which keeps the
        // output in declaration order.
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        // The final print ends the call. Because the values are locals, a later call begins again
        // at 110536.
        System.out.println(v15);
    }

    /**
     * Has the same body as method1, so the two print identical lines. The constants are copied in
     * each method, so changing one method leaves the others as they are.
     */
    public void method2() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values as the methods above. With no shared state, it can run before
     * or after any of them.
     */
    public void method3() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }

    /**
     * Same assignments and prints again, so its output matches that of every other method here.
     */
    public void method4() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }

    /**
     * Same body. Two calls write thirty lines, which is the run from 110536 to 1510536 printed
     * twice.
     */
    public void method5() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }

    /**
     * Same output once more. Its locals exist only for the length of the call.
     */
    public void method6() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines in the same order. It has no return value and no effect other
     * than the output.
     */
    public void method7() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }

    /**
     * The last of eight identical methods. Running all eight one after another prints 120 lines,
     * fifteen per method.
     */
    public void method8() {
        int v1 = 110536;
        System.out.println(v1);
        int v2 = 210536;
        System.out.println(v2);
        int v3 = 310536;
        System.out.println(v3);
        int v4 = 410536;
        System.out.println(v4);
        int v5 = 510536;
        System.out.println(v5);
        int v6 = 610536;
        System.out.println(v6);
        int v7 = 710536;
        System.out.println(v7);
        int v8 = 810536;
        System.out.println(v8);
        int v9 = 910536;
        System.out.println(v9);
        int v10 = 1010536;
        System.out.println(v10);
        int v11 = 1110536;
        System.out.println(v11);
        int v12 = 1210536;
        System.out.println(v12);
        int v13 = 1310536;
        System.out.println(v13);
        int v14 = 1410536;
        System.out.println(v14);
        int v15 = 1510536;
        System.out.println(v15);
    }
}
