/*
 * Writes fixed lists of integers to standard output and has no other effect. Spring can create it
 * as a component. Its eight public methods take no arguments, return nothing, and each prints the
 * same fifteen values in rising order, one per line. With no fields, calls share no state and can
 * happen in any order or be repeated, and the output is the same every time. All visible behaviour
 * goes through System.out.
 */
package org.springframework.samples.petclinic.package77.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Under the default singleton scope a
 * single instance serves every caller, and it carries no state because no fields are declared.
 */
@Component
class DrillClass32143 {

    public void method1() {
        // A single local int holds each value in turn. The top value, 1532143, sits well inside
        // the int range, so nothing overflows.
        int number = 132143;
        // println(int) writes the number in decimal and then the platform line separator.
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        // From here the values go from six digits (932143) to seven (1032143), so the output lines
        // are not all the same width.
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        // The method ends without returning a value, and the local goes out of scope, so a repeat
        // call prints the full list again from 132143.
        System.out.println(number);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, giving the same output.
     */
    public void method2() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }

    /**
     * Each call sends its lines to the process-wide System.out. If methods run at the same time on
     * several threads, their lines can interleave.
     */
    public void method3() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }

    /**
     * Same list once more: 132143 to 1532143 in steps of 100000.
     */
    public void method4() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }

    /**
     * Output matches every other method here, line for line.
     */
    public void method5() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values, without relying on any earlier call.
     */
    public void method6() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }

    /**
     * Same fifteen prints in the same rising order.
     */
    public void method7() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }

    /**
     * The eighth identical method, ending at 1532143.
     */
    public void method8() {
        int number = 132143;
        System.out.println(number);
        number = 232143;
        System.out.println(number);
        number = 332143;
        System.out.println(number);
        number = 432143;
        System.out.println(number);
        number = 532143;
        System.out.println(number);
        number = 632143;
        System.out.println(number);
        number = 732143;
        System.out.println(number);
        number = 832143;
        System.out.println(number);
        number = 932143;
        System.out.println(number);
        number = 1032143;
        System.out.println(number);
        number = 1132143;
        System.out.println(number);
        number = 1232143;
        System.out.println(number);
        number = 1332143;
        System.out.println(number);
        number = 1432143;
        System.out.println(number);
        number = 1532143;
        System.out.println(number);
    }
}
