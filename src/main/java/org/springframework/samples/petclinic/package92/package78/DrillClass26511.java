/*
 * Prints a fixed series of integer constants to standard output and keeps no state: there are no
 * fields, parameters or return values. Each of the eight public methods declares fifteen local
 * ints and prints every one on its own line straight after assigning it, so a single call writes
 * fifteen lines in declaration order. Because the methods share nothing, they can be called in any
 * order and any number of times, and every call writes the same fifteen lines as any other method.
 * Changing what one method prints means editing that method alone, as no constant is shared
 * between them.
 */
package org.springframework.samples.petclinic.package92.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, built through
 * the implicit no-argument constructor. The class itself is package-private, so only code in this
 * package can refer to the type directly, even though its methods are public.
 */
@Component
class DrillClass26511 {
    /**
     * Assigns and prints num1 to num15 in turn, so the first output line is 126511 and the
     * fifteenth is 1526511. Each line ends with the line separator that println appends.
     */
    public void method1() {
        // Every value here is its index times 100000 plus 26511; for num1 that is 1 * 100000 +
        // 26511 = 126511. The suffix never carries into the index because 26511 is below 100000.
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        // num10 is the first seven-digit value, 10 * 100000 + 26511 = 1026511. The largest,
        // 1526511, sits far below Integer.MAX_VALUE, so none of these literals can overflow an
        // int.
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        // A failed write here does not throw: PrintStream catches the IOException and sets an
        // error flag that checkError reports, so the method returns normally after this line.
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, since it repeats the
     * same assignments; the output alone does not show which of the eight methods ran.
     */
    public void method2() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }

    /**
     * Only locals are touched, so concurrent calls from several threads share no data, though
     * their lines can interleave with each other on System.out.
     */
    public void method3() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }

    /**
     * Output is the ascending run 126511, 226511 up to 1526511, each step adding 100000 to the
     * previous value.
     */
    public void method4() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }

    /**
     * Fifteen println calls give fifteen lines. Redirecting System.out with System.setOut before
     * calling changes where they go without touching this code.
     */
    public void method5() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }

    /**
     * Same run as the other methods; the fifteenth value, 15 * 100000 + 26511 = 1526511, is the
     * last line written.
     */
    public void method6() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }

    /**
     * Changing any literal here affects only this method's output, because each method declares
     * its own num1 to num15.
     */
    public void method7() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods, again fifteen lines from 126511 to 1526511, with no dependence on
     * whether the others ran first.
     */
    public void method8() {
        int num1 = 126511;
        System.out.println(num1);
        int num2 = 226511;
        System.out.println(num2);
        int num3 = 326511;
        System.out.println(num3);
        int num4 = 426511;
        System.out.println(num4);
        int num5 = 526511;
        System.out.println(num5);
        int num6 = 626511;
        System.out.println(num6);
        int num7 = 726511;
        System.out.println(num7);
        int num8 = 826511;
        System.out.println(num8);
        int num9 = 926511;
        System.out.println(num9);
        int num10 = 1026511;
        System.out.println(num10);
        int num11 = 1126511;
        System.out.println(num11);
        int num12 = 1226511;
        System.out.println(num12);
        int num13 = 1326511;
        System.out.println(num13);
        int num14 = 1426511;
        System.out.println(num14);
        int num15 = 1526511;
        System.out.println(num15);
    }
}
