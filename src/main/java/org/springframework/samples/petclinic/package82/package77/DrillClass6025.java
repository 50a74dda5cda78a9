/*
 * Prints fixed integers to standard output from a Spring-managed bean that declares no fields, so
 * nothing carries over between calls. Each of the eight public methods declares fifteen local int
 * constants and prints each one as soon as it is declared, giving fifteen ascending lines per
 * call. All eight methods produce the same sequence, so no call order is required. Each value is
 * its position number followed by the digits 6025; for example, position 5 gives 56025.
 */
package org.springframework.samples.petclinic.package82.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning discover the class, so when its package is scanned a single bean
 * is built through the implicit no-argument constructor. Package-private access limits who can
 * name the type in code, not whether Spring can create it.
 */
@Component
class DrillClass6025 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * consider. Each call emits fifteen lines, each one constant in decimal followed by the line
     * separator.
     */
    public void method1() {
        // Because each println directly follows its declaration, output runs in declaration order:
        // 16025, 26025, and so on up to 156025.
        int opa1 = 16025;
        System.out.println(opa1);
        int opa2 = 26025;
        System.out.println(opa2);
        int opa3 = 36025;
        System.out.println(opa3);
        int opa4 = 46025;
        System.out.println(opa4);
        int opa5 = 56025;
        System.out.println(opa5);
        int opa6 = 66025;
        System.out.println(opa6);
        int opa7 = 76025;
        System.out.println(opa7);
        int opa8 = 86025;
        System.out.println(opa8);
        int opa9 = 96025;
        System.out.println(opa9);
        // At position 10 the value grows to six digits: 10 followed by 6025 gives 106025. The top
        // value, 156025, fits easily in an int, so no literal overflows.
        int opa10 = 106025;
        System.out.println(opa10);
        int opa11 = 116025;
        System.out.println(opa11);
        int opa12 = 126025;
        System.out.println(opa12);
        int opa13 = 136025;
        System.out.println(opa13);
        int opa14 = 146025;
        System.out.println(opa14);
        int opa15 = 156025;
        System.out.println(opa15);
    }

    /**
     * Prints exactly the fifteen values of method1 in the same order; the local names differ, but
     * the lines written are identical.
     */
    public void method2() {
        int opb1 = 16025;
        System.out.println(opb1);
        int opb2 = 26025;
        System.out.println(opb2);
        int opb3 = 36025;
        System.out.println(opb3);
        int opb4 = 46025;
        System.out.println(opb4);
        int opb5 = 56025;
        System.out.println(opb5);
        int opb6 = 66025;
        System.out.println(opb6);
        int opb7 = 76025;
        System.out.println(opb7);
        int opb8 = 86025;
        System.out.println(opb8);
        int opb9 = 96025;
        System.out.println(opb9);
        int opb10 = 106025;
        System.out.println(opb10);
        int opb11 = 116025;
        System.out.println(opb11);
        int opb12 = 126025;
        System.out.println(opb12);
        int opb13 = 136025;
        System.out.println(opb13);
        int opb14 = 146025;
        System.out.println(opb14);
        int opb15 = 156025;
        System.out.println(opb15);
    }

    /**
     * Nothing here outlives the call, since every value is a local, so this method cannot affect
     * what another method prints.
     */
    public void method3() {
        int opc1 = 16025;
        System.out.println(opc1);
        int opc2 = 26025;
        System.out.println(opc2);
        int opc3 = 36025;
        System.out.println(opc3);
        int opc4 = 46025;
        System.out.println(opc4);
        int opc5 = 56025;
        System.out.println(opc5);
        int opc6 = 66025;
        System.out.println(opc6);
        int opc7 = 76025;
        System.out.println(opc7);
        int opc8 = 86025;
        System.out.println(opc8);
        int opc9 = 96025;
        System.out.println(opc9);
        int opc10 = 106025;
        System.out.println(opc10);
        int opc11 = 116025;
        System.out.println(opc11);
        int opc12 = 126025;
        System.out.println(opc12);
        int opc13 = 136025;
        System.out.println(opc13);
        int opc14 = 146025;
        System.out.println(opc14);
        int opc15 = 156025;
        System.out.println(opc15);
    }

    /**
     * Changing a literal here changes only this method's output. Keeping the eight methods
     * identical means repeating the edit in each of them.
     */
    public void method4() {
        int opd1 = 16025;
        System.out.println(opd1);
        int opd2 = 26025;
        System.out.println(opd2);
        int opd3 = 36025;
        System.out.println(opd3);
        int opd4 = 46025;
        System.out.println(opd4);
        int opd5 = 56025;
        System.out.println(opd5);
        int opd6 = 66025;
        System.out.println(opd6);
        int opd7 = 76025;
        System.out.println(opd7);
        int opd8 = 86025;
        System.out.println(opd8);
        int opd9 = 96025;
        System.out.println(opd9);
        int opd10 = 106025;
        System.out.println(opd10);
        int opd11 = 116025;
        System.out.println(opd11);
        int opd12 = 126025;
        System.out.println(opd12);
        int opd13 = 136025;
        System.out.println(opd13);
        int opd14 = 146025;
        System.out.println(opd14);
        int opd15 = 156025;
        System.out.println(opd15);
    }

    /**
     * Running all eight methods once writes 120 lines: 16025 through 156025 repeated eight times.
     */
    public void method5() {
        int ope1 = 16025;
        System.out.println(ope1);
        int ope2 = 26025;
        System.out.println(ope2);
        int ope3 = 36025;
        System.out.println(ope3);
        int ope4 = 46025;
        System.out.println(ope4);
        int ope5 = 56025;
        System.out.println(ope5);
        int ope6 = 66025;
        System.out.println(ope6);
        int ope7 = 76025;
        System.out.println(ope7);
        int ope8 = 86025;
        System.out.println(ope8);
        int ope9 = 96025;
        System.out.println(ope9);
        int ope10 = 106025;
        System.out.println(ope10);
        int ope11 = 116025;
        System.out.println(ope11);
        int ope12 = 126025;
        System.out.println(ope12);
        int ope13 = 136025;
        System.out.println(ope13);
        int ope14 = 146025;
        System.out.println(ope14);
        int ope15 = 156025;
        System.out.println(ope15);
    }

    /**
     * Each local is assigned once and read only by the println below it, so renaming or inlining
     * one does not alter the output.
     */
    public void method6() {
        int opf1 = 16025;
        System.out.println(opf1);
        int opf2 = 26025;
        System.out.println(opf2);
        int opf3 = 36025;
        System.out.println(opf3);
        int opf4 = 46025;
        System.out.println(opf4);
        int opf5 = 56025;
        System.out.println(opf5);
        int opf6 = 66025;
        System.out.println(opf6);
        int opf7 = 76025;
        System.out.println(opf7);
        int opf8 = 86025;
        System.out.println(opf8);
        int opf9 = 96025;
        System.out.println(opf9);
        int opf10 = 106025;
        System.out.println(opf10);
        int opf11 = 116025;
        System.out.println(opf11);
        int opf12 = 126025;
        System.out.println(opf12);
        int opf13 = 136025;
        System.out.println(opf13);
        int opf14 = 146025;
        System.out.println(opf14);
        int opf15 = 156025;
        System.out.println(opf15);
    }

    /**
     * The letter in these local names matches the method number, a for method1 through h for
     * method8, and does not affect what is printed.
     */
    public void method7() {
        int opg1 = 16025;
        System.out.println(opg1);
        int opg2 = 26025;
        System.out.println(opg2);
        int opg3 = 36025;
        System.out.println(opg3);
        int opg4 = 46025;
        System.out.println(opg4);
        int opg5 = 56025;
        System.out.println(opg5);
        int opg6 = 66025;
        System.out.println(opg6);
        int opg7 = 76025;
        System.out.println(opg7);
        int opg8 = 86025;
        System.out.println(opg8);
        int opg9 = 96025;
        System.out.println(opg9);
        int opg10 = 106025;
        System.out.println(opg10);
        int opg11 = 116025;
        System.out.println(opg11);
        int opg12 = 126025;
        System.out.println(opg12);
        int opg13 = 136025;
        System.out.println(opg13);
        int opg14 = 146025;
        System.out.println(opg14);
        int opg15 = 156025;
        System.out.println(opg15);
    }

    /**
     * Its values climb by 10000 each step, from 16025 to 156025.
     */
    public void method8() {
        int oph1 = 16025;
        System.out.println(oph1);
        int oph2 = 26025;
        System.out.println(oph2);
        int oph3 = 36025;
        System.out.println(oph3);
        int oph4 = 46025;
        System.out.println(oph4);
        int oph5 = 56025;
        System.out.println(oph5);
        int oph6 = 66025;
        System.out.println(oph6);
        int oph7 = 76025;
        System.out.println(oph7);
        int oph8 = 86025;
        System.out.println(oph8);
        int oph9 = 96025;
        System.out.println(oph9);
        int oph10 = 106025;
        System.out.println(oph10);
        int oph11 = 116025;
        System.out.println(oph11);
        int oph12 = 126025;
        System.out.println(oph12);
        int oph13 = 136025;
        System.out.println(oph13);
        int oph14 = 146025;
        System.out.println(oph14);
        int oph15 = 156025;
        // Prints 156025, the highest value, which ends this method's output.
        System.out.println(oph15);
    }
}
