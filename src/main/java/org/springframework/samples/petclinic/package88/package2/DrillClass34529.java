/*
 * Prints fixed integer values to standard output from eight public, no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen local int literals and prints each one as it
 * goes, producing fifteen lines per call in a fixed order. The methods share no state and read no
 * input. Any call order, or any number of repeat calls, gives the same printed lines each time.
 */
package org.springframework.samples.petclinic.package88.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass34529 {
    /**
     * Prints fifteen lines, x through x15. All values are literals, so no null, empty or invalid
     * case arises and the method has no input to fail on.
     */
    public void method1() {
        // Every value is printed immediately after assignment, so the sequence of println calls
        // alone decides the line order.
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        // Each literal is 100000 above the one before: x11 is 1134529 and x12 is 1234529. The
        // printed numbers therefore increase line by line.
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        // x15 is the largest value, 1534529, far below Integer.MAX_VALUE, so no literal here can
        // overflow.
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * Duplicates method1 value for value. The eight copies are independent, so editing a literal
     * here changes only this method's output.
     */
    public void method2() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * Uses no parameter and no field, so its output is the same whatever was called on the bean
     * before it.
     */
    public void method3() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * Returns void, so its only observable effect is text on System.out. That text goes to
     * whichever stream System.out holds at call time, which System.setOut can replace.
     */
    public void method4() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * Each println emits one whole line on the shared System.out stream. Concurrent calls can
     * still interleave their lines with each other.
     */
    public void method5() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * All values are locals that vanish when the call returns, so there is no state to clear
     * between calls.
     */
    public void method6() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * Prints the same fifteen values as its siblings, from 134529 up to 1534529.
     */
    public void method7() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
    /**
     * The last of the eight identical printers. Calling all eight once writes 8 × 15 = 120 lines
     * to standard output.
     */
    public void method8() {
        int x = 134529;
        System.out.println(x);
        int x2 = 234529;
        System.out.println(x2);
        int x3 = 334529;
        System.out.println(x3);
        int x4 = 434529;
        System.out.println(x4);
        int x5 = 534529;
        System.out.println(x5);
        int x6 = 634529;
        System.out.println(x6);
        int x7 = 734529;
        System.out.println(x7);
        int x8 = 834529;
        System.out.println(x8);
        int x9 = 934529;
        System.out.println(x9);
        int x10 = 1034529;
        System.out.println(x10);
        int x11 = 1134529;
        System.out.println(x11);
        int x12 = 1234529;
        System.out.println(x12);
        int x13 = 1334529;
        System.out.println(x13);
        int x14 = 1434529;
        System.out.println(x14);
        int x15 = 1534529;
        System.out.println(x15);
    }
}
