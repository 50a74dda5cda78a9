/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no state
 * of its own. Each of the eight public methods declares fifteen int locals and writes each one on
 * its own line through System.out.println, from localVar1 to localVar15 in ascending order. All
 * eight methods emit the same fifteen values in the same order, so one call yields the same output
 * as any other. There are no fields, so calls share nothing and can come in any order or repeat
 * without changing later output.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass22996 {

    /**
     * Takes no input and returns nothing; its whole result is fifteen lines on standard output.
     * Each value is the local's index times 100000 plus 22996. Index 1 gives 100000 + 22996 =
     * 122996, and index 15 gives 1500000 + 22996 = 1522996, which is far below Integer.MAX_VALUE,
     * so no literal overflows int.
     */
    public void method1() {
        // Each local is assigned once and printed right after it. Java needs a local declared and
        // definitely assigned before use, so moving a println above its declaration fails to
        // compile rather than printing a default value.
        int localVar1 = 122996;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 122996 appears as six characters on one line, with no padding or grouping.
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        // From index 10 on the values gain a digit: 10 * 100000 + 22996 = 1022996
                        // has seven characters against six for the first nine lines. Anything
                        // reading this output should not assume a fixed column width.
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        // This print ends the method. The locals are dropped and nothing is kept, so a repeat call
        // prints the same fifteen lines again.
        System.out.println(localVar15);
                
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order. The literals are
     * written out separately in every method, so editing one method's values leaves the others
     * unchanged.
     */
    public void method2() {
      // The uneven indentation here and on the following declarations has no effect on compilation
      // or output.
      int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        System.out.println(localVar15);
                
    }

    /**
     * Same fifteen lines as method1. No method reads or writes a field, so calling this before or
     * after any other method changes neither its output nor theirs.
     */
    public void method3() {
         int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        System.out.println(localVar15);
                
    }

    /**
     * Emits 122996 through 1522996 by ascending index. The lines go to whatever stream System.out
     * refers to at call time, so an earlier System.setOut redirects them too.
     */
    public void method4() {
         int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        System.out.println(localVar15);
                
    }

    /**
     * Same output again. If two threads call this or a sibling method at once on the shared bean,
     * their lines can interleave, because nothing here groups the fifteen prints into one unit.
     */
    public void method5() {
         int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        System.out.println(localVar15);
                
    }

    /**
     * Matches method1 line for line. It is public, but the enclosing class is package-private, so
     * only code in this package can reach it by naming the type.
     */
    public void method6() {
         int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        System.out.println(localVar15);
                
    }

    /**
     * Makes exactly fifteen println calls and no others, so a test capturing System.out sees
     * fifteen lines per call and thirty after two calls.
     */
    public void method7() {
         int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        System.out.println(localVar15);
                
    }

    /**
     * Last of the eight identical printers. PrintStream records write failures in its error flag,
     * readable through checkError, rather than throwing, so the remaining prints still run after
     * one fails.
     */
    public void method8() {
         int localVar1 = 122996;
        System.out.println(localVar1);
                        int localVar2 = 222996;
        System.out.println(localVar2);
                        int localVar3 = 322996;
        System.out.println(localVar3);
                        int localVar4 = 422996;
        System.out.println(localVar4);
                        int localVar5 = 522996;
        System.out.println(localVar5);
                        int localVar6 = 622996;
        System.out.println(localVar6);
                        int localVar7 = 722996;
        System.out.println(localVar7);
                        int localVar8 = 822996;
        System.out.println(localVar8);
                        int localVar9 = 922996;
        System.out.println(localVar9);
                        int localVar10 = 1022996;
        System.out.println(localVar10);
                        int localVar11 = 1122996;
        System.out.println(localVar11);
                        int localVar12 = 1222996;
        System.out.println(localVar12);
                        int localVar13 = 1322996;
        System.out.println(localVar13);
                        int localVar14 = 1422996;
        System.out.println(localVar14);
                        int localVar15 = 1522996;
        // Final value 15 * 100000 + 22996 = 1522996; the method returns after this line.
        System.out.println(localVar15);
                
    }

}
