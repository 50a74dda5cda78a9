/*
 * Declares a Spring component whose eight public methods each write the same fifteen integer
 * values to standard output, one value per line. The class has no fields, so calls share no state
 * and can be made in any order, any number of times. The only resource shared between calls is
 * System.out. No method takes input or returns a value, so there are no null, empty or failing
 * inputs to handle.
 */
package org.springframework.samples.petclinic.package86.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass40866 {

    /**
     * Prints 140866 through 1540866 in steps of 100000, for example 3 * 100000 + 40866 = 340866
     * for the third value. One call therefore adds exactly fifteen lines to standard output.
     */
    public void method1() {
        // Each local is assigned and printed at once and never read again. Every value is far
        // below Integer.MAX_VALUE (2147483647), so no overflow is possible.
        int a_140866 = 140866;
        // println(int) writes the decimal form followed by the platform line separator. Because
        // System.out is shared across the JVM, lines from calls on different threads can
        // interleave.
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        // This is the last and largest value: 15 * 100000 + 40866 = 1540866.
        System.out.println(a_1540866);
    }

    /**
     * Produces the same fifteen lines as method1. Locals are scoped to their method, so reusing
     * method1's names here causes no clash.
     */
    public void method2() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }

    /**
     * Prints the same sequence again. It depends on no earlier call and leaves nothing behind
     * except its output.
     */
    public void method3() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }

    /**
     * Writes the fifteen-line sequence once more, from 140866 up to 1540866.
     */
    public void method4() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }

    /**
     * Same output as the other methods. A caller may invoke it on its own without calling any
     * other method first.
     */
    public void method5() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }

    /**
     * Repeats the sequence. Each pair of lines declares a fresh local and prints it straight away.
     */
    public void method6() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }

    /**
     * Prints the same fifteen values in the same ascending order.
     */
    public void method7() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }

    /**
     * Calling all eight methods in turn yields 8 * 15 = 120 lines: eight copies of the same
     * fifteen-line sequence.
     */
    public void method8() {
        int a_140866 = 140866;
        System.out.println(a_140866);
        int a_240866 = 240866;
        System.out.println(a_240866);
        int a_340866 = 340866;
        System.out.println(a_340866);
        int a_440866 = 440866;
        System.out.println(a_440866);
        int a_540866 = 540866;
        System.out.println(a_540866);
        int a_640866 = 640866;
        System.out.println(a_640866);
        int a_740866 = 740866;
        System.out.println(a_740866);
        int a_840866 = 840866;
        System.out.println(a_840866);
        int a_940866 = 940866;
        System.out.println(a_940866);
        int a_1040866 = 1040866;
        System.out.println(a_1040866);
        int a_1140866 = 1140866;
        System.out.println(a_1140866);
        int a_1240866 = 1240866;
        System.out.println(a_1240866);
        int a_1340866 = 1340866;
        System.out.println(a_1340866);
        int a_1440866 = 1440866;
        System.out.println(a_1440866);
        int a_1540866 = 1540866;
        System.out.println(a_1540866);
    }
}
