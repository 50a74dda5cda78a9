/*
 * Writes fixed int constants to standard output and has no other effect. Eight public no-argument
 * methods each assign fifteen locals in turn and print each with System.out.println immediately
 * after assigning it. No fields exist and nothing is returned, so calls are independent of order
 * and repetition, and each call yields the identical fifteen lines. Spring instantiates the class
 * because of @Component, and no other Spring feature is used.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit no-argument constructor. Spring can still
 * create it reflectively, but types outside package9 cannot refer to it by name.
 */
@Component
class DrillClass11171 {

    /**
     * Prints 111171, 211171 and so on up to 1511171, fifteen lines in all. Each is 100000 larger
     * than the previous one, and all end in 11171.
     */
    public void method1() {
        // The name num100000 differs from its value 111171 by 11171, and the same offset holds for
        // every local here. The literal alone decides what is printed.
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        // Here the values reach seven digits (1011171), but the increment is still 100000 per
        // line.
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        // 1511171 is the largest literal and sits well inside the int range, which tops out at
        // 2147483647, so no overflow can occur.
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * Output is line-for-line identical to method1. The bodies are independent copies, and a
     * change to one value has to be repeated wherever it should appear.
     */
    public void method2() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * Prints the same fifteen lines. Because System.out is a single JVM-wide stream, concurrent
     * calls on this instance may mix their lines together.
     */
    public void method3() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * The same sequence once more. Locals are never read after being printed, so any one
     * assignment-and-print pair can be dropped or reordered on its own.
     */
    public void method4() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * Identical prints again. The method's only work is the fifteen println calls, so its running
     * time depends on the speed of standard output.
     */
    public void method5() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * Same fifteen lines. The System.out field is looked up at call time, so a stream installed
     * with System.setOut receives the output.
     */
    public void method6() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * Same output. PrintStream does not throw on write errors and only sets a flag that checkError
     * reports, so this method never signals a failed write to its caller.
     */
    public void method7() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }

    /**
     * Final copy, printing 111171 through 1511171. No method depends on another running before it,
     * so any one of them alone gives the full sequence.
     */
    public void method8() {
        int num100000 = 111171;
        System.out.println(num100000);
        int num200000 = 211171;
        System.out.println(num200000);
        int num300000 = 311171;
        System.out.println(num300000);
        int num400000 = 411171;
        System.out.println(num400000);
        int num500000 = 511171;
        System.out.println(num500000);
        int num600000 = 611171;
        System.out.println(num600000);
        int num700000 = 711171;
        System.out.println(num700000);
        int num800000 = 811171;
        System.out.println(num800000);
        int num900000 = 911171;
        System.out.println(num900000);
        int num1000000 = 1011171;
        System.out.println(num1000000);
        int num1100000 = 1111171;
        System.out.println(num1100000);
        int num1200000 = 1211171;
        System.out.println(num1200000);
        int num1300000 = 1311171;
        System.out.println(num1300000);
        int num1400000 = 1411171;
        System.out.println(num1400000);
        int num1500000 = 1511171;
        System.out.println(num1500000);
    }
}
