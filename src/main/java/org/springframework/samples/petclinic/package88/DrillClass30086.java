/*
 * Prints fixed integer constants to standard output and does nothing else. The package-private
 * class is marked as a Spring component, so classpath scanning can create a singleton bean of it
 * through the implicit no-argument constructor. It holds no fields, so its eight public methods
 * share no state and can be called in any order and any number of times with the same output. Each
 * method writes fifteen lines, one literal per line, in ascending order. No method calls another,
 * and none takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean with the default singleton scope. Being
 * package-private does not stop the container from instantiating it, but code outside this package
 * cannot name the type.
 */
@Component
 class DrillClass30086 {

    /**
     * Writes fifteen lines to System.out, from 130086 up to 1530086, and returns normally. There
     * are no branches or loops, so every call produces the same sequence.
     */
    public void method1() {
        // Each local is assigned once and read once on the very next line, so the printed value is
        // the literal its name ends with. If a literal is edited, the name and the printed value
        // no longer match unless both are changed.
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        // The literals grow to seven digits from here, for example 1030086. The largest, 1530086,
        // is still far below Integer.MAX_VALUE of 2147483647, so int holds every one of them
        // without overflow.
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Repeats method1 statement for statement as a separate copy. The local names can repeat
     * because each method body is its own scope, and an edit here does not carry over to the other
     * seven methods.
     */
    public void method2() {
        int drillLocalVar130086 = 130086;
        // Each println reads System.out at the moment it runs. If the stream is replaced through
        // System.setOut partway through, the remaining lines go to the new stream.
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Produces the same fifteen lines as method1, so as the bodies stand, callers get identical
     * output from any of the eight methods.
     */
    public void method3() {
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Same sequence again. Nothing is read from fields or arguments, so the output does not depend
     * on any earlier call to this or another method.
     */
    public void method4() {
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Another identical copy, with assignments and prints alternating. Moving a print below a
     * later assignment would still compile but would change the order of the lines.
     */
    public void method5() {
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Identical body with nothing caught. A runtime error while writing would propagate to the
     * caller, though PrintStream normally records I/O failures in its error flag instead of
     * throwing.
     */
    public void method6() {
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Identical body. With no fields, calls from several threads share no data, but their lines
     * can interleave on the shared standard output stream.
     */
    public void method7() {
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }

    /**
     * Last of the eight identical methods; it emits the same fifteen lines, and the final one is
     * 1530086.
     */
    public void method8() {
        int drillLocalVar130086 = 130086;
        System.out.println(drillLocalVar130086);
        int drillLocalVar230086 = 230086;
        System.out.println(drillLocalVar230086);
        int drillLocalVar330086 = 330086;
        System.out.println(drillLocalVar330086);
        int drillLocalVar430086 = 430086;
        System.out.println(drillLocalVar430086);
        int drillLocalVar530086 = 530086;
        System.out.println(drillLocalVar530086);
        int drillLocalVar630086 = 630086;
        System.out.println(drillLocalVar630086);
        int drillLocalVar730086 = 730086;
        System.out.println(drillLocalVar730086);
        int drillLocalVar830086 = 830086;
        System.out.println(drillLocalVar830086);
        int drillLocalVar930086 = 930086;
        System.out.println(drillLocalVar930086);
        int drillLocalVar1030086 = 1030086;
        System.out.println(drillLocalVar1030086);
        int drillLocalVar1130086 = 1130086;
        System.out.println(drillLocalVar1130086);
        int drillLocalVar1230086 = 1230086;
        System.out.println(drillLocalVar1230086);
        int drillLocalVar1330086 = 1330086;
        System.out.println(drillLocalVar1330086);
        int drillLocalVar1430086 = 1430086;
        System.out.println(drillLocalVar1430086);
        int drillLocalVar1530086 = 1530086;
        System.out.println(drillLocalVar1530086);
    }
}
