/*
 * Emits constant integers on standard output and nothing more. All eight public methods print the
 * same fifteen numbers, one per line, in the same order. Without fields, parameters or return
 * values, the methods keep no shared state, and any call order yields the same lines. Calling a
 * method twice prints its lines twice. The annotation exposes the class to Spring's component
 * scanning.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no declared constructor, so the container instantiates it
 * through the implicit no-argument constructor. Its type can be named for injection only from code
 * in this package.
 */
@Component
class DrillClass33952 {
    /**
     * Prints fifteen lines from 133952 through 1533952. Successive literals differ by 100000, so
     * the leading part steps from 1 to 15 while the trailing digits 33952 stay the same. The
     * method works on the calling thread and returns after the last line is written.
     */
    public void method1() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        // The numbers widen from six digits to seven here: 933952 is followed by 1033952. Parsers
        // of this output should read it line by line instead of assuming a fixed width.
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        // At 1533952, the largest literal is far under the int maximum of 2147483647, so overflow
        // cannot occur. Any literal past that limit would fail to compile instead of wrapping.
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * Identical to method1 in values and order. Running both gives thirty lines, the same fifteen
     * values twice over.
     */
    public void method2() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * Each local holds one literal used by the println right after it. A change to one literal
     * therefore affects only its own output line, and the order of the rest stays intact.
     */
    public void method3() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * Output follows System.out wherever it currently points. A System.setOut call made earlier
     * sends these lines to the replacement stream, and concurrent writers to that stream may
     * interleave with them.
     */
    public void method4() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * With no parameters or return value, the fifteen printed lines are the entire observable
     * result. A caller has no value to inspect afterwards.
     */
    public void method5() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * println(int) writes the decimal digits and then the platform line separator. For example,
     * 1233952 is printed as seven digit characters followed by a newline sequence that depends on
     * the operating system.
     */
    public void method6() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * Write failures do not raise exceptions: PrintStream records them in an error flag, which
     * System.out.checkError() reports. Without that check, a broken stream goes unnoticed and the
     * method still returns normally.
     */
    public void method7() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }

    /**
     * Final copy of the shared fifteen-line body. The eight methods are independent copies, so a
     * change meant for all of them must be made in each body separately.
     */
    public void method8() {
        int objectDrillVar0 = 133952;
        System.out.println(objectDrillVar0);
        int objectDrillVar1 = 233952;
        System.out.println(objectDrillVar1);
        int objectDrillVar2 = 333952;
        System.out.println(objectDrillVar2);
        int objectDrillVar3 = 433952;
        System.out.println(objectDrillVar3);
        int objectDrillVar4 = 533952;
        System.out.println(objectDrillVar4);
        int objectDrillVar5 = 633952;
        System.out.println(objectDrillVar5);
        int objectDrillVar6 = 733952;
        System.out.println(objectDrillVar6);
        int objectDrillVar7 = 833952;
        System.out.println(objectDrillVar7);
        int objectDrillVar8 = 933952;
        System.out.println(objectDrillVar8);
        int objectDrillVar9 = 1033952;
        System.out.println(objectDrillVar9);
        int objectDrillVar10 = 1133952;
        System.out.println(objectDrillVar10);
        int objectDrillVar11 = 1233952;
        System.out.println(objectDrillVar11);
        int objectDrillVar12 = 1333952;
        System.out.println(objectDrillVar12);
        int objectDrillVar13 = 1433952;
        System.out.println(objectDrillVar13);
        int objectDrillVar14 = 1533952;
        System.out.println(objectDrillVar14);
    }
}
