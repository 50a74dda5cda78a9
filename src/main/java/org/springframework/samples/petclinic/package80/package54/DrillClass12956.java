/*
 * Registers a stateless Spring bean with eight public methods, each printing the same fifteen
 * fixed integers to standard output, one per line. No method takes arguments, returns a value or
 * touches a field, so there is no shared state and no required call order; repeated or concurrent
 * calls each print the full run again. The class is package-private, so only code in this package
 * can name its type.
 */
package org.springframework.samples.petclinic.package80.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass12956 {

    /**
     * Writes fifteen lines to System.out, localVar1 first and localVar15 last; each variable is
     * used only for the print right after it, so the locals exist just to give each printed value
     * a name.
     */
    public void method1() {
        // The literals are the variable's index followed by the digits 12956: localVar1 is 112956,
        // localVar2 is 212956, and so on.
        int localVar1 = 112956;
        // println(int) prints the decimal digits and a line separator; PrintStream reports write
        // errors only through checkError, so nothing is thrown here if output fails.
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        // From the tenth variable the index has two digits, so localVar10 is 1012956 and the
        // printed width goes from six digits to seven.
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        // The largest value, 1512956, fits easily in an int, whose maximum is 2147483647, so none
        // of these assignments overflows.
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values as method1 in the same order; the output does not reveal which of the
     * eight methods produced it.
     */
    public void method2() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * None of the methods calls another or shares a variable, so an edit to one literal here
     * affects this method alone.
     */
    public void method3() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * No initialisation step exists, so this can run first, last or alone and still print 112956
     * through 1512956.
     */
    public void method4() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * There is no memory of earlier calls; two calls print thirty lines, the run repeated in full.
     */
    public void method5() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * All values are constants fixed at compile time, so output varies only with the destination
     * of System.out, changeable through System.setOut.
     */
    public void method6() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * Nothing synchronises the fifteen prints as a group, so when threads share the singleton
     * their lines may interleave.
     */
    public void method7() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }

    /**
     * Final method, printing 112956 up to 1512956 like the others and then returning with no
     * result.
     */
    public void method8() {
        int localVar1 = 112956;
        System.out.println(localVar1);
        int localVar2 = 212956;
        System.out.println(localVar2);
        int localVar3 = 312956;
        System.out.println(localVar3);
        int localVar4 = 412956;
        System.out.println(localVar4);
        int localVar5 = 512956;
        System.out.println(localVar5);
        int localVar6 = 612956;
        System.out.println(localVar6);
        int localVar7 = 712956;
        System.out.println(localVar7);
        int localVar8 = 812956;
        System.out.println(localVar8);
        int localVar9 = 912956;
        System.out.println(localVar9);
        int localVar10 = 1012956;
        System.out.println(localVar10);
        int localVar11 = 1112956;
        System.out.println(localVar11);
        int localVar12 = 1212956;
        System.out.println(localVar12);
        int localVar13 = 1312956;
        System.out.println(localVar13);
        int localVar14 = 1412956;
        System.out.println(localVar14);
        int localVar15 = 1512956;
        System.out.println(localVar15);
    }
}
