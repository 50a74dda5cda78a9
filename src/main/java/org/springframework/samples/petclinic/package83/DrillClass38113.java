/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so any of its eight public methods can be called in any order and any number of times
 * without affecting the others. Every method takes no arguments, returns nothing, and writes the
 * same fifteen decimal values, one per line, from 138113 up to 1538113 in steps of 100000.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, created through its
 * implicit no-argument constructor and kept as a singleton because no other scope is declared.
 */
@Component
class DrillClass38113 {

/**
 * Each of the fifteen locals is assigned and printed at once, so the output follows source order:
 * 138113 comes first and 1538113 comes last.
 */
public void method1() {
    // Each later literal is this one plus a multiple of 100000, for example localVar3 = 138113 + 3
    // × 100000 = 438113. The largest value, 1538113, is far below Integer.MAX_VALUE (2147483647),
    // so no value overflows.
    int localVar0 = 138113;
    // println(int) writes the decimal digits and then the line separator. PrintStream records a
    // write failure in its error flag instead of throwing, so a failed write does not surface as
    // an exception here.
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    // After this last print the method returns with nothing changed, so calling it again prints
    // the same fifteen lines.
    System.out.println(localVar14);
}

/**
 * Gives output identical to method1 in content and order, so a reader of standard output cannot
 * tell which of the two ran.
 */
public void method2() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    System.out.println(localVar14);
}

/**
 * Every value lives only in a local variable, so concurrent calls share no variables. Lines from
 * two calls on System.out may still interleave with each other.
 */
public void method3() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    System.out.println(localVar14);
}

/**
 * There are no parameters, so no null, empty or out-of-range input exists. The single path runs
 * all thirty statements from top to bottom.
 */
public void method4() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    System.out.println(localVar14);
}

/**
 * Each call adds fifteen lines, so calling all eight methods once yields 8 × 15 = 120 lines.
 */
public void method5() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    System.out.println(localVar14);
}

/**
 * Callers get no return value. The only effect is the text sent to System.out, which System.setOut
 * can redirect before the call.
 */
public void method6() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    System.out.println(localVar14);
}

/**
 * Within one call each line is exactly 100000 greater than the line before it.
 */
public void method7() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    System.out.println(localVar14);
}

/**
 * No method calls another or shares a constant, so editing a literal here changes only this
 * method's output.
 */
public void method8() {
    int localVar0 = 138113;
    System.out.println(localVar0);
    int localVar1 = 238113;
    System.out.println(localVar1);
    int localVar2 = 338113;
    System.out.println(localVar2);
    int localVar3 = 438113;
    System.out.println(localVar3);
    int localVar4 = 538113;
    System.out.println(localVar4);
    int localVar5 = 638113;
    System.out.println(localVar5);
    int localVar6 = 738113;
    System.out.println(localVar6);
    int localVar7 = 838113;
    System.out.println(localVar7);
    int localVar8 = 938113;
    System.out.println(localVar8);
    int localVar9 = 1038113;
    System.out.println(localVar9);
    int localVar10 = 1138113;
    System.out.println(localVar10);
    int localVar11 = 1238113;
    System.out.println(localVar11);
    int localVar12 = 1338113;
    System.out.println(localVar12);
    int localVar13 = 1438113;
    System.out.println(localVar13);
    int localVar14 = 1538113;
    // This line prints 138113 + 14 × 100000 = 1538113, which ends the call's output.
    System.out.println(localVar14);
}

}
