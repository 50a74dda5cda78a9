/*
 * Prints a fixed list of integers to standard output and performs no other work. All eight public
 * methods take no parameters, assign fifteen int locals from literals, and print each right after
 * declaring it, one value per line. There are no fields, so nothing is shared between calls: any
 * method can run first, can run again, and always writes the same fifteen lines. Because no value
 * is returned and no input is taken, the only result is the text that reaches the current
 * System.out stream.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring instantiate the class as a bean. Its
 * package-private access keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass36172 {

    /**
     * Prints 136172 through 1536172 on fifteen lines, each value greater than the previous one.
     * The same lines appear on every call.
     */
    public void method1() {
        // The local is read only by the println on the next line. The value is printed as plain
        // decimal digits, so 136172 appears as 136172.
        int randomInt136172 = 136172;
        // println(int) writes the number followed by the platform line separator. PrintStream
        // reports a write failure only through its error flag, readable with
        // System.out.checkError(), and never throws.
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        // These seven-digit literals remain inside the int range, whose top value is 2147483647. A
        // larger literal would not compile rather than wrap to a negative number.
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        // After this last print the method returns with no value.
        System.out.println(randomInt1536172);
    }

    /**
     * Identical to method1 in values and order, so the output alone does not show which method
     * ran.
     */
    public void method2() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        System.out.println(randomInt1536172);
    }

    /**
     * Same body once more. The repeated local names do not clash because each method has its own
     * scope.
     */
    public void method3() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        System.out.println(randomInt1536172);
    }

    /**
     * Same fifteen lines as method1. No method calls another, so changing values here changes only
     * this method's output.
     */
    public void method4() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        System.out.println(randomInt1536172);
    }

    /**
     * Again runs from 136172 up to 1536172.
     */
    public void method5() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        System.out.println(randomInt1536172);
    }

    /**
     * Fixed output; no argument, field or setting can change the printed values.
     */
    public void method6() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        System.out.println(randomInt1536172);
    }

    /**
     * Same sequence as method1, each pair running in order from top to bottom.
     */
    public void method7() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        System.out.println(randomInt1536172);
    }

    /**
     * Eighth and last method, printing the same fifteen values. Calling every method once writes
     * 120 lines in total.
     */
    public void method8() {
        int randomInt136172 = 136172;
        System.out.println(randomInt136172);
        int randomInt236172 = 236172;
        System.out.println(randomInt236172);
        int randomInt336172 = 336172;
        System.out.println(randomInt336172);
        int randomInt436172 = 436172;
        System.out.println(randomInt436172);
        int randomInt536172 = 536172;
        System.out.println(randomInt536172);
        int randomInt636172 = 636172;
        System.out.println(randomInt636172);
        int randomInt736172 = 736172;
        System.out.println(randomInt736172);
        int randomInt836172 = 836172;
        System.out.println(randomInt836172);
        int randomInt936172 = 936172;
        System.out.println(randomInt936172);
        int randomInt1036172 = 1036172;
        System.out.println(randomInt1036172);
        int randomInt1136172 = 1136172;
        System.out.println(randomInt1136172);
        int randomInt1236172 = 1236172;
        System.out.println(randomInt1236172);
        int randomInt1336172 = 1336172;
        System.out.println(randomInt1336172);
        int randomInt1436172 = 1436172;
        System.out.println(randomInt1436172);
        int randomInt1536172 = 1536172;
        // Final line of output for this class's last method.
        System.out.println(randomInt1536172);
    }
}
