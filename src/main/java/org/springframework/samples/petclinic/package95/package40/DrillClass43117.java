/*
 * Declares a Spring bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line. The methods take no arguments, read no fields and return nothing,
 * so they share no state and can be called in any order or any number of times with identical
 * output. No method calls another, and console output is their only effect. The printed values
 * rise by 100000 at each step, from 143117 to 1543117.
 */
package org.springframework.samples.petclinic.package95.package40;

import org.springframework.stereotype.Component;

// Trivial @Component whose methods print fixed integer literals.
@Component
class DrillClass43117 {

    /**
     * Prints fifteen ascending lines. The k-th local holds k * 100000 + 43117; for example, x10 is
     * 10 * 100000 + 43117 = 1043117.
     */
    public void method1() {
        // Each literal is assigned and then printed at once, so the console order follows the
        // source order of these pairs, and moving a pair reorders the output.
        int x1 = 143117;
        // println(int) writes the decimal digits and then the platform line separator, so 143117
        // appears as the text 143117 on a line of its own.
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        // The largest value, 1543117, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near int overflow.
        System.out.println(x15);
    }
    /**
     * Has the same body as method1 line for line. The copies are independent, so editing one
     * changes only that method's output.
     */
    public void method2() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        System.out.println(x15);
    }
    /**
     * Writes to whatever stream System.out refers to at the moment of each call, so output
     * redirected with System.setOut lands there instead of the console.
     */
    public void method3() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        System.out.println(x15);
    }
    /**
     * Spring's default singleton scope means one instance serves all callers. Because the class
     * has no fields, concurrent calls share only the output stream, and their lines may
     * interleave.
     */
    public void method4() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        System.out.println(x15);
    }
    /**
     * Always prints exactly fifteen lines; the last one, from x15, reads 1543117.
     */
    public void method5() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        System.out.println(x15);
    }
    /**
     * The locals exist only for the duration of the call, so nothing printed here can be read back
     * afterward by another method.
     */
    public void method6() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        System.out.println(x15);
    }
    /**
     * Each println is a separate write, so an exception thrown by the stream midway would leave
     * only the earlier lines printed.
     */
    public void method7() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        System.out.println(x15);
    }
    /**
     * Produces the same fifteen lines as the seven methods above it, starting with 143117 and
     * ending with 1543117.
     */
    public void method8() {
        int x1 = 143117;
        System.out.println(x1);
        int x2 = 243117;
        System.out.println(x2);
        int x3 = 343117;
        System.out.println(x3);
        int x4 = 443117;
        System.out.println(x4);
        int x5 = 543117;
        System.out.println(x5);
        int x6 = 643117;
        System.out.println(x6);
        int x7 = 743117;
        System.out.println(x7);
        int x8 = 843117;
        System.out.println(x8);
        int x9 = 943117;
        System.out.println(x9);
        int x10 = 1043117;
        System.out.println(x10);
        int x11 = 1143117;
        System.out.println(x11);
        int x12 = 1243117;
        System.out.println(x12);
        int x13 = 1343117;
        System.out.println(x13);
        int x14 = 1443117;
        System.out.println(x14);
        int x15 = 1543117;
        // This is the final line the method prints: 15 * 100000 + 43117 = 1543117.
        System.out.println(x15);
    }
}
