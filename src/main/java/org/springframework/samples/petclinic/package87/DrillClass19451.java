/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed bean, and
 * nothing is taken in or handed back. Each of the eight public methods performs the same fifteen
 * assign-then-print steps, emitting 119451 first and 1519451 last. There are no fields, so the
 * methods share no state. No call order is required, and repeated calls reproduce the same lines.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean because of the annotation, with singleton scope
 * unless configured otherwise. Package-private visibility keeps the type name out of reach for
 * code in other packages.
 */
@Component
class DrillClass19451 {

    /**
     * Emits fifteen lines on System.out, one int per line. The values are built from the step
     * number 1 to 15 placed before 19451, so step 4 gives 419451 and step 15 gives 1519451.
     */
    public void method1() {
        // Each variable is set and then printed immediately, so every pair is independent and only
        // its place in the sequence decides when its line appears.
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        // Step 10 is where the prefix gains a second digit, giving 1019451. Even the largest
        // value, 1519451, is well under the int limit of 2147483647, so every literal fits without
        // overflow.
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        // println(int) prints the number in decimal and then a line separator. If several threads
        // call these methods at once, their lines may mix, because no lock spans the fifteen
        // prints.
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * Writes the same fifteen lines as method1. Identical local names are legal here because
     * locals are scoped to their own method body.
     */
    public void method2() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * Its output is identical to the methods above, so keeping the methods in step means editing
     * each of them whenever the sequence changes.
     */
    public void method3() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * Yet another copy of the sequence. With no parameters, no return value and nothing thrown by
     * its own statements, its only visible effect is the printed text.
     */
    public void method4() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * Prints the values in ascending order from 119451 to 1519451, like every method in this
     * class, so two calls produce thirty lines.
     */
    public void method5() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * Same body once more. Because no field is touched, the output is the same whether or not
     * other methods were called before it.
     */
    public void method6() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * Same fifteen steps. No constructor is declared, so the container instantiates the bean
     * through the implicit no-argument constructor before any method runs.
     */
    public void method7() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        System.out.println(local1519451);
    }

    /**
     * The eighth and final method repeats the sequence, so running all eight back to back prints
     * 120 lines in eight identical runs of fifteen.
     */
    public void method8() {
        int local119451 = 119451;
        System.out.println(local119451);
        int local219451 = 219451;
        System.out.println(local219451);
        int local319451 = 319451;
        System.out.println(local319451);
        int local419451 = 419451;
        System.out.println(local419451);
        int local519451 = 519451;
        System.out.println(local519451);
        int local619451 = 619451;
        System.out.println(local619451);
        int local719451 = 719451;
        System.out.println(local719451);
        int local819451 = 819451;
        System.out.println(local819451);
        int local919451 = 919451;
        System.out.println(local919451);
        int local1019451 = 1019451;
        System.out.println(local1019451);
        int local1119451 = 1119451;
        System.out.println(local1119451);
        int local1219451 = 1219451;
        System.out.println(local1219451);
        int local1319451 = 1319451;
        System.out.println(local1319451);
        int local1419451 = 1419451;
        System.out.println(local1419451);
        int local1519451 = 1519451;
        // Each method closes by printing 1519451, so that line signals the end of one method's
        // block of output.
        System.out.println(local1519451);
    }

}
