/*
 * Sends a fixed series of integers to standard output. The class has no fields, and its eight
 * public no-argument void methods never call one another, so they can run in any order or
 * repeatedly with the same result. Each method prints fifteen numbers, one per line, in ascending
 * order. The Nth value is N * 100000 + 40470, so output always runs from 140470 to 1540470.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation makes the package-private class eligible for component
 * scanning, and Spring's default scope gives one instance that all injection points share. Since
 * nothing is stored in the instance, sharing it links no calls together.
 */
@Component
class DrillClass40470 {

    /**
     * Builds its output one number at a time: it assigns a constant to a local, then hands that
     * local to println, which writes its decimal digits and a line separator.
     */
    public void method1() {
        // For N = 1 the value is 1 * 100000 + 40470 = 140470, and each following local steps up by
        // 100000.
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        // N = 10 yields 10 * 100000 + 40470 = 1040470, the first seven-digit value, so printed
        // widths change partway through the block.
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        // At N = 15 the value is 15 * 100000 + 40470 = 1540470, the largest printed. It is far
        // below Integer.MAX_VALUE, so none of these ints overflow.
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the printed text does not
     * show which method ran.
     */
    public void method2() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * Locals named value1 to value15 exist only inside this method body, and same-named locals
     * elsewhere are separate variables.
     */
    public void method3() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * Every method writes to the one shared System.out stream. Simultaneous calls from several
     * threads can interleave their lines, but each individual number is written whole.
     */
    public void method4() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * A changed constant here alters only this method's output, since every method holds its own
     * copies of the fifteen literals.
     */
    public void method5() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * No arguments go in and nothing comes back, so the printed lines are the method's entire
     * effect.
     */
    public void method6() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * Because System.out is read at each call, redirecting it with System.setOut sends these
     * fifteen lines to the replacement stream.
     */
    public void method7() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        int value15 = 1540470;
        System.out.println(value15);
    }

    /**
     * The eighth and last method prints the same sequence, from 140470 at N = 1 to 1540470 at N =
     * 15.
     */
    public void method8() {
        int value1 = 140470;
        System.out.println(value1);
        int value2 = 240470;
        System.out.println(value2);
        int value3 = 340470;
        System.out.println(value3);
        int value4 = 440470;
        System.out.println(value4);
        int value5 = 540470;
        System.out.println(value5);
        int value6 = 640470;
        System.out.println(value6);
        int value7 = 740470;
        System.out.println(value7);
        int value8 = 840470;
        System.out.println(value8);
        int value9 = 940470;
        System.out.println(value9);
        int value10 = 1040470;
        System.out.println(value10);
        int value11 = 1140470;
        System.out.println(value11);
        int value12 = 1240470;
        System.out.println(value12);
        int value13 = 1340470;
        System.out.println(value13);
        int value14 = 1440470;
        System.out.println(value14);
        // The value printed last is 1540470, which ends the fifteen-line block of one call.
        int value15 = 1540470;
        System.out.println(value15);
    }
}
