/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods prints
 * the same fifteen numbers, one per line, from 16760 up to 156760. Each number is put in a local
 * int and handed straight to System.out.println. No method takes arguments, touches a field or
 * returns a value. As a result the methods are independent of one another and of call order, and
 * each invocation writes the same lines again.
 */
package org.springframework.samples.petclinic.package82.package27;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which by default creates one singleton
 * instance. Because the class holds no state, all users of that instance see the same behaviour.
 */
@Component
class DrillClass6760 {
    /**
     * Prints fifteen locals in ascending order, one line each. Value n equals n times 10000 plus
     * 6760.
     */
    public void method1() {
        // Worked case for the rule above: 1 × 10000 + 6760 = 16760.
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        // This is the last five-digit value: 9 × 10000 + 6760 = 96760.
        int value9 = 96760;
        System.out.println(value9);

        // From here on the printed numbers have six digits: 10 × 10000 + 6760 = 106760.
        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        // This is the largest value printed: 15 × 10000 + 6760 = 156760, well inside the int
        // range.
        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1. A change to the sequence has to be made in all
     * eight methods for them to stay identical.
     */
    public void method2() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * Same output as method1. All values live in locals, so repeated calls print the same thing
     * again.
     */
    public void method3() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * Prints the shared sequence unchanged. Its output cannot be told apart from the other
     * methods' output except by when it is called.
     */
    public void method4() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order. The println calls are separate writes, so output from
     * other threads may appear between these lines.
     */
    public void method5() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * Identical to method1 in what it prints, and it changes nothing outside standard output.
     */
    public void method6() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence, from 16760 up to 156760.
     */
    public void method7() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, and it matches the others line for line.
     */
    public void method8() {
        int value1 = 16760;
        System.out.println(value1);

        int value2 = 26760;
        System.out.println(value2);

        int value3 = 36760;
        System.out.println(value3);

        int value4 = 46760;
        System.out.println(value4);

        int value5 = 56760;
        System.out.println(value5);

        int value6 = 66760;
        System.out.println(value6);

        int value7 = 76760;
        System.out.println(value7);

        int value8 = 86760;
        System.out.println(value8);

        int value9 = 96760;
        System.out.println(value9);

        int value10 = 106760;
        System.out.println(value10);

        int value11 = 116760;
        System.out.println(value11);

        int value12 = 126760;
        System.out.println(value12);

        int value13 = 136760;
        System.out.println(value13);

        int value14 = 146760;
        System.out.println(value14);

        int value15 = 156760;
        // The final line of this method's output is 156760.
        System.out.println(value15);

    }

}
