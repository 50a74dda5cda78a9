/*
 * Writes fixed integers to standard output from a Spring-managed bean with no fields, so calls
 * share no state. Each of the eight public methods declares fifteen local int constants and prints
 * each one immediately, giving fifteen ascending lines per call. All eight methods print the same
 * sequence, so their call order does not matter. Each value is its position number followed by the
 * digits 3683; for example, position 4 gives 43683.
 */
package org.springframework.samples.petclinic.package82.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When its package is scanned, one instance is
 * built through the implicit no-argument constructor, and the package-private class can still be
 * created by Spring even though only this package can refer to it.
 */
@Component
class DrillClass3683 {

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input. Each
     * call writes fifteen lines, each the decimal digits of one constant followed by the line
     * separator.
     */
    public void method1() {
        // Declaring and printing in pairs keeps output in declaration order: 13683 first, then
        // 23683, up to 153683.
        int opa1 = 13683;
        System.out.println(opa1);
        int opa2 = 23683;
        System.out.println(opa2);
        int opa3 = 33683;
        System.out.println(opa3);
        int opa4 = 43683;
        System.out.println(opa4);
        int opa5 = 53683;
        System.out.println(opa5);
        int opa6 = 63683;
        System.out.println(opa6);
        int opa7 = 73683;
        System.out.println(opa7);
        int opa8 = 83683;
        System.out.println(opa8);
        int opa9 = 93683;
        System.out.println(opa9);
        // Position 10 adds a digit: 10 followed by 3683 gives 103683, six digits where positions 1
        // to 9 gave five. All values stay far below Integer.MAX_VALUE, so int holds them without
        // overflow.
        int opa10 = 103683;
        System.out.println(opa10);
        int opa11 = 113683;
        System.out.println(opa11);
        int opa12 = 123683;
        System.out.println(opa12);
        int opa13 = 133683;
        System.out.println(opa13);
        int opa14 = 143683;
        System.out.println(opa14);
        int opa15 = 153683;
        System.out.println(opa15);
    }

    /**
     * Repeats method1's fifteen values in the same order; only the local name prefix differs, so
     * the printed lines are the same.
     */
    public void method2() {
        int opb1 = 13683;
        System.out.println(opb1);
        int opb2 = 23683;
        System.out.println(opb2);
        int opb3 = 33683;
        System.out.println(opb3);
        int opb4 = 43683;
        System.out.println(opb4);
        int opb5 = 53683;
        System.out.println(opb5);
        int opb6 = 63683;
        System.out.println(opb6);
        int opb7 = 73683;
        System.out.println(opb7);
        int opb8 = 83683;
        System.out.println(opb8);
        int opb9 = 93683;
        System.out.println(opb9);
        int opb10 = 103683;
        System.out.println(opb10);
        int opb11 = 113683;
        System.out.println(opb11);
        int opb12 = 123683;
        System.out.println(opb12);
        int opb13 = 133683;
        System.out.println(opb13);
        int opb14 = 143683;
        System.out.println(opb14);
        int opb15 = 153683;
        System.out.println(opb15);
    }

    /**
     * Every value is a local discarded on return, so calling this method never alters what any
     * other method prints.
     */
    public void method3() {
        int opc1 = 13683;
        System.out.println(opc1);
        int opc2 = 23683;
        System.out.println(opc2);
        int opc3 = 33683;
        System.out.println(opc3);
        int opc4 = 43683;
        System.out.println(opc4);
        int opc5 = 53683;
        System.out.println(opc5);
        int opc6 = 63683;
        System.out.println(opc6);
        int opc7 = 73683;
        System.out.println(opc7);
        int opc8 = 83683;
        System.out.println(opc8);
        int opc9 = 93683;
        System.out.println(opc9);
        int opc10 = 103683;
        System.out.println(opc10);
        int opc11 = 113683;
        System.out.println(opc11);
        int opc12 = 123683;
        System.out.println(opc12);
        int opc13 = 133683;
        System.out.println(opc13);
        int opc14 = 143683;
        System.out.println(opc14);
        int opc15 = 153683;
        System.out.println(opc15);
    }

    /**
     * A literal changed here affects only this method. To keep all eight methods printing the same
     * sequence, the same change has to be made in each.
     */
    public void method4() {
        int opd1 = 13683;
        System.out.println(opd1);
        int opd2 = 23683;
        System.out.println(opd2);
        int opd3 = 33683;
        System.out.println(opd3);
        int opd4 = 43683;
        System.out.println(opd4);
        int opd5 = 53683;
        System.out.println(opd5);
        int opd6 = 63683;
        System.out.println(opd6);
        int opd7 = 73683;
        System.out.println(opd7);
        int opd8 = 83683;
        System.out.println(opd8);
        int opd9 = 93683;
        System.out.println(opd9);
        int opd10 = 103683;
        System.out.println(opd10);
        int opd11 = 113683;
        System.out.println(opd11);
        int opd12 = 123683;
        System.out.println(opd12);
        int opd13 = 133683;
        System.out.println(opd13);
        int opd14 = 143683;
        System.out.println(opd14);
        int opd15 = 153683;
        System.out.println(opd15);
    }

