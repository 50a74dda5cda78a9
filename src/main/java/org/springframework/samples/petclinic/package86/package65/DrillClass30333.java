/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * values to standard output, one value per line. With no fields, the class keeps no state between
 * calls, so methods may run in any order or be repeated. The only shared resource is System.out.
 * There are no parameters or return values, so there are no null, empty or failing inputs to
 * handle.
 */
package org.springframework.samples.petclinic.package86.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass30333 {

    /**
     * Prints 130333 through 1530333 in steps of 100000, for example 4 * 100000 + 30333 = 430333
     * for the fourth value. One call therefore adds exactly fifteen lines to standard output.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is not used again. All values stay
        // well within int range, the largest being 1530333 against a limit of 2147483647.
        int a_130333 = 130333;
        // println(int) outputs the decimal form and a line separator. Lines from concurrent calls
        // may interleave, since every thread writes to the same System.out.
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        // This is the last and largest value: 15 * 100000 + 30333 = 1530333.
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are separate from method1's despite
     * having the same names.
     */
    public void method2() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Prints the same sequence again. It has no effect beyond its output.
     */
    public void method3() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Writes the fifteen-line sequence once more, from 130333 up to 1530333.
     */
    public void method4() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Same output as the other methods. Nothing needs to run before it.
     */
    public void method5() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Repeats the sequence, each step declaring and then printing one local.
     */
    public void method6() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Prints the same fifteen values in ascending order.
     */
    public void method7() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }

    /**
     * Calling all eight methods in turn yields 8 * 15 = 120 lines: eight copies of the same
     * sequence.
     */
    public void method8() {
        int a_130333 = 130333;
        System.out.println(a_130333);
        int a_230333 = 230333;
        System.out.println(a_230333);
        int a_330333 = 330333;
        System.out.println(a_330333);
        int a_430333 = 430333;
        System.out.println(a_430333);
        int a_530333 = 530333;
        System.out.println(a_530333);
        int a_630333 = 630333;
        System.out.println(a_630333);
        int a_730333 = 730333;
        System.out.println(a_730333);
        int a_830333 = 830333;
        System.out.println(a_830333);
        int a_930333 = 930333;
        System.out.println(a_930333);
        int a_1030333 = 1030333;
        System.out.println(a_1030333);
        int a_1130333 = 1130333;
        System.out.println(a_1130333);
        int a_1230333 = 1230333;
        System.out.println(a_1230333);
        int a_1330333 = 1330333;
        System.out.println(a_1330333);
        int a_1430333 = 1430333;
        System.out.println(a_1430333);
        int a_1530333 = 1530333;
        System.out.println(a_1530333);
    }
}
