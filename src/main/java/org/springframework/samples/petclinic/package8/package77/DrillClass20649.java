/*
 * Prints a fixed list of int values to standard output from each of eight public no-argument
 * methods, which have no fields, parameters, return values or shared state. Every method prints
 * the same sequence, val1 through val15, where valN is N times 100000 plus 20649, so each call
 * writes fifteen lines from 120649 up to 1520649. The methods do not depend on one another, so
 * they can be called in any order and any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package8.package77;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a single shared bean.
 * Spring can create the bean by reflection even though the class is package-private, but code
 * outside the package cannot name the type.
 */
@Component
class DrillClass20649 {
    /**
     * Each local is printed right after it is assigned, so the lines come out in declaration
     * order, val1 first. The method reads no input, so nothing here can be null, empty or out of
     * range.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 20649, which is 120649. Each later local adds
        // another 100000.
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        // Worked example of the pattern: val7 is 7 times 100000 plus 20649, which is 720649.
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        // From val10 on, the printed numbers have seven digits, since 10 times 100000 plus 20649
        // is 1020649.
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        // The largest value, 1520649 in val15, is far below the int maximum of 2147483647, so no
        // literal here comes close to overflow.
        int val15 = 1520649;
        // This is the fifteenth and last line of the method's output. println writes each number
        // in decimal and then the line separator.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method declares its own
     * locals, so changing a constant here does not change any other method's output.
     */
    public void method2() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen-line sequence again, so the printed text alone does not show which
     * method was called.
     */
    public void method3() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        System.out.println(val15);
    }

    /**
     * Prints 120649 to 1520649 in steps of 100000 and returns nothing, so standard output is its
     * only visible effect.
     */
    public void method4() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        System.out.println(val15);
    }

    /**
     * All methods write to the one shared System.out stream, so if several threads call them at
     * once, the fifteen-line runs of different calls can mix together.
     */
    public void method5() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        System.out.println(val15);
    }

    /**
     * Uses the same constants as the other methods. To change one value everywhere in this class,
     * each of the eight methods must be edited.
     */
    public void method6() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        System.out.println(val15);
    }

    /**
     * Prints fifteen lines with nothing computed at run time, because every value is a literal.
     * val12, for example, is 12 times 100000 plus 20649, which is 1220649.
     */
    public void method7() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods, and its output matches theirs line for line. Adding a value here
     * would break that match unless every other method gets the same line.
     */
    public void method8() {
        int val1 = 120649;
        System.out.println(val1);
        int val2 = 220649;
        System.out.println(val2);
        int val3 = 320649;
        System.out.println(val3);
        int val4 = 420649;
        System.out.println(val4);
        int val5 = 520649;
        System.out.println(val5);
        int val6 = 620649;
        System.out.println(val6);
        int val7 = 720649;
        System.out.println(val7);
        int val8 = 820649;
        System.out.println(val8);
        int val9 = 920649;
        System.out.println(val9);
        int val10 = 1020649;
        System.out.println(val10);
        int val11 = 1120649;
        System.out.println(val11);
        int val12 = 1220649;
        System.out.println(val12);
        int val13 = 1320649;
        System.out.println(val13);
        int val14 = 1420649;
        System.out.println(val14);
        int val15 = 1520649;
        // Final print of 1520649, which is 15 times 100000 plus 20649. After this the method
        // returns with no value.
        System.out.println(val15);
    }
}