    /**
     * Calling all eight methods once produces 120 lines: 13683 through 153683 printed eight times
     * over.
     */
    public void method5() {
        int ope1 = 13683;
        System.out.println(ope1);
        int ope2 = 23683;
        System.out.println(ope2);
        int ope3 = 33683;
        System.out.println(ope3);
        int ope4 = 43683;
        System.out.println(ope4);
        int ope5 = 53683;
        System.out.println(ope5);
        int ope6 = 63683;
        System.out.println(ope6);
        int ope7 = 73683;
        System.out.println(ope7);
        int ope8 = 83683;
        System.out.println(ope8);
        int ope9 = 93683;
        System.out.println(ope9);
        int ope10 = 103683;
        System.out.println(ope10);
        int ope11 = 113683;
        System.out.println(ope11);
        int ope12 = 123683;
        System.out.println(ope12);
        int ope13 = 133683;
        System.out.println(ope13);
        int ope14 = 143683;
        System.out.println(ope14);
        int ope15 = 153683;
        System.out.println(ope15);
    }

    /**
     * Each local is written once and read once by the next println, so renaming or inlining it
     * leaves the output unchanged.
     */
    public void method6() {
        int opf1 = 13683;
        System.out.println(opf1);
        int opf2 = 23683;
        System.out.println(opf2);
        int opf3 = 33683;
        System.out.println(opf3);
        int opf4 = 43683;
        System.out.println(opf4);
        int opf5 = 53683;
        System.out.println(opf5);
        int opf6 = 63683;
        System.out.println(opf6);
        int opf7 = 73683;
        System.out.println(opf7);
        int opf8 = 83683;
        System.out.println(opf8);
        int opf9 = 93683;
        System.out.println(opf9);
        int opf10 = 103683;
        System.out.println(opf10);
        int opf11 = 113683;
        System.out.println(opf11);
        int opf12 = 123683;
        System.out.println(opf12);
        int opf13 = 133683;
        System.out.println(opf13);
        int opf14 = 143683;
        System.out.println(opf14);
        int opf15 = 153683;
        System.out.println(opf15);
    }

    /**
     * The letter after "op" in the local names follows the method number, a for method1 through h
     * for method8, and plays no part in the output.
     */
    public void method7() {
        int opg1 = 13683;
        System.out.println(opg1);
        int opg2 = 23683;
        System.out.println(opg2);
        int opg3 = 33683;
        System.out.println(opg3);
        int opg4 = 43683;
        System.out.println(opg4);
        int opg5 = 53683;
        System.out.println(opg5);
        int opg6 = 63683;
        System.out.println(opg6);
        int opg7 = 73683;
        System.out.println(opg7);
        int opg8 = 83683;
        System.out.println(opg8);
        int opg9 = 93683;
        System.out.println(opg9);
        int opg10 = 103683;
        System.out.println(opg10);
        int opg11 = 113683;
        System.out.println(opg11);
        int opg12 = 123683;
        System.out.println(opg12);
        int opg13 = 133683;
        System.out.println(opg13);
        int opg14 = 143683;
        System.out.println(opg14);
        int opg15 = 153683;
        System.out.println(opg15);
    }

    /**
     * Its values rise in steps of 10000, from 13683 to 153683.
     */
    public void method8() {
        int oph1 = 13683;
        System.out.println(oph1);
        int oph2 = 23683;
        System.out.println(oph2);
        int oph3 = 33683;
        System.out.println(oph3);
        int oph4 = 43683;
        System.out.println(oph4);
        int oph5 = 53683;
        System.out.println(oph5);
        int oph6 = 63683;
        System.out.println(oph6);
        int oph7 = 73683;
        System.out.println(oph7);
        int oph8 = 83683;
        System.out.println(oph8);
        int oph9 = 93683;
        System.out.println(oph9);
        int oph10 = 103683;
        System.out.println(oph10);
        int oph11 = 113683;
        System.out.println(oph11);
        int oph12 = 123683;
        System.out.println(oph12);
        int oph13 = 133683;
        System.out.println(oph13);
        int oph14 = 143683;
        System.out.println(oph14);
        int oph15 = 153683;
        // Prints 153683, the largest value and the last line this method writes.
        System.out.println(oph15);
    }
}
