/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each of them writes the same fifteen decimal
 * lines, rising from 110418 to 1510418. It declares no fields, so the methods share no state and
 * need no input. They can run in any order, any number of times, and the output stays the same.
 * Nothing is returned, so a caller sees only what is written to the stream System.out refers to
 * when the call runs.
 */
package org.springframework.samples.petclinic.package81.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when this package is scanned. Because the
 * class is package-private and has only the implicit no-argument constructor, code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass10418 {

    /**
     * Writes fifteen lines in declaration order. Each constant is the one before it plus 100000,
     * so the values run 110418, 210418, up to 1510418, which is 110418 + 14 × 100000. The largest
     * value is well within int range, so no overflow is possible.
     */
    public void method1() {
        // Every local is assigned once and read once, immediately after. println(int) prints it in
        // plain decimal with no thousands separators, then the platform line separator.
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        // Here the printed values reach seven digits, so lines grow by one character from 910418
        // to 1010418. Any consumer that reads the output by fixed width has to allow for this.
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        // This is the fifteenth and final line. The constants are literals rather than computed,
        // so a sixteenth step would need its value, 1610418, written by hand.
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * Its body matches method1 exactly and prints the same fifteen values. Each method has its own
     * literals, so changing one here does not affect the others.
     */
    public void method2() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen lines as the other methods. With no shared state, its output does not depend on
     * which methods ran before it.
     */
    public void method3() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * The fifteen prints are separate calls, not one write. If two threads call these methods
     * concurrently, their lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * Prints 110418 through 1510418 in steps of 100000, one per line, and returns nothing.
     */
    public void method5() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1. The sequence of statements is the only thing that fixes the order of
     * the printed lines.
     */
    public void method6() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * Writes the fifteen constants in order. If System.setOut has installed another stream before
     * the call, the lines go there instead of the console.
     */
    public void method7() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods. It prints the same fifteen lines as every other method in
     * this class.
     */
    public void method8() {
        int localValue1 = 110418;
        System.out.println(localValue1);
        int localValue2 = 210418;
        System.out.println(localValue2);
        int localValue3 = 310418;
        System.out.println(localValue3);
        int localValue4 = 410418;
        System.out.println(localValue4);
        int localValue5 = 510418;
        System.out.println(localValue5);
        int localValue6 = 610418;
        System.out.println(localValue6);
        int localValue7 = 710418;
        System.out.println(localValue7);
        int localValue8 = 810418;
        System.out.println(localValue8);
        int localValue9 = 910418;
        System.out.println(localValue9);
        int localValue10 = 1010418;
        System.out.println(localValue10);
        int localValue11 = 1110418;
        System.out.println(localValue11);
        int localValue12 = 1210418;
        System.out.println(localValue12);
        int localValue13 = 1310418;
        System.out.println(localValue13);
        int localValue14 = 1410418;
        System.out.println(localValue14);
        int localValue15 = 1510418;
        // The final print, 1510418. After it the method returns with no value and leaves no other
        // trace.
        System.out.println(localValue15);
    }
}
