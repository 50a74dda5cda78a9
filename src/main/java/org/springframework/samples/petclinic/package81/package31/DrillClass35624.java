/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods, and each of them writes the same fifteen decimal
 * lines, rising from 135624 to 1535624. There are no fields, so the methods share no state and
 * take no input. They can be called in any order, any number of times, and give the same output.
 * Nothing is returned, so the only effect a caller sees is on whatever stream System.out refers to
 * at the moment of the call.
 */
package org.springframework.samples.petclinic.package81.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned. The class is
 * package-private and has only the implicit no-argument constructor, so code outside this package
 * cannot refer to the type by name.
 */
@Component
class DrillClass35624 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each value is the previous one
     * plus 100000, so the sequence runs 135624, 235624, up to 1535624, which is 135624 + 14 ×
     * 100000. The largest value is far below Integer.MAX_VALUE (2147483647), so no overflow can
     * occur.
     */
    public void method1() {
        // Each local is assigned once and read once, on the line right after it. println(int)
        // writes the value in plain decimal with no grouping separators, followed by the platform
        // line separator.
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        // From this step on the printed values have seven digits, so the line length grows by one
        // between 935624 and 1035624. Any consumer that reads the output by fixed width must allow
        // for this.
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        // This is the last of the fifteen lines. Nothing computes the constants, so extending the
        // sequence means writing the next value, 1635624, by hand.
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen values. Each method
     * holds its own literal copies, so editing a constant here leaves the output of the other
     * methods unchanged.
     */
    public void method2() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Because no state is shared, calling it
     * before or after any other method gives identical output.
     */
    public void method3() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * Same fifteen prints. Nothing groups them into one write, so if two threads call these
     * methods at the same time, their lines may interleave on the shared System.out stream.
     */
    public void method4() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * Writes the same rising sequence from 135624 to 1535624, one value per line, and returns
     * nothing.
     */
    public void method5() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * Same output as method1. The order of the fifteen statements alone fixes the order of the
     * printed lines.
     */
    public void method6() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * Prints the fifteen constants in order. A stream installed with System.setOut before the call
     * receives the output instead of the console.
     */
    public void method7() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        System.out.println(localValue15);
    }

    /**
     * The last of the eight methods. It produces the same fifteen lines as every other method in
     * this class.
     */
    public void method8() {
        int localValue1 = 135624;
        System.out.println(localValue1);
        int localValue2 = 235624;
        System.out.println(localValue2);
        int localValue3 = 335624;
        System.out.println(localValue3);
        int localValue4 = 435624;
        System.out.println(localValue4);
        int localValue5 = 535624;
        System.out.println(localValue5);
        int localValue6 = 635624;
        System.out.println(localValue6);
        int localValue7 = 735624;
        System.out.println(localValue7);
        int localValue8 = 835624;
        System.out.println(localValue8);
        int localValue9 = 935624;
        System.out.println(localValue9);
        int localValue10 = 1035624;
        System.out.println(localValue10);
        int localValue11 = 1135624;
        System.out.println(localValue11);
        int localValue12 = 1235624;
        System.out.println(localValue12);
        int localValue13 = 1335624;
        System.out.println(localValue13);
        int localValue14 = 1435624;
        System.out.println(localValue14);
        int localValue15 = 1535624;
        // The final print of the class, 1535624. After it the method returns with no value and no
        // other effect.
        System.out.println(localValue15);
    }
}
