/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * assigns fifteen int literals to locals and prints them one per line through System.out.println,
 * returning nothing. The class has no fields and takes no input, so the methods share no state.
 * They may be called in any order and any number of times, and each call prints the same fifteen
 * lines. Every method prints the same ascending sequence, from 114511 up to 1514511 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package81.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton by
 * default, built with the implicit no-argument constructor. It holds no fields, so threads sharing
 * the one instance have no common data to race on. Lines printed by concurrent calls can still
 * interleave on the console.
 */
@Component
class DrillClass14511 {

    /**
     * Prints fifteen lines in the order the println calls appear. The value at position n,
     * counting from 0, is (n + 1) * 100000 + 14511. Moving or editing a pair changes only what is
     * printed at that position in this method.
     */
    public void method1() {
        // Each literal goes into a local that is read once, so the printed text is exactly the
        // literal. println(int) writes the decimal digits followed by the platform line separator.
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        // With n = 1 the rule gives 2 * 100000 + 14511 = 214511, the value assigned here.
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        // From this value on, the output widens from six digits to seven. 9 * 100000 + 14511 =
        // 914511 still has six digits, while 10 * 100000 + 14511 = 1014511 has seven, so anything
        // reading these lines must accept both widths.
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        // The last and largest value is 15 * 100000 + 14511 = 1514511, far below Integer.MAX_VALUE
        // (2147483647), so no literal in the class comes near int overflow.
        int staticValue14 = 1514511;
        // PrintStream.println does not throw IOException. A failed write only sets an error flag
        // that System.out.checkError() reports, so this method returns normally even when output
        // cannot be written.
        System.out.println(staticValue14);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a caller sees no difference
     * between the two except the method name.
     */
    public void method2() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

    /**
     * Output matches method1 and method2 line for line. It goes to whatever stream System.out
     * refers to when the call runs, so an earlier System.setOut redirect captures it.
     */
    public void method3() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

    /**
     * Each method declares its own locals, so changing a literal here leaves the output of the
     * other methods unchanged.
     */
    public void method4() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

    /**
     * Fifteen println calls mean each call adds exactly fifteen lines of output; calling all eight
     * methods once prints 8 * 15 = 120 lines.
     */
    public void method5() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or failing input to handle;
     * it prints 114511 through 1514511 again.
     */
    public void method6() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

    /**
     * Its locals go out of scope on return, so nothing printed here is kept anywhere in the
     * object.
     */
    public void method7() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

    /**
     * The last of the eight methods, printing the same fifteen values in ascending order from
     * 114511 to 1514511.
     */
    public void method8() {
        int staticValue0 = 114511;
        System.out.println(staticValue0);
        int staticValue1 = 214511;
        System.out.println(staticValue1);
        int staticValue2 = 314511;
        System.out.println(staticValue2);
        int staticValue3 = 414511;
        System.out.println(staticValue3);
        int staticValue4 = 514511;
        System.out.println(staticValue4);
        int staticValue5 = 614511;
        System.out.println(staticValue5);
        int staticValue6 = 714511;
        System.out.println(staticValue6);
        int staticValue7 = 814511;
        System.out.println(staticValue7);
        int staticValue8 = 914511;
        System.out.println(staticValue8);
        int staticValue9 = 1014511;
        System.out.println(staticValue9);
        int staticValue10 = 1114511;
        System.out.println(staticValue10);
        int staticValue11 = 1214511;
        System.out.println(staticValue11);
        int staticValue12 = 1314511;
        System.out.println(staticValue12);
        int staticValue13 = 1414511;
        System.out.println(staticValue13);
        int staticValue14 = 1514511;
        System.out.println(staticValue14);
    }

}
