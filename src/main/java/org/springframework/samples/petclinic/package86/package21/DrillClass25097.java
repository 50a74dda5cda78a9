/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields and no method takes input, so each of the eight public methods runs on its own, and call
 * order makes no difference to the output. Each method prints fifteen lines, x1 through x15. The
 * k-th value is k * 100000 + 25097, so k = 1 gives 125097 and k = 15 gives 1525097. All eight
 * bodies are identical, so any method prints the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package86.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this class as a bean when its package lies under a scanned
 * base package. The type is package-private, so only code in the same package can name it
 * directly. Spring can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass25097 {

    /**
     * Returns nothing and reads no state; its only effect is fifteen println calls on System.out.
     * They run in ascending order from 125097 to 1525097, in steps of 100000.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println that follows it. The largest
        // value, 1525097, is far below Integer.MAX_VALUE, so no value overflows int.
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        // Last step of the sequence: 15 * 100000 + 25097 = 1525097.
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Same body as method1, printing the same fifteen values. None of the methods calls another,
     * so editing one leaves the output of the rest unchanged.
     */
    public void method2() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Output goes straight to System.out rather than through a logger, so
     * logging configuration has no effect on whether these lines appear.
     */
    public void method3() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. System.out is shared by the whole process, so fifteen-line runs from
     * concurrent calls can interleave with each other, even though each single println line stays
     * whole.
     */
    public void method4() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Same fifteen values as method1. There are no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method5() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. The class has no scope annotation, so Spring's default singleton scope
     * applies. Because the bean has no fields, sharing one instance among callers carries nothing
     * from one call to the next.
     */
    public void method6() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Each int prints in plain decimal with no grouping separators, for
     * example 1025097 for x10.
     */
    public void method7() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; like the others it prints 125097 first and 1525097
     * last.
     */
    public void method8() {
        int x1 = 125097;
        System.out.println(x1);
        int x2 = 225097;
        System.out.println(x2);
        int x3 = 325097;
        System.out.println(x3);
        int x4 = 425097;
        System.out.println(x4);
        int x5 = 525097;
        System.out.println(x5);
        int x6 = 625097;
        System.out.println(x6);
        int x7 = 725097;
        System.out.println(x7);
        int x8 = 825097;
        System.out.println(x8);
        int x9 = 925097;
        System.out.println(x9);
        int x10 = 1025097;
        System.out.println(x10);
        int x11 = 1125097;
        System.out.println(x11);
        int x12 = 1225097;
        System.out.println(x12);
        int x13 = 1325097;
        System.out.println(x13);
        int x14 = 1425097;
        System.out.println(x14);
        int x15 = 1525097;
        // After this final line the method returns and leaves no value or state behind for a later
        // call.
        System.out.println(x15);
    }
}
