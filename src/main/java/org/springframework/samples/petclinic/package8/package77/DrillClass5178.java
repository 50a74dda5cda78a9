/*
 * Prints a fixed set of int values to standard output from each of eight public no-argument
 * methods. The class has no fields, so nothing is shared between calls. Here valN is N times 10000
 * plus 5178, a step of ten thousand, so each call writes fifteen lines from 15178 up to 155178.
 * The methods do not depend on one another and can be called in any order, and each call prints
 * the same lines.
 */
package org.springframework.samples.petclinic.package8.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that includes this package creates one shared bean of this
 * package-private class. Types outside the package cannot refer to it directly.
 */
@Component
class DrillClass5178 {
    /**
     * Each value is printed as soon as it is assigned, so lines appear in declaration order. The
     * method takes no input, so there is no empty or null case to handle.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 5178, which is 15178. Each later local adds 10000,
        // not the 100000 step used by the values in DrillClass20649 and DrillClass31223.
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        // Worked example: val7 is 7 times 10000 plus 5178, which is 75178.
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        // val9 is 95178, five digits, and val10 is 10 times 10000 plus 5178, which is 105178, six
        // digits. So the printed width grows by one from this line on.
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        // The largest value, 155178 in val15, is far below the int limit, so no literal here can
        // overflow.
        int val15 = 155178;
        // Fifteenth and last line of the method's output, written as a decimal number followed by
        // the line separator.
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen values as method1. Each method has its own locals, so an
     * edit here leaves the other methods' output unchanged.
     */
    public void method2() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        System.out.println(val15);
    }

    /**
     * Prints the same sequence once more, so the output alone does not show which of the eight
     * methods was called.
     */
    public void method3() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        System.out.println(val15);
    }

    /**
     * Prints 15178 through 155178 in steps of 10000 and returns nothing. Printing is its only
     * visible effect.
     */
    public void method4() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        System.out.println(val15);
    }

    /**
     * Every method writes to the single System.out stream, so calls running on different threads
     * at the same time can mix their lines.
     */
    public void method5() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        System.out.println(val15);
    }

    /**
     * Holds the same literals as the other methods. To change the sequence across the class, edit
     * all eight methods the same way.
     */
    public void method6() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        System.out.println(val15);
    }

    /**
     * Every value is a literal, so nothing is computed at run time. For example, val12 is 12 times
     * 10000 plus 5178, which is 125178.
     */
    public void method7() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; its output matches the others line for line unless its own lines
     * are edited.
     */
    public void method8() {
        int val1 = 15178;
        System.out.println(val1);
        int val2 = 25178;
        System.out.println(val2);
        int val3 = 35178;
        System.out.println(val3);
        int val4 = 45178;
        System.out.println(val4);
        int val5 = 55178;
        System.out.println(val5);
        int val6 = 65178;
        System.out.println(val6);
        int val7 = 75178;
        System.out.println(val7);
        int val8 = 85178;
        System.out.println(val8);
        int val9 = 95178;
        System.out.println(val9);
        int val10 = 105178;
        System.out.println(val10);
        int val11 = 115178;
        System.out.println(val11);
        int val12 = 125178;
        System.out.println(val12);
        int val13 = 135178;
        System.out.println(val13);
        int val14 = 145178;
        System.out.println(val14);
        int val15 = 155178;
        // Prints 155178, which is 15 times 10000 plus 5178, and then the method returns.
        System.out.println(val15);
    }
}
