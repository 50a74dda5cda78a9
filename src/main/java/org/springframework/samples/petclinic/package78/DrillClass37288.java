/*
 * Defines a Spring component whose eight public methods each write fifteen fixed integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and read no input. They can be called in any order, any number of times, with the same
 * result. Within each method the literal for valueN equals N times 100000 plus 37288, so the
 * printed sequence runs 137288, 237288 and so on up to 1537288. Every method prints that same
 * fifteen-line sequence, so the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create one instance through
 * the implicit no-argument constructor even though the class is package-private. Nothing in this
 * class calls its own methods, so output appears only when another bean invokes them.
 */
@Component
class DrillClass37288 {
    /**
     * Declares each value in a local and prints it at once, so the fifteen println calls run in
     * source order and produce fifteen lines. The output goes to whatever stream System.out refers
     * to at the moment of the call.
     */
    public void method1() {
        // First literal: 1 times 100000 plus 37288 gives 137288, and each later value grows by
        // 100000.
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        // From value10 on, the literal gains a digit (10 times 100000 plus 37288 is 1037288), so
        // later lines are seven characters wide instead of six.
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 37288, is 1537288, far below the int maximum of
        // 2147483647, so no literal here needs a long.
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. Locals are created fresh on
     * every call, so nothing carries over from an earlier call of any method.
     */
    public void method2() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It has no return value and throws no checked
     * exceptions, so a caller learns nothing from it beyond what lands on standard output.
     */
    public void method3() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call. If several threads call methods of this bean at once, their
     * lines can interleave on the shared System.out stream.
     */
    public void method4() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * Each println appends the platform line separator, so the exact bytes written depend on the
     * system the program runs on.
     */
    public void method5() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * Changing one literal here changes only this method's output, since every method declares its
     * own locals rather than reading a shared constant.
     */
    public void method6() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again; value8, for example, is 8 times 100000 plus
     * 37288, printed as 837288.
     */
    public void method7() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it prints 137288 through 1537288 and leaves
     * nothing changed in the bean after returning.
     */
    public void method8() {
        int value1 = 137288;
        System.out.println(value1);
        int value2 = 237288;
        System.out.println(value2);
        int value3 = 337288;
        System.out.println(value3);
        int value4 = 437288;
        System.out.println(value4);
        int value5 = 537288;
        System.out.println(value5);
        int value6 = 637288;
        System.out.println(value6);
        int value7 = 737288;
        System.out.println(value7);
        int value8 = 837288;
        System.out.println(value8);
        int value9 = 937288;
        System.out.println(value9);
        int value10 = 1037288;
        System.out.println(value10);
        int value11 = 1137288;
        System.out.println(value11);
        int value12 = 1237288;
        System.out.println(value12);
        int value13 = 1337288;
        System.out.println(value13);
        int value14 = 1437288;
        System.out.println(value14);
        int value15 = 1537288;
        System.out.println(value15);
    }

}
