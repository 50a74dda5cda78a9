/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from any of
 * eight public methods whose bodies are identical. Each method keeps its value in one local
 * variable that it overwrites and prints in turn. Nothing is shared between calls, so the methods
 * can run in any order or at the same time without affecting each other's values. The printed
 * values rise by 100000 per step, from 122685 to 1522685. The class has no fields, takes no input
 * and returns nothing, so its only effect is console output.
 */
package org.springframework.samples.petclinic.package83.package47;

import org.springframework.stereotype.Component;

@SuppressWarnings("unused")
@Component
class DrillClass22685 {
    /**
     * Prints fifteen lines, each 100000 more than the last, so line k is k × 100000 + 22685; for k
     * = 10 that gives 1000000 + 22685 = 1022685.
     */
    public void method1(){
        // The local is declared once and then reassigned in place, so a single int slot serves
        // every print below.
        int number=122685;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        // The largest value, 1522685, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        System.out.println(number);
    }

    /**
     * Gives the same output as method1, value for value and in the same order, so callers see
     * identical text whichever method they invoke.
     */
    public void method2(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

    /**
     * Because the variable is local, running this alongside another method on a second thread
     * cannot mix up either sequence, though their lines may interleave on the shared System.out.
     */
    public void method3(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

    /**
     * To keep all eight methods printing the same sequence, a change to one value has to be
     * repeated in each of them.
     */
    public void method4(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

    /**
     * Starts at 1 × 100000 + 22685 = 122685 and ends at 15 × 100000 + 22685 = 1522685.
     */
    public void method5(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

    /**
     * Performs no checks and throws nothing of its own, so its only outcome is the fifteen printed
     * lines.
     */
    public void method6(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values; calling it twice simply prints them twice.
     */
    public void method7(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

    /**
     * The last copy of the sequence, identical to method1.
     */
    public void method8(){
        int number=122685;
        System.out.println(number);
        number=222685;
        System.out.println(number);
        number=322685;
        System.out.println(number);
        number=422685;
        System.out.println(number);
        number=522685;
        System.out.println(number);
        number=622685;
        System.out.println(number);
        number=722685;
        System.out.println(number);
        number=822685;
        System.out.println(number);
        number=922685;
        System.out.println(number);
        number=1022685;
        System.out.println(number);
        number=1122685;
        System.out.println(number);
        number=1222685;
        System.out.println(number);
        number=1322685;
        System.out.println(number);
        number=1422685;
        System.out.println(number);
        number=1522685;
        System.out.println(number);
    }

}
