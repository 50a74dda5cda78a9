/*
 * Prints fixed sequences of integers to standard output, one value per line, with no input, no
 * return value and no shared state. Each of the eight public methods runs the same fifteen pairs
 * of steps: it assigns a literal to a local int, then passes that local to System.out.println, so
 * every call prints the same fifteen lines from 136848 up to 1536848. The class declares no
 * fields, so the methods can be called in any order and any number of times, and each call prints
 * exactly the same output. The @Component annotation makes the class a candidate for Spring
 * component scanning.
 */
package org.springframework.samples.petclinic.package83.package37;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it directly, but Spring
 * can still create an instance reflectively when it scans for components.
 */
@Component
class DrillClass36848 {

    /**
     * Prints fifteen lines and returns nothing. The values rise by exactly 100000 at each step,
     * from 136848 to 136848 + 14 × 100000 = 1536848, and the spacing stays the same where the
     * digit count grows: 936848 + 100000 = 1036848.
     */
    public void method1() {
        // Each local is written once and read once, by the println call right after it, and
        // nothing else in the method uses it.
        int num136848 = 136848;
        // println(int) prints String.valueOf of the value, so each line is the plain decimal
        // digits, with no sign or grouping separators, followed by the platform line separator.
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        // This is the first seven-digit value. Every value here stays far below Integer.MAX_VALUE
        // (2147483647), so none can overflow.
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        // This is the method's last print, so each call leaves exactly fifteen new lines on the
        // stream.
        System.out.println(num1536848);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, in the same order. Calling method1
     * and then method2 therefore prints the sequence twice, thirty lines in all.
     */
    public void method2() {
        // These locals share names with the ones in method1 but are separate variables, because
        // each method body has its own scope.
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }

    /**
     * Prints the same output as the other methods, so what a caller sees does not depend on which
     * of the eight it picks.
     */
    public void method3() {
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }

    /**
     * Each println call on the JDK's PrintStream is synchronized, so a single line is never split.
     * If two threads run these methods at once, however, the lines of one call can interleave with
     * the lines of the other.
     */
    public void method4() {
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced that stream, these lines go to the new stream instead.
     */
    public void method5() {
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }

    /**
     * PrintStream does not throw IOException. It records write failures internally, where
     * checkError can report them, so this method returns normally even if output fails.
     */
    public void method6() {
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or invalid input for it to
     * handle.
     */
    public void method7() {
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }

    /**
     * This is the last of the eight methods. Like the others, its final print is 1536848, which is
     * 136848 + 14 × 100000.
     */
    public void method8() {
        int num136848 = 136848;
        System.out.println(num136848);
        int num236848 = 236848;
        System.out.println(num236848);
        int num336848 = 336848;
        System.out.println(num336848);
        int num436848 = 436848;
        System.out.println(num436848);
        int num536848 = 536848;
        System.out.println(num536848);
        int num636848 = 636848;
        System.out.println(num636848);
        int num736848 = 736848;
        System.out.println(num736848);
        int num836848 = 836848;
        System.out.println(num836848);
        int num936848 = 936848;
        System.out.println(num936848);
        int num1036848 = 1036848;
        System.out.println(num1036848);
        int num1136848 = 1136848;
        System.out.println(num1136848);
        int num1236848 = 1236848;
        System.out.println(num1236848);
        int num1336848 = 1336848;
        System.out.println(num1336848);
        int num1436848 = 1436848;
        System.out.println(num1436848);
        int num1536848 = 1536848;
        System.out.println(num1536848);
    }
}
