/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen numbers,
 * one per line. They can be called in any order and any number of times, and each call gives
 * identical output. The numbers run from 16089 to 156089 in steps of 10000, so value n equals n
 * times 10000 plus 6089.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class, so a context that scans this package creates one
 * instance under the default singleton scope; because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass6089 {

    /**
     * Writes fifteen lines in ascending order and returns. There is no input to validate and
     * nothing can be null, empty or overflow, because the largest value, 156089, is far below the
     * int limit of 2147483647.
     */
    public void method1() {
        int value1 = 16089;
        System.out.println(value1);

        // Each constant is the previous one plus 10000: 16089 + 10000 = 26089, and the same step
        // continues through value15 = 156089.
        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        // Last line printed; the method keeps no state afterwards, so a second call prints the
        // same fifteen lines again.
        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * Prints exactly what method1 prints, line for line; each method holds its own local
     * constants, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * The locals exist only for the length of the call, so concurrent callers share no data,
     * though their lines can interleave on standard output because no lock spans the fifteen
     * prints.
     */
    public void method3() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * println(int) writes the decimal form of the value followed by the line separator, which puts
     * each value on its own line.
     */
    public void method4() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * Output: 16089, 26089, 36089 and so on up to 156089, fifteen lines in all.
     */
    public void method5() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * Declares no checked exceptions, and println on System.out does not throw IOException, so
     * callers need no try block.
     */
    public void method6() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * Nothing in the class ties the eight copies of the sequence together, so a change meant for
     * all of them must be made in each method.
     */
    public void method7() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        int value15 = 156089;
        System.out.println(value15);

    }


    /**
     * Like the other methods it is public and takes no arguments, so any caller holding the bean
     * can invoke it directly.
     */
    public void method8() {
        int value1 = 16089;
        System.out.println(value1);

        int value2 = 26089;
        System.out.println(value2);

        int value3 = 36089;
        System.out.println(value3);

        int value4 = 46089;
        System.out.println(value4);

        int value5 = 56089;
        System.out.println(value5);

        int value6 = 66089;
        System.out.println(value6);

        int value7 = 76089;
        System.out.println(value7);

        int value8 = 86089;
        System.out.println(value8);

        int value9 = 96089;
        System.out.println(value9);

        int value10 = 106089;
        System.out.println(value10);

        int value11 = 116089;
        System.out.println(value11);

        int value12 = 126089;
        System.out.println(value12);

        int value13 = 136089;
        System.out.println(value13);

        int value14 = 146089;
        System.out.println(value14);

        // Prints 156089, the fifteenth and largest value, which is 140000 above the first.
        int value15 = 156089;
        System.out.println(value15);

    }

}
