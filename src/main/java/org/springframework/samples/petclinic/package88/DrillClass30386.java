/*
 * Sends a fixed list of integer literals to standard output and does nothing more. As a
 * package-private class annotated as a Spring component, it can be created by classpath scanning
 * as a singleton bean through its implicit no-argument constructor. Having no fields, its eight
 * public methods share no state, so they can run in any order and as often as needed with
 * unchanged output. Each one prints fifteen values in ascending order, one per line, and none
 * calls another, takes parameters or returns anything.
 */
package org.springframework.samples.petclinic.package88;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this as a singleton bean, and package-private visibility does not prevent the
 * container from instantiating it. Classes in other packages cannot name the type.
 */
@Component
 class DrillClass30386 {

    /**
     * Prints fifteen lines, starting at 130386 and ending at 1530386, and then returns. Without
     * branches or loops, the sequence is the same on every call.
     */
    public void method1() {
        // Each local receives one value and is printed right away on the next line, so the output
        // matches the literal at the end of the variable's name. Editing only one of the two
        // breaks that match.
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        // Values reach seven digits from here, for example 1030386. Even the largest, 1530386, is
        // far under Integer.MAX_VALUE of 2147483647, so int never overflows.
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Duplicates method1 as a separate body. The same local names are allowed because each method
     * has its own scope, and changing this copy leaves the other methods as they are.
     */
    public void method2() {
        int drillLocalVar130386 = 130386;
        // The System.out field is read on every println. If System.setOut swaps the stream midway,
        // later lines follow the new stream.
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Prints what method1 prints, so in the current code, any of the eight methods gives a caller
     * the same output.
     */
    public void method3() {
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Same fifteen values. With no fields or arguments involved, nothing from previous calls can
     * change this output.
     */
    public void method4() {
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Identical copy with assignments and prints interleaved. Shifting a print past a later
     * assignment still compiles but alters the line order.
     */
    public void method5() {
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Identical body that catches nothing. A runtime exception during printing propagates to the
     * caller, though PrintStream normally sets its error flag on I/O failure instead of throwing.
     */
    public void method6() {
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Identical body. Threads calling it at once share no data, but their output lines may
     * interleave on standard output.
     */
    public void method7() {
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }

    /**
     * Final one of the eight identical methods; it prints the same fifteen lines and finishes with
     * 1530386.
     */
    public void method8() {
        int drillLocalVar130386 = 130386;
        System.out.println(drillLocalVar130386);
        int drillLocalVar230386 = 230386;
        System.out.println(drillLocalVar230386);
        int drillLocalVar330386 = 330386;
        System.out.println(drillLocalVar330386);
        int drillLocalVar430386 = 430386;
        System.out.println(drillLocalVar430386);
        int drillLocalVar530386 = 530386;
        System.out.println(drillLocalVar530386);
        int drillLocalVar630386 = 630386;
        System.out.println(drillLocalVar630386);
        int drillLocalVar730386 = 730386;
        System.out.println(drillLocalVar730386);
        int drillLocalVar830386 = 830386;
        System.out.println(drillLocalVar830386);
        int drillLocalVar930386 = 930386;
        System.out.println(drillLocalVar930386);
        int drillLocalVar1030386 = 1030386;
        System.out.println(drillLocalVar1030386);
        int drillLocalVar1130386 = 1130386;
        System.out.println(drillLocalVar1130386);
        int drillLocalVar1230386 = 1230386;
        System.out.println(drillLocalVar1230386);
        int drillLocalVar1330386 = 1330386;
        System.out.println(drillLocalVar1330386);
        int drillLocalVar1430386 = 1430386;
        System.out.println(drillLocalVar1430386);
        int drillLocalVar1530386 = 1530386;
        System.out.println(drillLocalVar1530386);
    }
}
