/*
 * Prints a fixed series of fifteen integer constants to standard output, one per line, from any of
 * eight public methods whose bodies are identical. Each method keeps its value in one local
 * variable that it overwrites and prints in turn. Nothing is shared between calls, so the methods
 * can run in any order or at the same time without affecting each other's values. The printed
 * values rise by 100000 per step, from 117803 to 1517803. The class has no fields, takes no input
 * and returns nothing, so its only effect is console output.
 */
package org.springframework.samples.petclinic.package83.package47;

import org.springframework.stereotype.Component;

@SuppressWarnings("unused")
@Component
class DrillClass17803 {
    /**
     * Prints fifteen lines, each 100000 more than the last, so line k is k × 100000 + 17803; for k
     * = 10 that gives 1000000 + 17803 = 1017803.
     */
    public void method1(){
        // The local is declared once and then reassigned in place, so a single int slot serves
        // every print below.
        int number=117803;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line.
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        // The largest value, 1517803, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow.
        System.out.println(number);
    }

    /**
     * Gives the same output as method1, value for value and in the same order, so callers see
     * identical text whichever method they invoke.
     */
    public void method2(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

    /**
     * Because the variable is local, running this alongside another method on a second thread
     * cannot mix up either sequence, though their lines may interleave on the shared System.out.
     */
    public void method3(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

    /**
     * To keep all eight methods printing the same sequence, a change to one value has to be
     * repeated in each of them.
     */
    public void method4(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

    /**
     * Starts at 1 × 100000 + 17803 = 117803 and ends at 15 × 100000 + 17803 = 1517803.
     */
    public void method5(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

    /**
     * Performs no checks and throws nothing of its own, so its only outcome is the fifteen printed
     * lines.
     */
    public void method6(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values; calling it twice simply prints them twice.
     */
    public void method7(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

    /**
     * The last copy of the sequence, identical to method1.
     */
    public void method8(){
        int number=117803;
        System.out.println(number);
        number=217803;
        System.out.println(number);
        number=317803;
        System.out.println(number);
        number=417803;
        System.out.println(number);
        number=517803;
        System.out.println(number);
        number=617803;
        System.out.println(number);
        number=717803;
        System.out.println(number);
        number=817803;
        System.out.println(number);
        number=917803;
        System.out.println(number);
        number=1017803;
        System.out.println(number);
        number=1117803;
        System.out.println(number);
        number=1217803;
        System.out.println(number);
        number=1317803;
        System.out.println(number);
        number=1417803;
        System.out.println(number);
        number=1517803;
        System.out.println(number);
    }

}
