/*
 * Prints a fixed run of integers to standard output. Each of the eight public no-argument methods
 * writes the same fifteen values, one per line, from smallest to largest. Each value equals (k +
 * 1) * 100000 + 28271, where k is the local's index from 0 to 14, giving 128271 through 1528271.
 * No fields or other shared state exist, so the methods are independent, need no call order and
 * may be repeated freely with the same output each time.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass28271 {

    /**
     * Values are printed in the order they are declared, so the output always rises in steps of
     * 100000.
     */
    public void method1() {
        // Worked value for k = 0: 1 * 100000 + 28271 = 128271.
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        // k = 9 gives 10 * 100000 + 28271 = 1028271, the first value with seven digits.
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        // The last value, 1528271, fits easily in an int, so every literal in the class stays well
        // inside the int range.
        System.out.println(n14);
    }

    /**
     * Gives the same output as method1, with its own copy of each literal; changing a number here
     * does not change what the other methods print.
     */
    public void method2() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        System.out.println(n14);
    }

    /**
     * Has no parameters, so callers cannot pass null or out-of-range input; the only observable
     * result is the printed text.
     */
    public void method3() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        System.out.println(n14);
    }

    /**
     * Each println call adds a line separator after the number, so the fifteen values appear on
     * fifteen lines.
     */
    public void method4() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        System.out.println(n14);
    }

    /**
     * Output follows System.out at the time of the call, so a stream installed with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        System.out.println(n14);
    }

    /**
     * Keeps no state between calls, so a second call prints the same fifteen lines again rather
     * than continuing the sequence.
     */
    public void method6() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        System.out.println(n14);
    }

    /**
     * Because every local is printed right after it is assigned, none of the values is kept once
     * the method returns.
     */
    public void method7() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        int n14 = 1528271;
        System.out.println(n14);
    }

    /**
     * The eighth method, printing the same sequence as the other seven, from 128271 to 1528271.
     */
    public void method8() {
        int n0 = 128271;
        System.out.println(n0);
        int n1 = 228271;
        System.out.println(n1);
        int n2 = 328271;
        System.out.println(n2);
        int n3 = 428271;
        System.out.println(n3);
        int n4 = 528271;
        System.out.println(n4);
        int n5 = 628271;
        System.out.println(n5);
        int n6 = 728271;
        System.out.println(n6);
        int n7 = 828271;
        System.out.println(n7);
        int n8 = 928271;
        System.out.println(n8);
        int n9 = 1028271;
        System.out.println(n9);
        int n10 = 1128271;
        System.out.println(n10);
        int n11 = 1228271;
        System.out.println(n11);
        int n12 = 1328271;
        System.out.println(n12);
        int n13 = 1428271;
        System.out.println(n13);
        // Worked value for k = 14: 15 * 100000 + 28271 = 1528271, the last line this method
        // writes.
        int n14 = 1528271;
        System.out.println(n14);
    }
}
