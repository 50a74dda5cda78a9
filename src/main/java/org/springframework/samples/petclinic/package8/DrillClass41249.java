/*
 * Writes fixed integer sequences to standard output and holds no state: there are no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen numbers in
 * the same order, one per line, so the order and number of calls do not affect what one call
 * writes. Each number is k times 100000 plus 41249 for k from 1 to 15, well inside the int range,
 * so none of the literals overflows.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers the class as a bean, a single
 * shared instance by default; it has only the implicit no-argument constructor and depends on no
 * other bean.
 */
@Component
class DrillClass41249 {

    /**
     * Prints fifteen lines with System.out.println(int), which writes each literal's decimal
     * digits and then the line separator; nothing is read or stored, so repeated calls print
     * identical text.
     */
    public void method1() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        // At k equal to 10 the value becomes 10 times 100000 plus 41249, which is 1041249, the
        // first with seven digits, so the lines are not all the same width.
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        // Final value: 15 times 100000 plus 41249 gives 1541249, which completes the fifteen lines
        // of the call.
        System.out.println(1541249);
    }

    /**
     * Writes exactly the lines method1 writes, so swapping one call for the other leaves the
     * output unchanged.
     */
    public void method2() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }

    public void method3() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }

    public void method4() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }

    public void method5() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }

    /**
     * Output goes to the process-wide System.out stream, so lines from calls running at the same
     * time in different threads may interleave.
     */
    public void method6() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }

    public void method7() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }

    /**
     * Eighth and last copy of the sequence; it throws no checked exception and returns void, so
     * the printed lines are its only effect.
     */
    public void method8() {
        System.out.println(141249);
        System.out.println(241249);
        System.out.println(341249);
        System.out.println(441249);
        System.out.println(541249);
        System.out.println(641249);
        System.out.println(741249);
        System.out.println(841249);
        System.out.println(941249);
        System.out.println(1041249);
        System.out.println(1141249);
        System.out.println(1241249);
        System.out.println(1341249);
        System.out.println(1441249);
        System.out.println(1541249);
    }
}
