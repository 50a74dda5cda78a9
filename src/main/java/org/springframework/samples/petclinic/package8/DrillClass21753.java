/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no inputs,
 * fields or return values. Each of the eight public no-argument methods writes the same fifteen
 * lines, one decimal number per line, so any one of them gives the same output as any other. The
 * methods share no state and call nothing else in the class, so they can be called in any order
 * and any number of times. The only effect of a call is the text it sends to System.out.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean. The class
 * keeps no fields, so one shared instance can serve every caller with no setup or reset between
 * calls.
 */
@Component
class DrillClass21753 {

    /**
     * Writes fifteen lines in ascending order. The k-th value is k times 100000 plus 21753, so k =
     * 1 gives 121753 and k = 15 gives 1521753. The largest value is far below the int limit of
     * 2147483647, so none of these literals can overflow.
     */
    public void method1() {
        // Each local is assigned and then printed at once, and the pairs run in sequence, so the
        // output order follows the numeric suffixes from 1 to 15.
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        // From the tenth value on, the printed text has seven digits: 10 times 100000 plus 21753
        // is 1021753.
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a caller that switches between the
     * two sees no difference in output.
     */
    public void method2() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Repeats the same series, from 121753 up to 1521753 in steps of 100000. Each method holds its
     * own copy of the literals, so editing the constants here changes only this method's output.
     */
    public void method3() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Like the methods before it, this one takes nothing, returns nothing and reads no field.
     * Concurrent calls share no data, only the console they print to.
     */
    public void method4() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Writes fifteen lines. Neighbouring values differ by 100000, so the sixth line reads 621753,
     * five steps above the first.
     */
    public void method5() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Each println call ends its number with the platform line separator, so this method adds
     * fifteen lines to whatever stream System.out currently refers to.
     */
    public void method6() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Emits the same ascending series. No exception handling is needed here, because PrintStream
     * records write failures internally instead of throwing IOException.
     */
    public void method7() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

    /**
     * Its final line, 1521753, is 15 times 100000 plus 21753, the same end value as in each of the
     * other seven methods.
     */
    public void method8() {
        int unused = 121753;
        System.out.println(unused);
        int unused2 = 221753;
        System.out.println(unused2);
        int unused3 = 321753;
        System.out.println(unused3);
        int unused4 = 421753;
        System.out.println(unused4);
        int unused5 = 521753;
        System.out.println(unused5);
        int unused6 = 621753;
        System.out.println(unused6);
        int unused7 = 721753;
        System.out.println(unused7);
        int unused8 = 821753;
        System.out.println(unused8);
        int unused9 = 921753;
        System.out.println(unused9);
        int unused10 = 1021753;
        System.out.println(unused10);
        int unused11 = 1121753;
        System.out.println(unused11);
        int unused12 = 1221753;
        System.out.println(unused12);
        int unused13 = 1321753;
        System.out.println(unused13);
        int unused14 = 1421753;
        System.out.println(unused14);
        int unused15 = 1521753;
        System.out.println(unused15);
    }

}
