package org.springframework.samples.petclinic.package98.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate, so scanning its package lets the container create
 * and hold an instance. With no fields, that instance has nothing to carry between calls. The
 * package-private class can be named directly only from this package.
 */
@Component
class DrillClass31818 {

    /**
     * Emits fifteen lines. After the n-th assignment the value equals n × 100000 + 31818, from
     * 131818 at n = 1 to 1531818 at n = 15.
     */
    public void method1() {
        // The same variable carries every value in turn. Each print must stay directly after its
        // assignment, or it would output the previous number.
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        // At n = 10 the value is 10 × 100000 + 31818 = 1031818, the first with seven digits.
        // println prints it as plain digits.
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        // The highest value, 1531818, is nowhere near Integer.MAX_VALUE (2147483647), so no
        // overflow can occur in any method here.
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * Same fifteen lines as method1. A new local variable is created on each call, so neither
     * method affects the other.
     */
    public void method2() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * Repeats the sequence. Since no state outlives the call, two calls in a row just print the
     * fifteen values twice.
     */
    public void method3() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * An independent copy of the literals. Editing a number here affects this method alone,
     * because nothing shares the values between methods.
     */
    public void method4() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * The prints use the shared System.out stream. Concurrent callers of one bean can see their
     * lines interleave, while each call still has its own variable.
     */
    public void method5() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * Statements run top to bottom, so the output always ascends from 131818 to 1531818 by 100000
     * per line.
     */
    public void method6() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * If standard output has been swapped with System.setOut, these lines appear on the
     * replacement stream.
     */
    public void method7() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }

    /**
     * Takes no arguments and returns nothing, so callers observe it only through the fifteen lines
     * it prints.
     */
    public void method8() {
        int printDrillGamma = 131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 431818;
        System.out.println(printDrillGamma);
        printDrillGamma = 531818;
        System.out.println(printDrillGamma);
        printDrillGamma = 631818;
        System.out.println(printDrillGamma);
        printDrillGamma = 731818;
        System.out.println(printDrillGamma);
        printDrillGamma = 831818;
        System.out.println(printDrillGamma);
        printDrillGamma = 931818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1031818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1131818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1231818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1331818;
        System.out.println(printDrillGamma);
        printDrillGamma = 1431818;
        System.out.println(printDrillGamma);
        // Final step, n = 15: 15 × 100000 + 31818 = 1531818. The method ends right after this
        // print.
        printDrillGamma = 1531818;
        System.out.println(printDrillGamma);
    }
}
