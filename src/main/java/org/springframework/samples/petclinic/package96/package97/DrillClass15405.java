/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring component whose eight public methods each assign fifteen int literals to locals and print
 * each right after assigning it. No fields exist, so the methods share no state, take no input and
 * return nothing, and they can be called in any order or any number of times. All eight methods
 * print the same fifteen values in the same order, for example 115405 first and 1515405 last.
 */
package org.springframework.samples.petclinic.package96.package97;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. Under
 * Spring's default singleton scope one instance would be shared, and that instance holds no state
 * because the class declares no fields.
 */
@Component
class DrillClass15405 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local followed by the line
     * separator. Each literal is the index written before the digits 15405, so x1 is 115405 and
     * x15 is 1515405.
     */
    public void method1() {
        // Each local is printed on the line right after it is assigned; a println placed above its
        // assignment would not compile, since a local must be definitely assigned before use.
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        // From x10 on the literals gain a digit, so the printed width grows from six to seven
        // characters. The largest value, 1515405, stays far below Integer.MAX_VALUE, so nothing
        // overflows.
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Locals x1 to x15 are scoped to
     * this method body, so reusing the names in every method causes no clash.
     */
    public void method2() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * Takes no parameters and has no branches or loops, so every call prints the same fifteen
     * lines.
     */
    public void method3() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * Threads calling this on a shared instance touch only locals, so they cannot affect each
     * other's values, but their lines may interleave on the shared System.out.
     */
    public void method4() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * Returns nothing, so the printed lines are its only visible effect.
     */
    public void method5() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * Editing one literal here would make this method's output differ from the other seven, which
     * all print identical sequences.
     */
    public void method6() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * Calling method1 through method8 once each writes 15 × 8 = 120 lines.
     */
    public void method7() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }

    /**
     * The last line it writes is 1515405 from x15, and the method ends right after it without
     * flushing the stream itself.
     */
    public void method8() {
        int x1 = 115405;
        System.out.println(x1);
        int x2 = 215405;
        System.out.println(x2);
        int x3 = 315405;
        System.out.println(x3);
        int x4 = 415405;
        System.out.println(x4);
        int x5 = 515405;
        System.out.println(x5);
        int x6 = 615405;
        System.out.println(x6);
        int x7 = 715405;
        System.out.println(x7);
        int x8 = 815405;
        System.out.println(x8);
        int x9 = 915405;
        System.out.println(x9);
        int x10 = 1015405;
        System.out.println(x10);
        int x11 = 1115405;
        System.out.println(x11);
        int x12 = 1215405;
        System.out.println(x12);
        int x13 = 1315405;
        System.out.println(x13);
        int x14 = 1415405;
        System.out.println(x14);
        int x15 = 1515405;
        System.out.println(x15);
    }
}
