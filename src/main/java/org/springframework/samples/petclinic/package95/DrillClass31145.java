/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one right after
 * assigning it, so one call writes fifteen lines. The class holds no fields, so no state is shared
 * between methods or between calls. The methods may be called in any order and any number of
 * times, and each call prints the same lines. Nothing is returned or read from input, so there are
 * no empty, null or failing-input cases to handle.
 */
package org.springframework.samples.petclinic.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It has no
 * constructor arguments or injected fields, so the container can create it with the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass31145 {

    /**
     * Writes fifteen lines to System.out in declaration order, starting with localVar1; the first
     * line is 131145 and the last is 1531145. Each value is printed in plain decimal form followed
     * by the platform line separator.
     */
    public void method1() {
        // All literals stay far below Integer.MAX_VALUE (2147483647), so no value overflows or
        // prints as negative.
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        // This is the last print in the method; the method then returns normally and leaves no
        // state behind for the next call.
        System.out.println(localVar15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because its body declares the same names
     * with the same literals. Changing a literal here changes only this method's output, since
     * each method keeps its own locals.
     */
    public void method2() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1 and method2. Output goes straight to the shared System.out
     * stream, so lines from this method can interleave with lines from another thread calling any
     * method of the class at the same time.
     */
    public void method3() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }

    /**
     * Repeats the same fifteen assignments and prints. Its locals live only for this call, so each
     * call starts again from localVar1 and prints the full sequence.
     */
    public void method4() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence. Each local is used only once, on the line after its assignment, so
     * swapping two pairs would change the order of the output lines but not their values.
     */
    public void method5() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values in the same ascending order, from 131145 up to 1531145.
     * Consecutive values always differ by 100000, for example 231145 minus 131145.
     */
    public void method6() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }

    /**
     * Matches the other methods: it takes no arguments and returns nothing, so the printed lines
     * are its only observable effect.
     */
    public void method7() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines once more. Calling all eight methods in turn writes 120 lines,
     * the fifteen-line block repeated eight times.
     */
    public void method8() {
        int localVar1 = 131145;
        System.out.println(localVar1);
        int localVar2 = 231145;
        System.out.println(localVar2);
        int localVar3 = 331145;
        System.out.println(localVar3);
        int localVar4 = 431145;
        System.out.println(localVar4);
        int localVar5 = 531145;
        System.out.println(localVar5);
        int localVar6 = 631145;
        System.out.println(localVar6);
        int localVar7 = 731145;
        System.out.println(localVar7);
        int localVar8 = 831145;
        System.out.println(localVar8);
        int localVar9 = 931145;
        System.out.println(localVar9);
        int localVar10 = 1031145;
        System.out.println(localVar10);
        int localVar11 = 1131145;
        System.out.println(localVar11);
        int localVar12 = 1231145;
        System.out.println(localVar12);
        int localVar13 = 1331145;
        System.out.println(localVar13);
        int localVar14 = 1431145;
        System.out.println(localVar14);
        int localVar15 = 1531145;
        System.out.println(localVar15);
    }
}
