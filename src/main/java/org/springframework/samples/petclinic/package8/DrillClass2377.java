/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods that take no arguments and return nothing. All eight bodies print the same values in the
 * same order and keep no fields, so no call depends on an earlier one and repeated calls repeat
 * the output exactly. The Spring component annotation makes an instance available as a bean
 * wherever component scanning reaches this package. Until some caller invokes one of the methods,
 * the class does nothing.
 */
package org.springframework.samples.petclinic.package8;

/**
 * Uses the fully qualified annotation name, so no import line is needed. With no fields and only
 * the implicit no-argument constructor, the container can build the bean without any dependencies.
 * Package-private access keeps the type name out of reach of code in other packages.
 */
@org.springframework.stereotype.Component
class DrillClass2377 {
    /**
     * The local with index n holds (n + 1) * 10000 + 2377, so localVar0 is 1 * 10000 + 2377 =
     * 12377 and localVar14 is 15 * 10000 + 2377 = 152377. That top value is tiny next to the int
     * maximum of 2147483647, so no literal here is at risk of overflow.
     */
    public void method1() {
        int localVar0 = 12377;
        // Each println(int) call emits the number in decimal plus the platform line separator,
        // giving one line per call. Because System.out is shared by the whole process, concurrent
        // callers on different threads can see their lines mixed together.
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        // The printed width changes at this point, from five digits in 92377 to six in 102377, so
        // a reader of this output must not expect every line to have the same length.
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        // The final pair prints 152377, and the method then returns. Nothing is returned or
        // stored, so the fifteen printed lines are the whole effect.
        System.out.println(localVar14);
    }

    /**
     * Writes the same fifteen numbers as method1 in the same sequence. The literals are repeated
     * in each body, so an edit to one method does not reach the others.
     */
    public void method2() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        System.out.println(localVar14);
    }

    /**
     * Gives output indistinguishable from method1 and method2, so callers may use any of them
     * interchangeably.
     */
    public void method3() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        System.out.println(localVar14);
    }

    /**
     * Works only with its own local literals and touches no shared field. Its calls can therefore
     * be mixed with those of the sibling methods in any order without one changing another's
     * output.
     */
    public void method4() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        System.out.println(localVar14);
    }

    /**
     * Prints 12377 up to 152377 in increments of 10000, matching the sequence of the preceding
     * methods.
     */
    public void method5() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        System.out.println(localVar14);
    }

    /**
     * Keeps nothing between invocations. Two calls in a row produce the same fifteen lines twice,
     * thirty lines altogether.
     */
    public void method6() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        System.out.println(localVar14);
    }

    /**
     * Holds yet another copy of the sequence. A change meant to apply to all eight methods has to
     * be made in each body by hand.
     */
    public void method7() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        int localVar14 = 152377;
        System.out.println(localVar14);
    }

    /**
     * Closes the set of eight methods. Calling every one of them once produces 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int localVar0 = 12377;
        System.out.println(localVar0);
        int localVar1 = 22377;
        System.out.println(localVar1);
        int localVar2 = 32377;
        System.out.println(localVar2);
        int localVar3 = 42377;
        System.out.println(localVar3);
        int localVar4 = 52377;
        System.out.println(localVar4);
        int localVar5 = 62377;
        System.out.println(localVar5);
        int localVar6 = 72377;
        System.out.println(localVar6);
        int localVar7 = 82377;
        System.out.println(localVar7);
        int localVar8 = 92377;
        System.out.println(localVar8);
        int localVar9 = 102377;
        System.out.println(localVar9);
        int localVar10 = 112377;
        System.out.println(localVar10);
        int localVar11 = 122377;
        System.out.println(localVar11);
        int localVar12 = 132377;
        System.out.println(localVar12);
        int localVar13 = 142377;
        System.out.println(localVar13);
        // The last assignment is 152377, which is also where every other method in this class
        // ends.
        int localVar14 = 152377;
        System.out.println(localVar14);
    }
}
