/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Without fields or
 * parameters, each of the eight public methods is independent of the others and of the order of
 * calls, and repeating a call repeats the same output. Every method prints fifteen lines, x1
 * through x15. The k-th value is k * 100000 + 36097, so k = 1 gives 136097 and k = 15 gives
 * 1536097. The method bodies are identical, so any method produces the same lines as any other.
 */
package org.springframework.samples.petclinic.package86.package21;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates the class as a bean when its
 * package is under a scanned base package. Because the class is package-private, only classes in
 * the same package can refer to the type. Spring still instantiates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass36097 {

    /**
     * Returns nothing and touches no shared state; the fifteen println calls on System.out are its
     * only effect. They print from 136097 up to 1536097, rising by 100000 each time.
     */
    public void method1() {
        // Each local is written once and read once, by the println right after it. The biggest
        // value, 1536097, stays far below Integer.MAX_VALUE, so int arithmetic and storage cannot
        // overflow here.
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        // Closing value of the run: 15 * 100000 + 36097 = 1536097.
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Same body as method1, with the same fifteen values in the same order. No method here calls
     * another, so a change to one body affects only that method's output.
     */
    public void method2() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Printing bypasses any logging framework and writes directly to the
     * process's standard output stream.
     */
    public void method3() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Because System.out is one stream for the whole process, the
     * fifteen-line runs of concurrent callers may mix together, though each individual line is
     * printed whole.
     */
    public void method4() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Same fifteen values as method1. With no parameters there is no null, empty or out-of-range
     * input to deal with.
     */
    public void method5() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. With no scope annotation the bean uses Spring's default singleton
     * scope. Having no fields, the single shared instance passes nothing from one call to the
     * next.
     */
    public void method6() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Identical to method1. Each int is written as plain decimal digits without separators, for
     * example 1036097 for x10.
     */
    public void method7() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; it prints 136097 first and 1536097 last, like all the
     * others.
     */
    public void method8() {
        int x1 = 136097;
        System.out.println(x1);
        int x2 = 236097;
        System.out.println(x2);
        int x3 = 336097;
        System.out.println(x3);
        int x4 = 436097;
        System.out.println(x4);
        int x5 = 536097;
        System.out.println(x5);
        int x6 = 636097;
        System.out.println(x6);
        int x7 = 736097;
        System.out.println(x7);
        int x8 = 836097;
        System.out.println(x8);
        int x9 = 936097;
        System.out.println(x9);
        int x10 = 1036097;
        System.out.println(x10);
        int x11 = 1136097;
        System.out.println(x11);
        int x12 = 1236097;
        System.out.println(x12);
        int x13 = 1336097;
        System.out.println(x13);
        int x14 = 1436097;
        System.out.println(x14);
        int x15 = 1536097;
        // After this last println the method returns without leaving any value or state for a
        // later call.
        System.out.println(x15);
    }
}
