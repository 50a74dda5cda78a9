/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method declares fifteen local int values in ascending order and writes
 * each one on its own line through System.out.println. It returns nothing. There are no fields, so
 * the methods share no state and need no call order. Every call produces the same fifteen lines,
 * and all eight bodies are identical, so any method gives the same output as the others.
 */
package org.springframework.samples.petclinic.package97.package95;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning over this package register the class as a bean.
 * The class is package-private, so only code in this package can name its type, but its public
 * methods stay callable on an injected instance.
 */
@Component
class DrillClass15017 {

    /**
     * Writes fifteen lines from 115017 to 1515017, where each value is k * 100000 + 15017 for k
     * from 1 to 15; for example temp3 = 3 * 100000 + 15017 = 315017.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so output order matches declaration
        // order; moving a println changes the line order but not any value.
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        // From here the values have seven digits, for example 1015017 for k = 10, so the printed
        // lines are not all the same width; the largest, 1515017, is far below Integer.MAX_VALUE,
        // so no literal overflows.
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        // Last of the fifteen prints; nothing is returned and no local outlives the call.
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        System.out.println(temp15);
    }

    /**
     * Same as method1 and method2; with no parameters or fields, its output cannot change between
     * calls.
     */
    public void method3() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        System.out.println(temp15);
    }

    /**
     * Prints the same sequence again; the fifteen println calls are separate and no lock is held
     * across them, so lines from concurrent callers of any of these methods may interleave.
     */
    public void method4() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        System.out.println(temp15);
    }

    /**
     * Repeats the method1 output line for line, from 115017 to 1515017.
     */
    public void method5() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        System.out.println(temp15);
    }

    /**
     * Another copy of the same body; no method shares a constant with or calls another, so editing
     * one method's literals leaves the others' output unchanged.
     */
    public void method6() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        System.out.println(temp15);
    }

    /**
     * Emits the fifteen lines once per call and declares no checked exceptions.
     */
    public void method7() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        System.out.println(temp15);
    }

    /**
     * Last method of the class, with the same output as the other seven: 115017 to 1515017 in
     * steps of 100000.
     */
    public void method8() {
        int temp1 = 115017;
        System.out.println(temp1);
        int temp2 = 215017;
        System.out.println(temp2);
        int temp3 = 315017;
        System.out.println(temp3);
        int temp4 = 415017;
        System.out.println(temp4);
        int temp5 = 515017;
        System.out.println(temp5);
        int temp6 = 615017;
        System.out.println(temp6);
        int temp7 = 715017;
        System.out.println(temp7);
        int temp8 = 815017;
        System.out.println(temp8);
        int temp9 = 915017;
        System.out.println(temp9);
        int temp10 = 1015017;
        System.out.println(temp10);
        int temp11 = 1115017;
        System.out.println(temp11);
        int temp12 = 1215017;
        System.out.println(temp12);
        int temp13 = 1315017;
        System.out.println(temp13);
        int temp14 = 1415017;
        System.out.println(temp14);
        int temp15 = 1515017;
        // Writes 1515017 = 15 * 100000 + 15017, the largest value in the sequence.
        System.out.println(temp15);
    }
}
