/*
 * Prints a fixed sequence of integers to standard output from a class marked as a Spring
 * component, which component scanning can register as a bean even though the class is
 * package-private. Each of the eight public methods writes the same fifteen int literals, one per
 * line, in ascending order, and returns nothing. The class has no fields, so the methods share no
 * state: they can be called in any order or repeatedly and always print identical output.
 */
package org.springframework.samples.petclinic.package80;

import org.springframework.stereotype.Component;

/**
 * A dummy component for drill purposes
 */
@Component
class DrillClass41656 {
    /**
     * Takes no input, so nothing can vary. Each call writes exactly fifteen lines, because every
     * argument is an int literal passed to PrintStream.println(int), which prints the decimal
     * digits followed by the line separator.
     */
    public void method1() {
        // Each literal is its position, 1 to 15, followed by the digits 41656. The first line
        // prints 141656 and the fifteenth prints 1541656, which keeps the output strictly
        // ascending.
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        // The largest literal, 1541656, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here is close to int overflow.
        System.out.println(1541656);
    }

    /**
     * Repeats method1 line for line, so the printed output alone cannot show which of the eight
     * methods ran. Editing only one of them makes its output differ from the rest.
     */
    public void method2() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }

    public void method3() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }

    public void method4() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }

    /**
     * Prints the same fifteen lines as method1, and the same ascending order from 141656 up to
     * 1541656 holds here.
     */
    public void method5() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }

    public void method6() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }

    public void method7() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }

    /**
     * Last of the eight copies. Like the others, it writes straight to System.out rather than to a
     * logger, so its lines go wherever standard output is directed.
     */
    public void method8() {
        System.out.println(141656);
        System.out.println(241656);
        System.out.println(341656);
        System.out.println(441656);
        System.out.println(541656);
        System.out.println(641656);
        System.out.println(741656);
        System.out.println(841656);
        System.out.println(941656);
        System.out.println(1041656);
        System.out.println(1141656);
        System.out.println(1241656);
        System.out.println(1341656);
        System.out.println(1441656);
        System.out.println(1541656);
    }
}
