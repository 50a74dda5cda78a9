/*
 * Sends constant integers to standard output and does nothing else. The eight public methods each
 * set fifteen int locals in sequence and print each one with System.out.println as soon as it is
 * assigned. With no fields in the class, nothing is shared between methods or calls. Any method
 * can be called in any order or repeatedly with identical output, and all eight print the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields a bean instance for
 * injection; having no fields or constructor, creating it runs no code.
 */
@Component
class DrillClass31949 {

    /**
     * Prints fifteen lines, ascending from 131949 to 1531949; each literal is the step number from
     * 1 to 15 followed by the digits 31949, so the eleventh is 11 then 31949, that is 1131949.
     */
    public void method1() {
        // Each local is printed right after its assignment and is not used again; println(int)
        // outputs the decimal digits, here 131949, and ends the line.
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        // Each literal equals its step times 100000 plus 31949, so neighbouring values differ by
        // 100000; step 8 gives 800000 + 31949 = 831949.
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        // The largest literal, 15 × 100000 + 31949 = 1531949, sits far below Integer.MAX_VALUE
        // (2147483647), so every value fits in an int.
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; it has no parameters and no
     * return value, so its output is its only visible effect.
     */
    public void method2() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * The lines go to whichever stream System.out holds at call time, so replacing it with
     * System.setOut before the call sends these fifteen lines there instead of to the console.
     */
    public void method3() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * Shares its local names with the other methods, which is allowed because each local is
     * confined to its own method body and is invisible elsewhere.
     */
    public void method4() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * Fifteen println calls give fifteen lines per call; calling each of the eight methods once
     * writes 8 × 15 = 120 lines in total.
     */
    public void method5() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * No exception is declared or handled; PrintStream.println does not throw IOException but
     * flags a failed write for checkError, so the remaining lines are still attempted.
     */
    public void method6() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * The output depends only on literals, so it is the same whether the instance came from the
     * Spring container or from a direct new.
     */
    public void method7() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }

    /**
     * The last method, again printing 131949 through 1531949 in steps of 100000; changing one of
     * these literals affects only this method's output, as no other code reads its locals.
     */
    public void method8() {
        int value131949 = 131949;
        System.out.println(value131949);
        int value231949 = 231949;
        System.out.println(value231949);
        int value331949 = 331949;
        System.out.println(value331949);
        int value431949 = 431949;
        System.out.println(value431949);
        int value531949 = 531949;
        System.out.println(value531949);
        int value631949 = 631949;
        System.out.println(value631949);
        int value731949 = 731949;
        System.out.println(value731949);
        int value831949 = 831949;
        System.out.println(value831949);
        int value931949 = 931949;
        System.out.println(value931949);
        int value1031949 = 1031949;
        System.out.println(value1031949);
        int value1131949 = 1131949;
        System.out.println(value1131949);
        int value1231949 = 1231949;
        System.out.println(value1231949);
        int value1331949 = 1331949;
        System.out.println(value1331949);
        int value1431949 = 1431949;
        System.out.println(value1431949);
        int value1531949 = 1531949;
        System.out.println(value1531949);
    }
}
