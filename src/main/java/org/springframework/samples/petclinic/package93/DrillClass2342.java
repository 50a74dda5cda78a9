/*
 * Sends fixed int constants to standard output from a Spring bean with no fields. Its eight public
 * methods each declare fifteen locals and print them in index order, localVar1 first and
 * localVar15 last, one value per line. The literals are the same in every method, so all eight
 * print the same fifteen lines. Because no state is shared, any method can be called any number of
 * times in any order with unchanged output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this into a singleton bean when the package is under a scanned
 * base package. The implicit no-argument constructor is what Spring invokes. The package-private
 * modifier keeps the type out of reach of code in other packages.
 */
@Component
class DrillClass2342 {

    /**
     * Accepts nothing and returns nothing; it prints fifteen lines. Each value equals its index
     * times 10000 plus 2342. Index 1 gives 10000 + 2342 = 12342, and index 15 gives 150000 + 2342
     * = 152342, which fits easily in an int.
     */
    public void method1() {
        // Each local is assigned once and consumed by the println directly after it. Reordering
        // the two would not compile, because Java forbids using a local before its declaration.
        int localVar1 = 12342;
        // println(int) emits the decimal text followed by the platform line separator, so this
        // line reads 12342, five characters long.
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        // At index 10 the width changes: 10 * 10000 + 2342 = 102342 prints as six
                        // characters, against five for the first nine values. Parsers of this
                        // output should not expect equal line lengths.
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        // This print is the last action. The locals go out of scope with nothing retained, so the
        // next call reproduces the same fifteen lines.
        System.out.println(localVar15);
                
    }

    /**
     * Prints the same values as method1 in the same order. The constants are repeated literally in
     * each method, so editing them here leaves the other methods as they were.
     */
    public void method2() {
      // The indentation differences on this and the following lines do not change compilation or
      // output.
      int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        System.out.println(localVar15);
                
    }

    /**
     * Outputs 12342 through 152342 again. Since no field is touched, the order in which this and
     * the other methods are called has no effect on any of their output.
     */
    public void method3() {
         int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        System.out.println(localVar15);
                
    }

    /**
     * Same fifteen lines. They are written to whichever stream System.out holds at call time, so
     * an earlier System.setOut diverts them as well.
     */
    public void method4() {
         int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        System.out.println(localVar15);
                
    }

    /**
     * Identical output. Two threads calling methods on the single bean at once can see their lines
     * interleave, because nothing here makes the fifteen prints one block.
     */
    public void method5() {
         int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        System.out.println(localVar15);
                
    }

    /**
     * Line-for-line copy of method1's output. Public access has limited reach, since the
     * package-private class cannot be named outside this package.
     */
    public void method6() {
         int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        System.out.println(localVar15);
                
    }

    /**
     * A call performs exactly fifteen println calls, so captured output holds fifteen lines per
     * call and forty-five after three calls.
     */
    public void method7() {
         int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        System.out.println(localVar15);
                
    }

    /**
     * Last of the eight identical printers. PrintStream sets an error flag, checked through
     * checkError, rather than throwing on a failed write, so the later prints still execute.
     */
    public void method8() {
         int localVar1 = 12342;
        System.out.println(localVar1);
                        int localVar2 = 22342;
        System.out.println(localVar2);
                        int localVar3 = 32342;
        System.out.println(localVar3);
                        int localVar4 = 42342;
        System.out.println(localVar4);
                        int localVar5 = 52342;
        System.out.println(localVar5);
                        int localVar6 = 62342;
        System.out.println(localVar6);
                        int localVar7 = 72342;
        System.out.println(localVar7);
                        int localVar8 = 82342;
        System.out.println(localVar8);
                        int localVar9 = 92342;
        System.out.println(localVar9);
                        int localVar10 = 102342;
        System.out.println(localVar10);
                        int localVar11 = 112342;
        System.out.println(localVar11);
                        int localVar12 = 122342;
        System.out.println(localVar12);
                        int localVar13 = 132342;
        System.out.println(localVar13);
                        int localVar14 = 142342;
        System.out.println(localVar14);
                        int localVar15 = 152342;
        // Ends with 15 * 10000 + 2342 = 152342; the method then returns with no further work.
        System.out.println(localVar15);
                
    }

}
