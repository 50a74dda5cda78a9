/*
 * Spring component whose eight public methods each print the same fifteen int constants to
 * standard output, one line per value, and return nothing. Without fields or parameters the
 * methods share no state and need no particular call order, and every call writes identical text.
 * Each constant is its position k, from 1 to 15, times 10000 plus 5546, so the printed run is
 * 15546, 25546 and so on up to 155546.
 */
package org.springframework.samples.petclinic.package82.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean. Code in other packages cannot
 * refer to the type directly.
 */
@Component
class DrillClass5546 {

    /**
     * Prints fifteen lines in declaration order. Each value is printed as soon as it is assigned
     * and is not used afterwards.
     */
    public void method1() {
        // Position 1 traced: 1 × 10000 + 5546 = 15546.
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        // At position 10 the step from 95546 to 105546 adds a sixth digit: 10 × 10000 + 5546 =
        // 105546. println shows it as plain digits.
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        // The last and largest value, 155546, is small enough that no constant here comes near int
        // overflow.
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, using separate locals. A change to one method's constants affects
     * only that method.
     */
    public void method2() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * Values exist only on the calling thread's stack, so simultaneous calls cannot corrupt each
     * other. Their output lines can still mix on the shared stream.
     */
    public void method3() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads nothing, so writing to System.out is the method's whole effect.
     * Replacing that stream with System.setOut redirects the fifteen lines.
     */
    public void method4() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * println reports I/O trouble only through the stream's checkError() flag and never by
     * throwing. This method therefore cannot fail because of a write error.
     */
    public void method5() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call. Calling all eight methods gives 120 lines made of fifteen repeated
     * values.
     */
    public void method6() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * The step between neighbours is 10000, for example value6 − value5 = 65546 − 55546 = 10000.
     */
    public void method7() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }

    /**
     * The final method prints the same output as the seven before it, so the output alone cannot
     * identify which of them was called.
     */
    public void method8() {
        int value1 = 15546;
        System.out.println(value1);
        int value2 = 25546;
        System.out.println(value2);
        int value3 = 35546;
        System.out.println(value3);
        int value4 = 45546;
        System.out.println(value4);
        int value5 = 55546;
        System.out.println(value5);
        int value6 = 65546;
        System.out.println(value6);
        int value7 = 75546;
        System.out.println(value7);
        int value8 = 85546;
        System.out.println(value8);
        int value9 = 95546;
        System.out.println(value9);
        int value10 = 105546;
        System.out.println(value10);
        int value11 = 115546;
        System.out.println(value11);
        int value12 = 125546;
        System.out.println(value12);
        int value13 = 135546;
        System.out.println(value13);
        int value14 = 145546;
        System.out.println(value14);
        int value15 = 155546;
        System.out.println(value15);
    }
}
