/*
 * Writes fixed int constants to standard output from a Spring bean without fields. Each of its
 * eight public methods prints fifteen locals, localVar1 through localVar15, one per line via
 * System.out.println, always in ascending order. All eight methods hold identical literals, so
 * they produce identical text. Nothing is shared between calls, so call order and repetition do
 * not affect what any method prints.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance under Spring's default singleton scope when this
 * package falls under a scanned base package. Spring instantiates it through the implicit
 * no-argument constructor even though the class is package-private. Code outside the package
 * cannot refer to the type.
 */
@Component
class DrillClass23264 {

    /**
     * No parameters and no return value; the only effect is fifteen lines of text. Each value
     * equals its index times 100000 plus 23264. Index 1 yields 123264, and index 15 yields 1500000
     * + 23264 = 1523264, well inside int range, so nothing overflows.
     */
    public void method1() {
        // The local is assigned once and used once right below. Printing it before this
        // declaration would be a compile error, not a zero.
        int localVar1 = 123264;
        // println(int) converts the value to decimal text and appends the platform line separator,
        // giving the six characters 123264 on their own line.
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        // Here the width grows: 10 * 100000 + 23264 = 1023264 prints as seven
                        // characters, while lines one to nine had six. Any reader of the output
                        // must allow for both widths.
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        // After the fifteenth print the method returns. Its locals are discarded, so the next call
        // starts fresh and prints the same sequence.
        System.out.println(localVar15);
                
    }

    /**
     * Identical output to method1. Each method carries its own copy of the literals, so a change
     * made in one method does not reach the others.
     */
    public void method2() {
      // The differing indentation of this and the following declarations is cosmetic and changes
      // nothing at runtime.
      int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        System.out.println(localVar15);
                
    }

    /**
     * Prints 123264 up to 1523264, as method1 and method2 do. With no fields involved, calling
     * this never changes another method's later output.
     */
    public void method3() {
         int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        System.out.println(localVar15);
                
    }

    /**
     * Same sequence of fifteen lines. They go to the stream System.out refers to when each println
     * runs, so a System.setOut replacement made beforehand captures all of them.
     */
    public void method4() {
         int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        System.out.println(localVar15);
                
    }

    /**
     * Repeats the same output. Concurrent calls on the single bean instance may interleave their
     * lines, since nothing here holds the fifteen prints together.
     */
    public void method5() {
         int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        System.out.println(localVar15);
                
    }

    /**
     * Same values as method1. Although it is declared public, callers outside the package cannot
     * name the package-private class to reach it.
     */
    public void method6() {
         int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        System.out.println(localVar15);
                
    }

    /**
     * Each call issues exactly fifteen println calls, so captured output grows by fifteen lines
     * per call: two calls give thirty.
     */
    public void method7() {
         int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        System.out.println(localVar15);
                
    }

    /**
     * Final member of the set of identical printers. PrintStream sets an internal error flag on
     * write failure, readable through checkError, instead of throwing, so later prints in the
     * method still run.
     */
    public void method8() {
         int localVar1 = 123264;
        System.out.println(localVar1);
                        int localVar2 = 223264;
        System.out.println(localVar2);
                        int localVar3 = 323264;
        System.out.println(localVar3);
                        int localVar4 = 423264;
        System.out.println(localVar4);
                        int localVar5 = 523264;
        System.out.println(localVar5);
                        int localVar6 = 623264;
        System.out.println(localVar6);
                        int localVar7 = 723264;
        System.out.println(localVar7);
                        int localVar8 = 823264;
        System.out.println(localVar8);
                        int localVar9 = 923264;
        System.out.println(localVar9);
                        int localVar10 = 1023264;
        System.out.println(localVar10);
                        int localVar11 = 1123264;
        System.out.println(localVar11);
                        int localVar12 = 1223264;
        System.out.println(localVar12);
                        int localVar13 = 1323264;
        System.out.println(localVar13);
                        int localVar14 = 1423264;
        System.out.println(localVar14);
                        int localVar15 = 1523264;
        // The last value is 15 * 100000 + 23264 = 1523264, after which control returns to the
        // caller.
        System.out.println(localVar15);
                
    }

}
