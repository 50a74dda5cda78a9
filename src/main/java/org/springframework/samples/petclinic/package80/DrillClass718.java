/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods, one number per line. Each method declares locals dcg1 through dcg15 holding 1718 to
 * 15718, rising by 1000, and prints each one straight after declaring it. The class has no fields
 * and the methods do not call one another. So every call produces the same fifteen lines,
 * regardless of which methods ran before.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * Lets a Spring context that scans this package create the class as a bean through its implicit
 * no-argument constructor. Package-private access keeps other packages from referring to the type
 * directly.
 */
@Component
class DrillClass718 {

    /**
     * Prints 1718 first and 15718 last. A literal at index k equals k × 1000 + 718, so dcg5 is 5 ×
     * 1000 + 718 = 5718.
     */
    public void method1() {
        int dcg1 = 1718;
        // println(int) converts the number to decimal text and ends the line, so the output holds
        // one value per line with no other separators.
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        // At 15718, the biggest literal stays far below the int maximum of 2147483647, so none of
        // the values can overflow.
        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * Duplicates method1 literal for literal. Changing a value in one method leaves the other
     * seven printing the old number until each is edited too.
     */
    public void method2() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * Prints the same run. Its fifteen locals live only for the duration of the call, so nothing
     * carries over to the next call or to other methods.
     */
    public void method3() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * Contains no conditions or loops, and its output depends on nothing passed in or stored on
     * the instance.
     */
    public void method4() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * Writes the same fifteen lines. With no shared fields, simultaneous calls on the one bean do
     * not disturb each other's numbers, though their printed lines may interleave.
     */
    public void method5() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * Sends its lines to the current System.out, so redirecting that stream with System.setOut
     * before the call captures the whole sequence.
     */
    public void method6() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * Prints the same values. The eighth line sits in the middle of the fifteen: dcg8 = 8 × 1000 +
     * 718 = 8718.
     */
    public void method7() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

    /**
     * The last of the eight copies, writing 1718 through 15718. Adjacent lines differ by exactly
     * 1000 down to the end of the method.
     */
    public void method8() {
        int dcg1 = 1718;
        System.out.println(dcg1);

        int dcg2 = 2718;
        System.out.println(dcg2);

        int dcg3 = 3718;
        System.out.println(dcg3);

        int dcg4 = 4718;
        System.out.println(dcg4);

        int dcg5 = 5718;
        System.out.println(dcg5);

        int dcg6 = 6718;
        System.out.println(dcg6);

        int dcg7 = 7718;
        System.out.println(dcg7);

        int dcg8 = 8718;
        System.out.println(dcg8);

        int dcg9 = 9718;
        System.out.println(dcg9);

        int dcg10 = 10718;
        System.out.println(dcg10);

        int dcg11 = 11718;
        System.out.println(dcg11);

        int dcg12 = 12718;
        System.out.println(dcg12);

        int dcg13 = 13718;
        System.out.println(dcg13);

        int dcg14 = 14718;
        System.out.println(dcg14);

        int dcg15 = 15718;
        System.out.println(dcg15);

    }

}
