/*
 * Outputs fixed integers on standard output and nothing more. The class is a fieldless Spring
 * component, so its eight public methods share no state and can run in any order or more than
 * once. Each method sets fifteen int locals and prints each one right away, for fifteen lines per
 * call. Since all bodies match, the output does not show which method was used.
 */
package org.springframework.samples.petclinic.package79.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which creates an instance through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * refer to the type by name, but the container can still instantiate it.
 */
@Component
class DrillClass26372 {

    /**
     * No parameters, no return value and no field access. The fifteen printlns are its whole
     * effect, running top to bottom, so repeated calls repeat the same fifteen lines.
     */
    public void method1() {
        // Values here obey one formula: k times 100000 plus 26372, where k goes from 1 to 15 in
        // order. For example, k=1 gives 100000+26372=126372. Each local has a single use, in the
        // println that follows it.
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        // Seven-digit values start here: k=10 gives 1000000+26372=1026372. The top value, 1526372
        // at k=15, is nowhere near Integer.MAX_VALUE (2147483647), so none overflow.
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        // After this print the method returns, so one call writes exactly fifteen lines, unless
        // other threads write to System.out during the call.
        System.out.println(drillVar1526372);
    }

    /**
     * Same body and local names as method1. The names are scoped to each method, so repeating them
     * causes no clash, and the printed lines are identical.
     */
    public void method2() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }

    /**
     * Needs nothing from earlier calls. No fields exist, so calling method3 on its own prints the
     * same fifteen lines as calling it after method1 and method2.
     */
    public void method3() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }

    /**
     * Holds its own copies of the literals, so editing one here changes only the output of
     * method4.
     */
    public void method4() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }

    /**
     * Output climbs from 126372 to 1526372 in steps of exactly 100000, one step per
     * assign-and-print pair.
     */
    public void method5() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }

    /**
     * PrintStream does not throw when a write fails; it sets a flag that checkError returns. The
     * method therefore keeps going and still attempts its remaining lines.
     */
    public void method6() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }

    /**
     * With no parameters, no null, empty or out-of-range input can reach this method; each call
     * prints the same fifteen values.
     */
    public void method7() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }

    /**
     * Last of the eight methods. Calling each method once sends 8 times 15 = 120 lines to
     * System.out, in the order of the calls.
     */
    public void method8() {
        int drillVar126372 = 126372;
        System.out.println(drillVar126372);
        int drillVar226372 = 226372;
        System.out.println(drillVar226372);
        int drillVar326372 = 326372;
        System.out.println(drillVar326372);
        int drillVar426372 = 426372;
        System.out.println(drillVar426372);
        int drillVar526372 = 526372;
        System.out.println(drillVar526372);
        int drillVar626372 = 626372;
        System.out.println(drillVar626372);
        int drillVar726372 = 726372;
        System.out.println(drillVar726372);
        int drillVar826372 = 826372;
        System.out.println(drillVar826372);
        int drillVar926372 = 926372;
        System.out.println(drillVar926372);
        int drillVar1026372 = 1026372;
        System.out.println(drillVar1026372);
        int drillVar1126372 = 1126372;
        System.out.println(drillVar1126372);
        int drillVar1226372 = 1226372;
        System.out.println(drillVar1226372);
        int drillVar1326372 = 1326372;
        System.out.println(drillVar1326372);
        int drillVar1426372 = 1426372;
        System.out.println(drillVar1426372);
        // Last value in the class, with k=15: 1500000+26372=1526372, the highest number any method
        // here writes.
        int drillVar1526372 = 1526372;
        System.out.println(drillVar1526372);
    }
}
