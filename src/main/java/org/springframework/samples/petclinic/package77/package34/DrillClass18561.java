/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes fifteen values, one per line, with no input, no return value and no
 * fields. No state is shared between methods or calls, so they can run in any order, any number of
 * times, and each call prints the same lines. The values follow k * 100000 + 18561 for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package77.package34;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a singleton bean of this class when this package is
 * scanned. The class is package-private, so only code in this package can name the type, but
 * Spring can still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass18561 {

    /**
     * Prints 118561 through 1518561 in steps of 100000, fifteen lines in ascending order. Each
     * local is printed right after it is assigned, so swapping two pairs swaps the order of the
     * output lines.
     */
    public void method1() {
        int x1 = 118561;
        // println(int) writes the decimal form followed by the line separator. A failed write does
        // not throw, because PrintStream only records the error for checkError().
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        // The values have seven digits from here on: 10 * 100000 + 18561 = 1018561. The largest,
        // 1518561, is far below Integer.MAX_VALUE, so none of them overflows.
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method holds its
     * own literals, so changing a value here does not change the other methods.
     */
    public void method2() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Gives the same output as the other methods here. Calls from several threads at once may
     * interleave their lines with each other and with anything else written to standard output.
     */
    public void method3() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Writes fifteen lines and returns. There is no input to check, so no empty, null or
     * out-of-range case can arise.
     */
    public void method4() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Each constant matches the one at the same position in method1, for example x7 = 7 * 100000 +
     * 18561 = 718561.
     */
    public void method5() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Works only by its side effect: it returns nothing and leaves no state behind, so calling it
     * twice prints the fifteen lines twice.
     */
    public void method6() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Prints the same sequence, from 118561 to 1518561. If standard output has been replaced
     * through System.setOut, the lines go to that stream instead.
     */
    public void method7() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        System.out.println(x15);
    }


    /**
     * Like the rest, its output depends on nothing but the literals in its own body.
     */
    public void method8() {
        int x1 = 118561;
        System.out.println(x1);
        int x2 = 218561;
        System.out.println(x2);
        int x3 = 318561;
        System.out.println(x3);
        int x4 = 418561;
        System.out.println(x4);
        int x5 = 518561;
        System.out.println(x5);
        int x6 = 618561;
        System.out.println(x6);
        int x7 = 718561;
        System.out.println(x7);
        int x8 = 818561;
        System.out.println(x8);
        int x9 = 918561;
        System.out.println(x9);
        int x10 = 1018561;
        System.out.println(x10);
        int x11 = 1118561;
        System.out.println(x11);
        int x12 = 1218561;
        System.out.println(x12);
        int x13 = 1318561;
        System.out.println(x13);
        int x14 = 1418561;
        System.out.println(x14);
        int x15 = 1518561;
        // The final line each method in this class prints: 15 * 100000 + 18561 = 1518561.
        System.out.println(x15);
    }

}
