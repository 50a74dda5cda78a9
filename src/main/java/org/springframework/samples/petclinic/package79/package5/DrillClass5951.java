/*
 * Sends a fixed list of integers to standard output from a Spring-scannable bean. The class stores
 * nothing and its methods neither take arguments nor return results, so the eight public methods
 * can be called in any order without affecting each other. Each produces fifteen identical lines,
 * following the rule n times 10000 plus 5951 for n from 1 to 15, from 15951 through 155951.
 * Writing to the console is all a call does.
 */
package org.springframework.samples.petclinic.package79.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class as a bean; with no fields and no
 * constructor parameters there is nothing to inject, and one instance can serve every call since
 * no call changes it.
 */
@Component
class DrillClass5951 {

    /**
     * Declares fifteen int locals and prints each right after declaring it, using
     * PrintStream.println(int) to write the decimal value and a line separator; the first line is
     * 15951 and the last 155951.
     */
    public void method1() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        // Here the values reach six digits, 105951 after 95951, so output lines from this point
        // are one character longer.
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        // The last and largest value, 155951, sits far under Integer.MAX_VALUE, so no declaration
        // in these methods can overflow an int.
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * Produces output identical to method1; with no state read or changed, running both just
     * prints the same fifteen lines twice.
     */
    public void method2() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * Same values once more; each line is 10000 above the previous one, for example 45951 after
     * 35951.
     */
    public void method3() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * A local is read only by the println right after its declaration, so moving whole pairs just
     * reorders lines, whereas printing a local before it is declared would not compile.
     */
    public void method4() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * Output lands wherever the process's standard output points, since everything goes through
     * System.out and nothing is returned or logged elsewhere.
     */
    public void method5() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines; at the sixth pair the rule gives 6 times 10000 plus 5951,
     * which is 65951.
     */
    public void method6() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * Because each line is its own println on the shared System.out, concurrent calls from
     * multiple threads may interleave their lines.
     */
    public void method7() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

    /**
     * The literals are repeated in full in all eight methods, so any change to the sequence must
     * be made in each method to keep their outputs the same.
     */
    public void method8() {
        int temp1 = 15951;
        System.out.println(temp1);
        int temp2 = 25951;
        System.out.println(temp2);
        int temp3 = 35951;
        System.out.println(temp3);
        int temp4 = 45951;
        System.out.println(temp4);
        int temp5 = 55951;
        System.out.println(temp5);
        int temp6 = 65951;
        System.out.println(temp6);
        int temp7 = 75951;
        System.out.println(temp7);
        int temp8 = 85951;
        System.out.println(temp8);
        int temp9 = 95951;
        System.out.println(temp9);
        int temp10 = 105951;
        System.out.println(temp10);
        int temp11 = 115951;
        System.out.println(temp11);
        int temp12 = 125951;
        System.out.println(temp12);
        int temp13 = 135951;
        System.out.println(temp13);
        int temp14 = 145951;
        System.out.println(temp14);
        int temp15 = 155951;
        System.out.println(temp15);
    }

}
