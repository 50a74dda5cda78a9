/*
 * Writes a fixed run of integer constants to standard output from a Spring bean with no fields.
 * Each of the eight public methods declares fifteen int locals and prints each directly after
 * declaring it, giving fifteen lines per call in declaration order. Every method prints the same
 * values, 13721 up to 153721 in steps of 10000. The methods take no arguments, return nothing and
 * share nothing, so their call order has no effect on what any one of them prints.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean if component scanning includes this package; the
 * implicit no-argument constructor is the only way it is built, and the package-private class can
 * be referred to by type only from this package.
 */
@Component
class DrillClass3721 {

    /**
     * Its sole result is fifteen lines on standard output; running all eight methods once prints
     * 120 lines.
     */
    public void method1() {
        // The literal matches the digits in the variable name, so i13721 holds 13721; even the
        // largest value, 153721, fits easily in an int, so nothing overflows.
        int i13721 = 13721;
        // Each print follows its own assignment, so the variable is used exactly once and swapping
        // two pairs swaps two output lines.
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        // The sequence gains a digit here, going from 93721 to 103721, so lines from this pair on
        // are six characters instead of five.
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        // Fifteenth and final write of the call; after it the method simply returns.
        System.out.println(i153721);
    }
    /**
     * Prints the same fifteen values as method1; a change here leaves the other methods' output as
     * it was.
     */
    public void method2() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        System.out.println(i153721);
    }
    /**
     * The local names repeat those of method1 without conflict, because each set is scoped to its
     * own method body.
     */
    public void method3() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        System.out.println(i153721);
    }
    /**
     * With no fields, simultaneous calls on the single bean need no synchronization, although
     * their lines can interleave on the shared standard output.
     */
    public void method4() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        System.out.println(i153721);
    }
    /**
     * Prior calls leave nothing behind, so this always begins again at 13721.
     */
    public void method5() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        System.out.println(i153721);
    }
    /**
     * Each println receives a primitive int, so this code builds no strings and boxes no values
     * before writing.
     */
    public void method6() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        System.out.println(i153721);
    }
    /**
     * Matches all seven other methods; keeping them in step means editing every body.
     */
    public void method7() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        System.out.println(i153721);
    }
    /**
     * Closing method of the class, once more printing 13721 through 153721 in steps of 10000.
     */
    public void method8() {
        int i13721 = 13721;
        System.out.println(i13721);
        int i23721 = 23721;
        System.out.println(i23721);
        int i33721 = 33721;
        System.out.println(i33721);
        int i43721 = 43721;
        System.out.println(i43721);
        int i53721 = 53721;
        System.out.println(i53721);
        int i63721 = 63721;
        System.out.println(i63721);
        int i73721 = 73721;
        System.out.println(i73721);
        int i83721 = 83721;
        System.out.println(i83721);
        int i93721 = 93721;
        System.out.println(i93721);
        int i103721 = 103721;
        System.out.println(i103721);
        int i113721 = 113721;
        System.out.println(i113721);
        int i123721 = 123721;
        System.out.println(i123721);
        int i133721 = 133721;
        System.out.println(i133721);
        int i143721 = 143721;
        System.out.println(i143721);
        int i153721 = 153721;
        // Emits 153721, the largest of the fifteen values and the last line of this method.
        System.out.println(i153721);
    }
}
