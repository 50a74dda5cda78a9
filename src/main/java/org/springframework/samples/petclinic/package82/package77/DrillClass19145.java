/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, so no
 * state is shared between calls. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, which gives fifteen lines per call in
 * ascending order. Every method prints the same fifteen values, so callers may invoke them in any
 * order and any number of times. Each value is its position number followed by the digits 19145;
 * for example, position 3 gives 319145.
 */
package org.springframework.samples.petclinic.package82.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned, Spring builds
 * one instance through the implicit no-argument constructor. Being package-private does not stop
 * Spring from creating it, but only code in this package can name the type.
 */
@Component
class DrillClass19145 {

    /**
     * Takes no input and returns nothing, so there are no null, empty or failing arguments to
     * handle. A call writes exactly fifteen lines, each the decimal form of one constant followed
     * by the platform line separator.
     */
    public void method1() {
        // Each constant is printed on the line after it is declared, so output order matches
        // declaration order: 119145 first and 1519145 last.
        int opa1 = 119145;
        System.out.println(opa1);
        int opa2 = 219145;
        System.out.println(opa2);
        int opa3 = 319145;
        System.out.println(opa3);
        int opa4 = 419145;
        System.out.println(opa4);
        int opa5 = 519145;
        System.out.println(opa5);
        int opa6 = 619145;
        System.out.println(opa6);
        int opa7 = 719145;
        System.out.println(opa7);
        int opa8 = 819145;
        System.out.println(opa8);
        int opa9 = 919145;
        System.out.println(opa9);
        // From position 10 the prefix has two digits, so 10 followed by 19145 gives 1019145. The
        // largest value, 1519145, is far below Integer.MAX_VALUE, so none of these literals can
        // overflow int.
        int opa10 = 1019145;
        System.out.println(opa10);
        int opa11 = 1119145;
        System.out.println(opa11);
        int opa12 = 1219145;
        System.out.println(opa12);
        int opa13 = 1319145;
        System.out.println(opa13);
        int opa14 = 1419145;
        System.out.println(opa14);
        int opa15 = 1519145;
        System.out.println(opa15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the local names differ, so
     * the output of the two methods is identical.
     */
    public void method2() {
        int opb1 = 119145;
        System.out.println(opb1);
        int opb2 = 219145;
        System.out.println(opb2);
        int opb3 = 319145;
        System.out.println(opb3);
        int opb4 = 419145;
        System.out.println(opb4);
        int opb5 = 519145;
        System.out.println(opb5);
        int opb6 = 619145;
        System.out.println(opb6);
        int opb7 = 719145;
        System.out.println(opb7);
        int opb8 = 819145;
        System.out.println(opb8);
        int opb9 = 919145;
        System.out.println(opb9);
        int opb10 = 1019145;
        System.out.println(opb10);
        int opb11 = 1119145;
        System.out.println(opb11);
        int opb12 = 1219145;
        System.out.println(opb12);
        int opb13 = 1319145;
        System.out.println(opb13);
        int opb14 = 1419145;
        System.out.println(opb14);
        int opb15 = 1519145;
        System.out.println(opb15);
    }

    /**
     * All values live in locals that are discarded on return, so one call cannot change what a
     * later call prints.
     */
    public void method3() {
        int opc1 = 119145;
        System.out.println(opc1);
        int opc2 = 219145;
        System.out.println(opc2);
        int opc3 = 319145;
        System.out.println(opc3);
        int opc4 = 419145;
        System.out.println(opc4);
        int opc5 = 519145;
        System.out.println(opc5);
        int opc6 = 619145;
        System.out.println(opc6);
        int opc7 = 719145;
        System.out.println(opc7);
        int opc8 = 819145;
        System.out.println(opc8);
        int opc9 = 919145;
        System.out.println(opc9);
        int opc10 = 1019145;
        System.out.println(opc10);
        int opc11 = 1119145;
        System.out.println(opc11);
        int opc12 = 1219145;
        System.out.println(opc12);
        int opc13 = 1319145;
        System.out.println(opc13);
        int opc14 = 1419145;
        System.out.println(opc14);
        int opc15 = 1519145;
        System.out.println(opc15);
    }

    /**
     * Editing a literal here changes only this method's output. To keep the eight methods
     * identical, the matching value in each of the other seven must be edited too.
     */
    public void method4() {
        int opd1 = 119145;
        System.out.println(opd1);
        int opd2 = 219145;
        System.out.println(opd2);
        int opd3 = 319145;
        System.out.println(opd3);
        int opd4 = 419145;
        System.out.println(opd4);
        int opd5 = 519145;
        System.out.println(opd5);
        int opd6 = 619145;
        System.out.println(opd6);
        int opd7 = 719145;
        System.out.println(opd7);
        int opd8 = 819145;
        System.out.println(opd8);
        int opd9 = 919145;
        System.out.println(opd9);
        int opd10 = 1019145;
        System.out.println(opd10);
        int opd11 = 1119145;
        System.out.println(opd11);
        int opd12 = 1219145;
        System.out.println(opd12);
        int opd13 = 1319145;
        System.out.println(opd13);
        int opd14 = 1419145;
        System.out.println(opd14);
        int opd15 = 1519145;
        System.out.println(opd15);
    }

    /**
     * Invoking all eight methods once yields 120 lines: the sequence 119145 through 1519145
     * repeated eight times.
     */
    public void method5() {
        int ope1 = 119145;
        System.out.println(ope1);
        int ope2 = 219145;
        System.out.println(ope2);
        int ope3 = 319145;
        System.out.println(ope3);
        int ope4 = 419145;
        System.out.println(ope4);
        int ope5 = 519145;
        System.out.println(ope5);
        int ope6 = 619145;
        System.out.println(ope6);
        int ope7 = 719145;
        System.out.println(ope7);
        int ope8 = 819145;
        System.out.println(ope8);
        int ope9 = 919145;
        System.out.println(ope9);
        int ope10 = 1019145;
        System.out.println(ope10);
        int ope11 = 1119145;
        System.out.println(ope11);
        int ope12 = 1219145;
        System.out.println(ope12);
        int ope13 = 1319145;
        System.out.println(ope13);
        int ope14 = 1419145;
        System.out.println(ope14);
        int ope15 = 1519145;
        System.out.println(ope15);
    }

    /**
     * Each local is assigned once and read only by the println that follows, so renaming or
     * inlining one does not change what is printed.
     */
    public void method6() {
        int opf1 = 119145;
        System.out.println(opf1);
        int opf2 = 219145;
        System.out.println(opf2);
        int opf3 = 319145;
        System.out.println(opf3);
        int opf4 = 419145;
        System.out.println(opf4);
        int opf5 = 519145;
        System.out.println(opf5);
        int opf6 = 619145;
        System.out.println(opf6);
        int opf7 = 719145;
        System.out.println(opf7);
        int opf8 = 819145;
        System.out.println(opf8);
        int opf9 = 919145;
        System.out.println(opf9);
        int opf10 = 1019145;
        System.out.println(opf10);
        int opf11 = 1119145;
        System.out.println(opf11);
        int opf12 = 1219145;
        System.out.println(opf12);
        int opf13 = 1319145;
        System.out.println(opf13);
        int opf14 = 1419145;
        System.out.println(opf14);
        int opf15 = 1519145;
        System.out.println(opf15);
    }

    /**
     * The letter in the local names tracks the method number, a for method1 through h for method8,
     * and has no effect on output.
     */
    public void method7() {
        int opg1 = 119145;
        System.out.println(opg1);
        int opg2 = 219145;
        System.out.println(opg2);
        int opg3 = 319145;
        System.out.println(opg3);
        int opg4 = 419145;
        System.out.println(opg4);
        int opg5 = 519145;
        System.out.println(opg5);
        int opg6 = 619145;
        System.out.println(opg6);
        int opg7 = 719145;
        System.out.println(opg7);
        int opg8 = 819145;
        System.out.println(opg8);
        int opg9 = 919145;
        System.out.println(opg9);
        int opg10 = 1019145;
        System.out.println(opg10);
        int opg11 = 1119145;
        System.out.println(opg11);
        int opg12 = 1219145;
        System.out.println(opg12);
        int opg13 = 1319145;
        System.out.println(opg13);
        int opg14 = 1419145;
        System.out.println(opg14);
        int opg15 = 1519145;
        System.out.println(opg15);
    }

    /**
     * Its fifteen values step by 100000, from 119145 up to 1519145.
     */
    public void method8() {
        int oph1 = 119145;
        System.out.println(oph1);
        int oph2 = 219145;
        System.out.println(oph2);
        int oph3 = 319145;
        System.out.println(oph3);
        int oph4 = 419145;
        System.out.println(oph4);
        int oph5 = 519145;
        System.out.println(oph5);
        int oph6 = 619145;
        System.out.println(oph6);
        int oph7 = 719145;
        System.out.println(oph7);
        int oph8 = 819145;
        System.out.println(oph8);
        int oph9 = 919145;
        System.out.println(oph9);
        int oph10 = 1019145;
        System.out.println(oph10);
        int oph11 = 1119145;
        System.out.println(oph11);
        int oph12 = 1219145;
        System.out.println(oph12);
        int oph13 = 1319145;
        System.out.println(oph13);
        int oph14 = 1419145;
        System.out.println(oph14);
        int oph15 = 1519145;
        // Prints 1519145, the largest value, which ends this method's output.
        System.out.println(oph15);
    }
}
