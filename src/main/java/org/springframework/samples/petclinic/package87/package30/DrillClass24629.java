/*
 * Prints fixed sequences of integers to standard output. The class has no fields, so its eight
 * public methods share no state and can be called in any order, any number of times. Each call
 * writes the same fifteen lines, one decimal number per line. In every method the
 * hundred-thousands part rises from 1 to 15 while the low five digits stay 24629. System.out is
 * the only output, so changing a value changes what appears on the console and nothing else.
 */
package org.springframework.samples.petclinic.package87.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass24629 {

    /**
     * Writes fifteen lines, from 124629 up to 1524629, each 100000 above the one before. It takes
     * no input and returns nothing, so there is no empty, null or failing argument to handle.
     */
    public void method1() {
        // One local is reused for every value. Each assignment must come before its println,
        // because println prints whatever the variable holds at that moment.
        int value = 124629;
        System.out.println(value);
        // Second value: 124629 + 100000 = 224629, which fits the pattern n * 100000 + 24629 with n
        // = 2.
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        // From here the numbers have seven digits (10 * 100000 + 24629 = 1024629). That widens the
        // printed line but stays far below the int limit of 2147483647, so no overflow can occur.
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        // Last value, n = 15: 15 * 100000 + 24629 = 1524629.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its console output is
     * identical line for line.
     */
    public void method2() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        System.out.println(value);
    }

    /**
     * Identical sequence again, starting at 124629 and ending at 1524629, with no state carried
     * over from earlier calls.
     */
    public void method3() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        System.out.println(value);
    }

    /**
     * Same fifteen-line output; the local value is new on each call, so repeated calls print the
     * same result.
     */
    public void method4() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        System.out.println(value);
    }

    /**
     * Repeats the 124629 to 1524629 sequence in steps of 100000.
     */
    public void method5() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        System.out.println(value);
    }

    /**
     * Same output as the other methods; a change here affects only this method's printed lines.
     */
    public void method6() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen numbers; the order of the println calls fixes the order of the
     * output lines.
     */
    public void method7() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        System.out.println(value);
    }

    /**
     * Last of the eight identical printers, again 124629 through 1524629.
     */
    public void method8() {
        int value = 124629;
        System.out.println(value);
        value = 224629;
        System.out.println(value);
        value = 324629;
        System.out.println(value);
        value = 424629;
        System.out.println(value);
        value = 524629;
        System.out.println(value);
        value = 624629;
        System.out.println(value);
        value = 724629;
        System.out.println(value);
        value = 824629;
        System.out.println(value);
        value = 924629;
        System.out.println(value);
        value = 1024629;
        System.out.println(value);
        value = 1124629;
        System.out.println(value);
        value = 1224629;
        System.out.println(value);
        value = 1324629;
        System.out.println(value);
        value = 1424629;
        System.out.println(value);
        value = 1524629;
        // Final line of output for this method. The value is local, so it is discarded when the
        // method returns.
        System.out.println(value);
    }
}
