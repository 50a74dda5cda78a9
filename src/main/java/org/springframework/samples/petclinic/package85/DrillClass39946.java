/*
 * Writes fixed integer constants to standard output and computes nothing else. Spring can manage
 * the class as a component, and it has eight public void methods. Each method declares fifteen int
 * locals one after another and prints each immediately, giving fifteen lines per call. The methods
 * share no fields, so their calls do not depend on each other in order, count or thread. Because
 * the bodies are the same, all eight produce the same text.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * With this annotation, a component scan that covers the package creates one bean of this
 * package-private class using its default constructor. A single instance is enough because it
 * holds no data.
 */
@Component
class DrillClass39946 {
    /**
     * Prints fifteen lines, from 139946 up to 1539946. The value for suffix n is n times 100000
     * plus 39946; for example, suffix 3 gives 300000 plus 39946, which is 339946.
     */
    public void method1() {
        // Each local is read once, by the print directly after it, and is never used again.
        int value1 = 139946;
        // System.out is a PrintStream, so a write error is not thrown but kept in an internal flag
        // readable through checkError. This method ignores that flag and returns as usual.
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        // Suffix 10 gives 1000000 plus 39946, which is 1039946. This is the first of six
        // seven-digit lines, after nine six-digit lines.
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        // The top value is 1539946, far under the int limit of 2147483647, so none of these
        // literals can overflow.
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no state. There is no empty, null or bad input case; the call
     * simply prints its fifteen lines.
     */
    public void method2() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines differ by 100000; for example, 339946 minus 239946 is 100000.
     */
    public void method3() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * Every printed line ends in 39946, because the increments are whole multiples of 100000.
     */
    public void method4() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * The digit count per call is 9 × 6 plus 6 × 7, which is 96. Fifteen line separators are
     * written as well.
     */
    public void method5() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * Swapping any assignment-and-print pair would reorder the output lines but leave each number
     * unchanged.
     */
    public void method6() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, and the second block of fifteen matches the first.
     */
    public void method7() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        int value15 = 1539946;
        System.out.println(value15);
    }

    /**
     * Returns void, so callers can only observe the output text, never a computed value.
     */
    public void method8() {
        int value1 = 139946;
        System.out.println(value1);
        int value2 = 239946;
        System.out.println(value2);
        int value3 = 339946;
        System.out.println(value3);
        int value4 = 439946;
        System.out.println(value4);
        int value5 = 539946;
        System.out.println(value5);
        int value6 = 639946;
        System.out.println(value6);
        int value7 = 739946;
        System.out.println(value7);
        int value8 = 839946;
        System.out.println(value8);
        int value9 = 939946;
        System.out.println(value9);
        int value10 = 1039946;
        System.out.println(value10);
        int value11 = 1139946;
        System.out.println(value11);
        int value12 = 1239946;
        System.out.println(value12);
        int value13 = 1339946;
        System.out.println(value13);
        int value14 = 1439946;
        System.out.println(value14);
        // Closes the output of this method with 1539946, the highest value printed.
        int value15 = 1539946;
        System.out.println(value15);
    }
}
