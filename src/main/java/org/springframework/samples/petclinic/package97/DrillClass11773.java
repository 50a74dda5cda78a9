/*
 * Outputs a constant list of integers to standard output, taking no input and keeping no state.
 * Spring instantiates the class as a bean via its component annotation. Each of the eight public
 * methods assigns fifteen local ints in sequence and prints each one right after it is set. With
 * no shared fields, calls are independent and can happen in any order. Whichever method runs, the
 * output is the same fifteen lines, 111773 through 1511773.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan of this package registers the class and, under the default singleton
 * scope, creates one instance. The instance has no fields, so its callers share no data through
 * it. Its package-private access does not stop Spring from constructing it by reflection.
 */
@Component
class DrillClass11773 {

    /**
     * Receives nothing and returns nothing; its only effect is writing fifteen lines. Those lines
     * come out in exactly the order of the statements.
     */
    public void method1() {
        // The digits 11773 follow a step number from 1 to 15, giving 111773 here and 1511773 at
        // the end. None of these comes near the int limit of 2147483647.
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        // The print sits right after the assignment, so 711773 is written before the eighth local
        // is declared. Swapping pairs around would change what appears on standard output.
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        // With a two-digit step number, 1011773 has one digit more than 911773 before it. A text
        // sort of the output would therefore place 1011773 first, unlike the print order.
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        // The final and largest value of the sequence, 1511773, still small enough for an int.
        int marker1511773 = 1511773;
        // println(int) adds the line separator after the number. The block of fifteen lines
        // therefore finishes on a full line.
        System.out.println(marker1511773);
    }

    /**
     * Same statements as the first method, so it prints the same fifteen lines. Reusing the local
     * names is legal because each method has its own scope.
     */
    public void method2() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        System.out.println(marker1511773);
    }

    /**
     * Prints the identical list. No shared state connects it to the other methods, so the order or
     * number of calls never alters its output.
     */
    public void method3() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        System.out.println(marker1511773);
    }

    /**
     * One more exact copy, with no input and hence no null, empty or bad-value case. PrintStream
     * does not throw on write failures; it sets an error flag that checkError returns.
     */
    public void method4() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        System.out.println(marker1511773);
    }

    /**
     * Same fifteen values again. Threads calling the shared bean at the same moment can interleave
     * lines on standard output, since each println writes separately.
     */
    public void method5() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        System.out.println(marker1511773);
    }

    /**
     * Identical to its siblings. Any change to the values has to be repeated in each method for
     * the copies to keep printing the same thing.
     */
    public void method6() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        System.out.println(marker1511773);
    }

    /**
     * Another copy whose locals are constants assigned anew on every call. Each run therefore
     * prints exactly the same numbers.
     */
    public void method7() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        System.out.println(marker1511773);
    }

    /**
     * The last of the eight copies, again printing 111773 to 1511773 in order.
     */
    public void method8() {
        int marker111773 = 111773;
        System.out.println(marker111773);
        int marker211773 = 211773;
        System.out.println(marker211773);
        int marker311773 = 311773;
        System.out.println(marker311773);
        int marker411773 = 411773;
        System.out.println(marker411773);
        int marker511773 = 511773;
        System.out.println(marker511773);
        int marker611773 = 611773;
        System.out.println(marker611773);
        int marker711773 = 711773;
        System.out.println(marker711773);
        int marker811773 = 811773;
        System.out.println(marker811773);
        int marker911773 = 911773;
        System.out.println(marker911773);
        int marker1011773 = 1011773;
        System.out.println(marker1011773);
        int marker1111773 = 1111773;
        System.out.println(marker1111773);
        int marker1211773 = 1211773;
        System.out.println(marker1211773);
        int marker1311773 = 1311773;
        System.out.println(marker1311773);
        int marker1411773 = 1411773;
        System.out.println(marker1411773);
        int marker1511773 = 1511773;
        // The final print of the class. The method then returns with no value and no lasting
        // effect beyond its output.
        System.out.println(marker1511773);
    }
}
