/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, one value per line. The class is a Spring bean with no fields, so the methods share no
 * state and need no call order. Every call prints the same fifteen lines in the same order, and a
 * caller gets no return value, only console output.
 */
package org.springframework.samples.petclinic.package95.package25;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance of this
 * package-private class when the package falls under a scanned base package; with no fields and no
 * constructor arguments, the default constructor is enough.
 */
@Component
class DrillClass38381 {

    /**
     * Declares each value in a fresh local and prints it at once, so output order follows source
     * order: 138381 first and 1538381 last, fifteen lines in all.
     */
    public void method1() {
        // Every value here follows index times 100000 plus 38381; for example, temp1 gives 1 ×
        // 100000 + 38381 = 138381.
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        // From temp10 on the values have seven digits, as in 10 × 100000 + 38381 = 1038381, still
        // far below Integer.MAX_VALUE, so no overflow can occur.
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        // The largest value, 15 × 100000 + 38381 = 1538381, is printed last, and the method
        // returns right after it.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two are interchangeable
     * for any caller that only observes standard output.
     */
    public void method2() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        System.out.println(temp15);
    }

    /**
     * Same body as method1, so a change to the value list has to be repeated in every method if
     * their output is meant to stay the same.
     */
    public void method3() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines again; with no fields and no synchronization, concurrent calls on the
     * shared bean each print their own full run, though lines from different calls can interleave
     * on the console.
     */
    public void method4() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        System.out.println(temp15);
    }

    /**
     * Each call uses only local variables, so repeated calls leave no trace besides the printed
     * lines.
     */
    public void method5() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        System.out.println(temp15);
    }

    /**
     * Output is again 138381 through 1538381 in steps of 100000, fifteen lines.
     */
    public void method6() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        System.out.println(temp15);
    }

    /**
     * Like the other methods it takes no arguments and declares no checked exceptions, so null or
     * empty input cannot arise.
     */
    public void method7() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods; its body matches method1 line for line, so the output is
     * unchanged whichever of them a caller picks.
     */
    public void method8() {
        int temp1 = 138381;
        System.out.println(temp1);
        int temp2 = 238381;
        System.out.println(temp2);
        int temp3 = 338381;
        System.out.println(temp3);
        int temp4 = 438381;
        System.out.println(temp4);
        int temp5 = 538381;
        System.out.println(temp5);
        int temp6 = 638381;
        System.out.println(temp6);
        int temp7 = 738381;
        System.out.println(temp7);
        int temp8 = 838381;
        System.out.println(temp8);
        int temp9 = 938381;
        System.out.println(temp9);
        int temp10 = 1038381;
        System.out.println(temp10);
        int temp11 = 1138381;
        System.out.println(temp11);
        int temp12 = 1238381;
        System.out.println(temp12);
        int temp13 = 1338381;
        System.out.println(temp13);
        int temp14 = 1438381;
        System.out.println(temp14);
        int temp15 = 1538381;
        // println appends the platform line separator, so this final value, 1538381, stands on its
        // own line like the fourteen before it.
        System.out.println(temp15);
    }
}
