/*
 * Prints a fixed series of integer constants to standard output; it takes no input, returns
 * nothing and has no fields. Spring registers the class as a bean when component scanning finds
 * it. Each of the eight public methods writes the same fifteen values, one per line and in the
 * same order. No state is shared between the methods, so they can be called in any order and any
 * number of times, and each call writes the same fifteen lines. The values rise by 100000, from
 * 134509 to 1534509.
 */
package org.springframework.samples.petclinic.package9.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass34509 {

    /**
     * Declares fifteen local ints and prints each one right after assigning it. The output is
     * fifteen lines in declaration order, from 134509 up to 1534509.
     */
    public void method1() {
        // Each numberN is N * 100000 + 34509. For example, number1 = 100000 + 34509 = 134509 and
        // number7 = 700000 + 34509 = 734509.
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        // From number10 on the values have seven digits (1034509), so these lines are one
        // character longer. println writes the plain decimal form with no padding.
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        // 1534509 is the largest value and is far below Integer.MAX_VALUE (2147483647), so no
        // value here overflows an int.
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. The locals exist only inside this call, so
     * changing a value here leaves the other methods' output as it is.
     */
    public void method2() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence. Each value goes out through its own println call, and
     * nothing here orders the output of several threads that call these methods at the same time.
     */
    public void method3() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * Same output again. No constant or helper is shared, so changing what every method prints
     * means editing all eight bodies.
     */
    public void method4() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * Reads no input and returns nothing, so its only effect is the fifteen lines written to
     * System.out. If System.setOut has replaced that stream, the lines go to the new stream
     * instead.
     */
    public void method5() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * Same body as the others. Deleting one declare-and-print pair removes only that value from
     * the output and leaves the other fourteen lines unchanged.
     */
    public void method6() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * Prints 134509 first and 1534509 last. The locals do not depend on each other, so reordering
     * the pairs reorders the output lines one for one.
     */
    public void method7() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

    /**
     * The eighth copy of the sequence. Its only effect is output, so a caller can tell its run
     * apart from method1's only by when it was called.
     */
    public void method8() {
        int number1 = 134509;
        System.out.println(number1);
        int number2 = 234509;
        System.out.println(number2);
        int number3 = 334509;
        System.out.println(number3);
        int number4 = 434509;
        System.out.println(number4);
        int number5 = 534509;
        System.out.println(number5);
        int number6 = 634509;
        System.out.println(number6);
        int number7 = 734509;
        System.out.println(number7);
        int number8 = 834509;
        System.out.println(number8);
        int number9 = 934509;
        System.out.println(number9);
        int number10 = 1034509;
        System.out.println(number10);
        int number11 = 1134509;
        System.out.println(number11);
        int number12 = 1234509;
        System.out.println(number12);
        int number13 = 1334509;
        System.out.println(number13);
        int number14 = 1434509;
        System.out.println(number14);
        int number15 = 1534509;
        System.out.println(number15);
    }

}
