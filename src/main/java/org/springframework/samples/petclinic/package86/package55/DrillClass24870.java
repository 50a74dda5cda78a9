/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, so one call to
 * any of them yields exactly fifteen lines. The class has no fields, so the methods share no
 * state, need no call order and print the same output on every call. The value held in numberK is
 * K times 100000 plus 24870, for K from 1 to 15.
 */
package org.springframework.samples.petclinic.package86.package55;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, in the default
 * singleton scope. The methods take no arguments and return nothing, so console output is their
 * only effect.
 */
@Component
class DrillClass24870 {
    /**
     * Writes 124870 through 1524870 in steps of 100000. Each local is printed right after it is
     * assigned, so the printed order matches the declaration order.
     */
    public void method1() {
        int number1 = 124870;
        // println(int) writes the decimal digits and then the platform line separator, so this
        // first line reads 124870.
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        // From K = 10 on the value has seven digits. Here 10 times 100000 plus 24870 gives
        // 1024870.
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        // The largest value, 1524870, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in the class needs a long.
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen lines as method1, value for value, so their outputs cannot be told
     * apart. Editing the literals here leaves every other method unchanged.
     */
    public void method2() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        // The eighth value is 8 times 100000 plus 24870, which is 824870, so the digit after the
        // first matches the K in the local's name.
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * A call after any other method only appends another fifteen identical lines, since nothing is
     * kept between calls.
     */
    public void method3() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * Has the same fixed sequence. Each local lives only for this call and is never read again
     * after it is printed.
     */
    public void method4() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * Repeats the sequence from 124870 to 1524870. Because every value is a compile-time literal,
     * no input can change what it prints.
     */
    public void method5() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * Gives the same fifteen-line output. Two calls made at once can interleave their lines on the
     * shared System.out stream.
     */
    public void method6() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * Has the same steps of 100000 starting at 124870. Each print is a separate call, so a reader
     * of the output sees fifteen distinct lines.
     */
    public void method7() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        System.out.println(number15);
    }
    /**
     * The last method in the class repeats the same fifteen assignments and prints. Its output
     * ends with 1524870, followed by a line separator.
     */
    public void method8() {
        int number1 = 124870;
        System.out.println(number1);
        int number2 = 224870;
        System.out.println(number2);
        int number3 = 324870;
        System.out.println(number3);
        int number4 = 424870;
        System.out.println(number4);
        int number5 = 524870;
        System.out.println(number5);
        int number6 = 624870;
        System.out.println(number6);
        int number7 = 724870;
        System.out.println(number7);
        int number8 = 824870;
        System.out.println(number8);
        int number9 = 924870;
        System.out.println(number9);
        int number10 = 1024870;
        System.out.println(number10);
        int number11 = 1124870;
        System.out.println(number11);
        int number12 = 1224870;
        System.out.println(number12);
        int number13 = 1324870;
        System.out.println(number13);
        int number14 = 1424870;
        System.out.println(number14);
        int number15 = 1524870;
        // This final println ends the sequence. Nothing is returned and no field is touched.
        System.out.println(number15);
    }
}
