/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, and its eight public methods take no arguments, return nothing and never call one
 * another. They share no state and can be called in any order and any number of times. Each one
 * assigns fifteen int literals to locals and prints each right after assigning it, so one call
 * writes fifteen lines. All eight write the identical sequence, 15158 up to 155158 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package89.package80;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create and register an instance when
 * this package is scanned. The class and its implicit no-argument constructor are package-private,
 * which scanning still handles, but callers outside the package cannot name the type.
 */
@Component
class DrillClass5158 {
    /**
     * Prints fifteen lines to System.out, one per local, in source order. Nothing is returned, so
     * the console is the only effect, and since the values depend on no input, every call prints
     * the same text.
     */
    public void method1() {
        // The k-th local holds k * 10000 + 5158, so k = 1 gives 15158 and k = 15 gives 155158.
        // Every value fits easily in an int, far below 2147483647.
        int result = 15158;
        // println(int) writes the decimal digits followed by the line separator, so this first
        // line reads 15158.
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        // From the tenth local on, the values have six digits: 10 * 10000 + 5158 = 105158.
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        // The last line printed is 155158; after it the method returns with no other effect.
        System.out.println(result15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }

    /**
     * Same sequence again. Each local is assigned once and read once, by the println directly
     * below it, so swapping two assign-and-print pairs swaps those lines in the output.
     */
    public void method3() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }

    /**
     * Repeats the 15158-to-155158 run. With no fields, concurrent calls on the shared bean cannot
     * disturb each other's values, though their lines may interleave on the console.
     */
    public void method4() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }

    /**
     * Prints fifteen lines that begin 15158, 25158, 35158 and end 155158.
     */
    public void method5() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }

    /**
     * Another independent copy of the run; adding or removing a local here changes only this
     * method's line count, not that of the others.
     */
    public void method6() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }

    /**
     * Prints the same fifteen values; consecutive lines differ by 10000 throughout, from 15158 to
     * 155158.
     */
    public void method7() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }

    /**
     * Final copy of the run. Like the other seven it takes no arguments and needs no setup, so its
     * output is fixed at fifteen lines from 15158 to 155158.
     */
    public void method8() {
        int result = 15158;
        System.out.println(result);
        int result2 = 25158;
        System.out.println(result2);
        int result3 = 35158;
        System.out.println(result3);
        int result4 = 45158;
        System.out.println(result4);
        int result5 = 55158;
        System.out.println(result5);
        int result6 = 65158;
        System.out.println(result6);
        int result7 = 75158;
        System.out.println(result7);
        int result8 = 85158;
        System.out.println(result8);
        int result9 = 95158;
        System.out.println(result9);
        int result10 = 105158;
        System.out.println(result10);
        int result11 = 115158;
        System.out.println(result11);
        int result12 = 125158;
        System.out.println(result12);
        int result13 = 135158;
        System.out.println(result13);
        int result14 = 145158;
        System.out.println(result14);
        int result15 = 155158;
        System.out.println(result15);
    }
}
