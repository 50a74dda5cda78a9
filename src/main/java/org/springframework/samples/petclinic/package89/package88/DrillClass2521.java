/*
 * Prints fixed sequences of integer constants to standard output and takes no input, holds no
 * fields and returns nothing. There are eight public methods with the same fifteen-step body, and
 * each step declares a local int and passes it straight to System.out.println, so a call writes
 * fifteen lines in ascending order. Nothing is shared between the methods or kept between calls.
 * They can therefore be called in any order and any number of times, and each call gives the same
 * output. Writing to the console is the only outside effect.
 */
package org.springframework.samples.petclinic.package89.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation, so a scan that covers this package
 * registers the class as a bean. The class declares no constructor, so the container uses the
 * implicit no-argument one, and no dependencies are injected.
 */
@Component
class DrillClass2521 {

    /**
     * Writes the values 12521 through 152521, one per line. Each value is its position times 10000
     * plus 2521, so position 4 gives 4*10000+2521 = 42521.
     */
    public void method1() {
        // Each declaration is followed at once by its println, and the local is not read again.
        // Moving a pair changes only the order in which the lines appear.
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        // Position 10 follows the same rule, 10*10000+2521 = 102521. From here the printed numbers
        // grow from five to six digits.
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        // This is the last and largest value, 15*10000+2521 = 152521, far below Integer.MAX_VALUE,
        // so none of these constants comes near int overflow.
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The two share no code, so
     * editing a constant here leaves method1's output unchanged.
     */
    public void method2() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Also prints 12521 up to 152521 in steps of 10000. It has no parameters and reads no state,
     * so every call writes identical lines.
     */
    public void method3() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. println(int) writes each number in decimal followed by the
     * line separator, so fifteen separate lines appear.
     */
    public void method4() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Neither calls the other methods nor depends on them having run first, so it can be invoked
     * on its own and still prints all fifteen values.
     */
    public void method5() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output. The locals belong to this method only, so the same names
     * in other methods do not clash.
     */
    public void method6() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. It returns nothing, so the console output is the only
     * visible result of a call.
     */
    public void method7() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }

    /**
     * Holds the final copy of the sequence. Consecutive values differ by 10000, for example 82521
     * then 92521, as in every other method here.
     */
    public void method8() {
        int value1 = 12521;
        System.out.println(value1);
        int value2 = 22521;
        System.out.println(value2);
        int value3 = 32521;
        System.out.println(value3);
        int value4 = 42521;
        System.out.println(value4);
        int value5 = 52521;
        System.out.println(value5);
        int value6 = 62521;
        System.out.println(value6);
        int value7 = 72521;
        System.out.println(value7);
        int value8 = 82521;
        System.out.println(value8);
        int value9 = 92521;
        System.out.println(value9);
        int value10 = 102521;
        System.out.println(value10);
        int value11 = 112521;
        System.out.println(value11);
        int value12 = 122521;
        System.out.println(value12);
        int value13 = 132521;
        System.out.println(value13);
        int value14 = 142521;
        System.out.println(value14);
        int value15 = 152521;
        System.out.println(value15);
    }
}
