/*
 * Writes fixed integer sequences to standard output from a Spring-annotated class that holds no
 * fields and takes no inputs. Eight public methods carry identical bodies: fifteen int literals
 * are assigned one by one to locals and printed at once, so a single call writes fifteen lines,
 * from 113695 up to 1513695. No method calls another, none returns a value and nothing outlives a
 * call, so the methods may run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package83.package31;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * by reflection even though the class is package-private; plain Java code outside the package
 * cannot name it.
 */
@Component
class DrillClass13695 {
    /**
     * Prints fifteen lines in source order; the value for anchorN is N followed by the digits
     * 13695, so anchor1 is 113695 and anchor15 is 1513695, far below the int maximum of
     * 2147483647, so no literal can overflow.
     */
    public void method1() {
        int anchor1 = 113695;
        // PrintStream does not throw on a failed write; it sets a flag read through checkError, so
        // an output error does not stop the remaining prints.
        System.out.println(anchor1);
        int anchor2 = 213695;
        // Assigning and printing in pairs ties the output order to the source order; swapping two
        // pairs swaps the corresponding printed lines.
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        // From anchor10 the index has two digits, so the printed number grows to seven digits:
        // 1013695 follows 913695.
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        // The last line written by this call is 1513695; the method then returns with nothing to
        // clean up.
        System.out.println(anchor15);
    }

    /**
     * Matches method1 value for value, so the two produce identical output; none of the eight
     * methods delegates to another, so a change meant for all of them has to be made in each body.
     */
    public void method2() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        System.out.println(anchor15);
    }

    /**
     * Another copy of the same fifteen prints; anchor1 to anchor15 are locals of this call only,
     * so reusing the names in every method causes no clash.
     */
    public void method3() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        System.out.println(anchor15);
    }

    /**
     * Writes the same sequence; nothing here locks across the fifteen prints, so two threads
     * calling these methods together can have their lines interleaved on System.out.
     */
    public void method4() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        System.out.println(anchor15);
    }

    /**
     * Again prints 113695 to 1513695; consecutive lines differ by exactly 100000, for example
     * 213695 minus 113695.
     */
    public void method5() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        System.out.println(anchor15);
    }

    /**
     * Takes no arguments and reads no fields, so its output is the same whether it runs before or
     * after any other method of the class.
     */
    public void method6() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        System.out.println(anchor15);
    }

    /**
     * Same fifteen lines again; if System.out has been replaced through System.setOut, these
     * prints go to the replacement stream instead of the console.
     */
    public void method7() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        System.out.println(anchor15);
    }

    /**
     * Last of the eight identical methods; its output matches method1 through method7.
     */
    public void method8() {
        int anchor1 = 113695;
        System.out.println(anchor1);
        int anchor2 = 213695;
        System.out.println(anchor2);
        int anchor3 = 313695;
        System.out.println(anchor3);
        int anchor4 = 413695;
        System.out.println(anchor4);
        int anchor5 = 513695;
        System.out.println(anchor5);
        int anchor6 = 613695;
        System.out.println(anchor6);
        int anchor7 = 713695;
        System.out.println(anchor7);
        int anchor8 = 813695;
        System.out.println(anchor8);
        int anchor9 = 913695;
        System.out.println(anchor9);
        int anchor10 = 1013695;
        System.out.println(anchor10);
        int anchor11 = 1113695;
        System.out.println(anchor11);
        int anchor12 = 1213695;
        System.out.println(anchor12);
        int anchor13 = 1313695;
        System.out.println(anchor13);
        int anchor14 = 1413695;
        System.out.println(anchor14);
        int anchor15 = 1513695;
        // Fifteenth and final print of the class's last method; after it the call returns void
        // with no state changed.
        System.out.println(anchor15);
    }
}
