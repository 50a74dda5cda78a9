/*
 * Outputs fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods with no return value. The methods read no input and share no fields, and all
 * print the identical sequence. Call order and call count therefore never change what a single
 * call writes. A Spring component scan over this package turns the class into a bean, but its
 * methods run only when some caller invokes them.
 */
package org.springframework.samples.petclinic.package8;

/**
 * Names the stereotype annotation in full, so the file carries no import for it. The class
 * declares no fields and relies on the implicit no-argument constructor, so Spring can instantiate
 * it with no injected dependencies. Default access hides the type name from other packages.
 */
@org.springframework.stereotype.Component
class DrillClass24245 {
    /**
     * For index n the local is (n + 1) * 100000 + 24245, so localVar0 is 1 * 100000 + 24245 =
     * 124245 and localVar14 is 15 * 100000 + 24245 = 1524245. Even that highest value sits well
     * inside the int range up to 2147483647, so the literals cannot overflow.
     */
    public void method1() {
        int localVar0 = 124245;
        // println(int) prints the decimal digits and then the platform line separator, so one call
        // yields one line. System.out is a single process-wide stream, and calls from concurrent
        // threads may interleave their lines.
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        // The numbers step up from six digits in 924245 to seven in 1024245 here, so the printed
        // lines vary in length and cannot be parsed by fixed position.
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        // The closing pair writes 1524245, after which the method returns. It leaves no result and
        // no stored value, only the fifteen lines printed.
        System.out.println(localVar14);
    }

    /**
     * Prints method1's fifteen numbers again in the same order. Because each body repeats its own
     * literals, editing one method changes nothing in the other seven.
     */
    public void method2() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }

    /**
     * Produces exactly the output of method1 and method2, so switching a caller between them
     * alters nothing it prints.
     */
    public void method3() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }

    /**
     * Reads and writes no field, only its own locals. Its calls and those of the other methods can
     * happen in any sequence without one influencing the next.
     */
    public void method4() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }

    /**
     * Emits 124245 through 1524245, each 100000 above the last, the same run as the methods before
     * it.
     */
    public void method5() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }

    /**
     * Retains nothing across calls. Invoking it twice prints the same fifteen lines twice, thirty
     * lines in total.
     */
    public void method6() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }

    /**
     * Carries one more copy of the print sequence. Any change intended for all methods must be
     * applied to each of the eight bodies separately.
     */
    public void method7() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }

    /**
     * The final method of the eight. One call to each of them writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int localVar0 = 124245;
        System.out.println(localVar0);
        int localVar1 = 224245;
        System.out.println(localVar1);
        int localVar2 = 324245;
        System.out.println(localVar2);
        int localVar3 = 424245;
        System.out.println(localVar3);
        int localVar4 = 524245;
        System.out.println(localVar4);
        int localVar5 = 624245;
        System.out.println(localVar5);
        int localVar6 = 724245;
        System.out.println(localVar6);
        int localVar7 = 824245;
        System.out.println(localVar7);
        int localVar8 = 924245;
        System.out.println(localVar8);
        int localVar9 = 1024245;
        System.out.println(localVar9);
        int localVar10 = 1124245;
        System.out.println(localVar10);
        int localVar11 = 1224245;
        System.out.println(localVar11);
        int localVar12 = 1324245;
        System.out.println(localVar12);
        int localVar13 = 1424245;
        System.out.println(localVar13);
        // The last value printed is 1524245, the same ending value as every other method in this
        // class.
        int localVar14 = 1524245;
        System.out.println(localVar14);
    }
}
