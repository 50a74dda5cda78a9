/*
 * Prints constant integer sequences to standard output. The class is a Spring component whose
 * eight public methods each write the same fifteen int literals, one per line, in source order.
 * The methods have no fields, parameters or return values, so no state links them, any call order
 * works, and each call repeats exactly the same output.
 */
package org.springframework.samples.petclinic.package90.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class through its implicit
 * no-argument constructor. The class has no fields, so the instance carries no configuration or
 * injected collaborators.
 */
@Component
class DrillClass25744 {
    /**
     * Writes fifteen lines and returns without reading or changing anything. Repeated calls
     * therefore add the same fifteen lines to the output each time.
     */
    public void method1() {
        // The literal is an int, so println(int) writes its decimal digits and then the line
        // separator; here that is 125744 followed by a line break.
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        // Nothing groups these fifteen calls together, so output from other threads using
        // System.out can land between any two of the lines.
        java.lang.System.out.println(1525744);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own copy,
     * so changing the printed sequence everywhere means editing all eight.
     */
    public void method2() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }

    public void method3() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }

    /**
     * Prints the same sequence again. There are no parameters, so null, empty or out-of-range
     * input cannot reach this method; its only effect is the fifteen printed lines.
     */
    public void method4() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }

    public void method5() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }

    /**
     * Write failures do not surface as exceptions here. PrintStream catches the IOException and
     * sets an error flag, which callers can test with System.out.checkError().
     */
    public void method6() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }

    public void method7() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }

    /**
     * The final copy. The largest value, 1525744, is far below Integer.MAX_VALUE (2147483647), so
     * every literal is a plain int and no long overload is involved.
     */
    public void method8() {
        java.lang.System.out.println(125744);
        java.lang.System.out.println(225744);
        java.lang.System.out.println(325744);
        java.lang.System.out.println(425744);
        java.lang.System.out.println(525744);
        java.lang.System.out.println(625744);
        java.lang.System.out.println(725744);
        java.lang.System.out.println(825744);
        java.lang.System.out.println(925744);
        java.lang.System.out.println(1025744);
        java.lang.System.out.println(1125744);
        java.lang.System.out.println(1225744);
        java.lang.System.out.println(1325744);
        java.lang.System.out.println(1425744);
        java.lang.System.out.println(1525744);
    }
}
