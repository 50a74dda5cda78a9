/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that each produce the same run. Each method declares its own local int, reassigns
 * it fifteen times and prints it after every assignment. The values start at 15949 and rise by
 * 10000 up to 155949. With no fields, the methods share no state, so they may be called in any
 * order or repeatedly and give identical output each time. The @Component annotation marks the
 * class as a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package93.package14;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and declares no constructor, so any instance, whether made by
 * Spring or by code in this package, uses the implicit no-argument constructor and holds nothing
 * to initialise.
 */
@Component
class DrillClass5949 {

    /**
     * Writes fifteen lines and returns nothing: the first value is 15949 and each later one adds
     * 10000, so the last is 15949 + 14 × 10000 = 155949, far inside int range, so no step can
     * overflow.
     */
    public void method1() {
        int anInt = 15949;
        // Each print writes the current value and then the line separator, so the output order
        // matches the assignment order. PrintStream does not throw on a failed write; it sets an
        // error flag readable through checkError, so the method still returns normally.
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        // After the print below, eight of the fifteen lines (15949 through 85949) have been
        // written.
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        // This is the final print: the method leaves no trace but the fifteen written lines, and
        // the local is discarded on return.
        System.out.println(anInt);
    }

    /**
     * Produces the same fifteen lines as method1. Each method repeats its literals rather than
     * sharing them, so editing one sequence leaves every other method unchanged.
     */
    public void method2() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }

    /**
     * Same fifteen-line run from 15949 to 155949 in steps of 10000, built from its own local
     * variable.
     */
    public void method3() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }

    /**
     * Repeats the same assign-then-print pattern, so calling it after any other method simply
     * appends another identical block of fifteen lines.
     */
    public void method4() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }

    /**
     * Identical output to the other methods; two threads calling methods at once may interleave
     * lines, though each value is written together with its own line separator.
     */
    public void method5() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }

    /**
     * Same sequence again; the only effect is the fifteen writes to standard output.
     */
    public void method6() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }

    /**
     * Prints 15949, 25949 and so on up to 155949, exactly as the other methods do.
     */
    public void method7() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }

    /**
     * Last of the eight identical methods; it writes the same fifteen lines and reads or changes
     * nothing outside its own local.
     */
    public void method8() {
        int anInt = 15949;
        System.out.println(anInt);
        anInt = 25949;
        System.out.println(anInt);
        anInt = 35949;
        System.out.println(anInt);
        anInt = 45949;
        System.out.println(anInt);
        anInt = 55949;
        System.out.println(anInt);
        anInt = 65949;
        System.out.println(anInt);
        anInt = 75949;
        System.out.println(anInt);
        anInt = 85949;
        System.out.println(anInt);
        anInt = 95949;
        System.out.println(anInt);
        anInt = 105949;
        System.out.println(anInt);
        anInt = 115949;
        System.out.println(anInt);
        anInt = 125949;
        System.out.println(anInt);
        anInt = 135949;
        System.out.println(anInt);
        anInt = 145949;
        System.out.println(anInt);
        anInt = 155949;
        System.out.println(anInt);
    }
}
