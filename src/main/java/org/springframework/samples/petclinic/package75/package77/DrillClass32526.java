/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The class has no fields, so no state passes between methods or between
 * calls. The methods can therefore be called in any order and any number of times, always with the
 * same output. Every method writes the same fifteen lines in the same order, so calling all eight
 * writes 120 lines.
 */
package org.springframework.samples.petclinic.package75.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package registers
 * it as a bean, a singleton unless a scope is set elsewhere. The class is package-private, so only
 * code in this package can name the type directly, though the container can still create it.
 */
@Component
class DrillClass32526 {

    /**
     * Writes fifteen lines to standard output, one decimal number per line, and returns nothing.
     * Its only effect is that output, so repeated calls repeat the same lines.
     */
    public void method1() {
        // Excessive assignments in method
        int var132526 = 132526;
    // Each value is printed right after its assignment, so the output order follows the
    // declaration order. The k-th value equals k times 100000 plus 32526: k = 1 gives 132526 and k
    // = 15 gives 1532526.
    System.out.println(var132526);
        // The second value is 2 × 100000 + 32526 = 232526. All fifteen values stay far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        // From the tenth value on, k has two digits, so 10 × 100000 + 32526 = 1032526 and the
        // printed text grows from six to seven digits.
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    // Last of the fifteen lines. println(int) turns the value into decimal text and ends the line
    // with the platform line separator.
    System.out.println(var1532526);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. It shares nothing with method1,
     * because each method declares its own locals with the same names in separate scopes.
     */
    public void method2() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }

    /**
     * Same sequence again. The methods share no constants, so changing a literal here changes only
     * this method's output.
     */
    public void method3() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }

    /**
     * System.out is read on each call, so the lines go to whatever stream System.setOut last
     * installed. A test can capture them by swapping the stream before calling.
     */
    public void method4() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }

    /**
     * Calls from several threads need no locking here because there is no shared state. Their
     * printed lines can, however, interleave with each other in the output.
     */
    public void method5() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }

    /**
     * Prints 132526 up to 1532526, rising by 100000 per line.
     */
    public void method6() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag that checkError
     * reports. This method therefore returns normally even when output cannot be written.
     */
    public void method7() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }

    /**
     * Last of the eight printing methods. Like the others it returns nothing, so a caller sees its
     * effect only through standard output.
     */
    public void method8() {
        // Excessive assignments in method
        int var132526 = 132526;
    System.out.println(var132526);
        int var232526 = 232526;
    System.out.println(var232526);
        int var332526 = 332526;
    System.out.println(var332526);
        int var432526 = 432526;
    System.out.println(var432526);
        int var532526 = 532526;
    System.out.println(var532526);
        int var632526 = 632526;
    System.out.println(var632526);
        int var732526 = 732526;
    System.out.println(var732526);
        int var832526 = 832526;
    System.out.println(var832526);
        int var932526 = 932526;
    System.out.println(var932526);
        int var1032526 = 1032526;
    System.out.println(var1032526);
        int var1132526 = 1132526;
    System.out.println(var1132526);
        int var1232526 = 1232526;
    System.out.println(var1232526);
        int var1332526 = 1332526;
    System.out.println(var1332526);
        int var1432526 = 1432526;
    System.out.println(var1432526);
        int var1532526 = 1532526;
    System.out.println(var1532526);
    }
}
