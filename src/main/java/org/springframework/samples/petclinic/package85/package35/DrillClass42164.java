/*
 * Eight public methods each write the same fifteen integers to standard output, one per line, in
 * rising order from 142164 to 1542164. No method takes arguments, returns a value, reads a field
 * or calls another method of the class, so they share no state. They can be called in any order
 * and any number of times, and each call gives the same output. Each value is a literal stored in
 * a local and printed at once, so the only effect of a call is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package85.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is registered by component scanning of its
 * package. Under the default singleton scope one instance serves every caller, and with no fields
 * there is nothing for those callers to share.
 */
@Component
class DrillClass42164 {

    /**
     * Prints fifteen lines, where the k-th line holds k followed by 42164, so k = 1 gives 142164
     * and k = 15 gives 1542164. Each println is a separate call, so output from another thread
     * writing to System.out at the same time can land between these lines.
     */
    public void method1() {
        // Every literal in the method fits easily in an int, the largest being 1542164, so no
        // value overflows or wraps.
        int localVar1 = 142164;
        System.out.println(localVar1);
        int localVar2 = 242164;
        System.out.println(localVar2);
        int localVar3 = 342164;
        System.out.println(localVar3);
        int localVar4 = 442164;
        System.out.println(localVar4);
        int localVar5 = 542164;
        System.out.println(localVar5);
        int localVar6 = 642164;
        System.out.println(localVar6);
        int localVar7 = 742164;
        System.out.println(localVar7);
        int localVar8 = 842164;
        System.out.println(localVar8);
        int localVar9 = 942164;
        System.out.println(localVar9);
        // From here the leading count has two digits, so the printed numbers grow from six digits
        // to seven: 942164 is followed by 1042164.
        int localVar10 = 1042164;
        System.out.println(localVar10);
        int localVar11 = 1142164;
        System.out.println(localVar11);
        int localVar12 = 1242164;
        System.out.println(localVar12);
        int localVar13 = 1342164;
        System.out.println(localVar13);
        int localVar14 = 1442164;
        System.out.println(localVar14);
        // This is the last of the fifteen lines, and after it the method returns without touching
        // any other state.
        int localVar15 = 1542164;
        System.out.println(localVar15);
    }

    /**
     * Writes the same fifteen values as method1 in the same order. Only the local names differ,
     * continuing the count from localVar16, so the two calls produce identical output.
     */
    public void method2() {
        int localVar16 = 142164;
        System.out.println(localVar16);
        int localVar17 = 242164;
        System.out.println(localVar17);
        int localVar18 = 342164;
        System.out.println(localVar18);
        int localVar19 = 442164;
        System.out.println(localVar19);
        int localVar20 = 542164;
        System.out.println(localVar20);
        int localVar21 = 642164;
        System.out.println(localVar21);
        int localVar22 = 742164;
        System.out.println(localVar22);
        int localVar23 = 842164;
        System.out.println(localVar23);
        int localVar24 = 942164;
        System.out.println(localVar24);
        int localVar25 = 1042164;
        System.out.println(localVar25);
        int localVar26 = 1142164;
        System.out.println(localVar26);
        int localVar27 = 1242164;
        System.out.println(localVar27);
        int localVar28 = 1342164;
        System.out.println(localVar28);
        int localVar29 = 1442164;
        System.out.println(localVar29);
        int localVar30 = 1542164;
        System.out.println(localVar30);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 142164 up to 1542164 in steps of
     * 100000. Locals are numbered from localVar31, but their names have no effect on what is
     * printed.
     */
    public void method3() {
        int localVar31 = 142164;
        System.out.println(localVar31);
        int localVar32 = 242164;
        System.out.println(localVar32);
        int localVar33 = 342164;
        System.out.println(localVar33);
        int localVar34 = 442164;
        System.out.println(localVar34);
        int localVar35 = 542164;
        System.out.println(localVar35);
        int localVar36 = 642164;
        System.out.println(localVar36);
        int localVar37 = 742164;
        System.out.println(localVar37);
        int localVar38 = 842164;
        System.out.println(localVar38);
        int localVar39 = 942164;
        System.out.println(localVar39);
        int localVar40 = 1042164;
        System.out.println(localVar40);
        int localVar41 = 1142164;
        System.out.println(localVar41);
        int localVar42 = 1242164;
        System.out.println(localVar42);
        int localVar43 = 1342164;
        System.out.println(localVar43);
        int localVar44 = 1442164;
        System.out.println(localVar44);
        int localVar45 = 1542164;
        System.out.println(localVar45);
    }

    /**
     * A fourth copy of the same sequence. Calling it before or after method3 gives the same
     * fifteen lines, since nothing persists between calls.
     */
    public void method4() {
        int localVar46 = 142164;
        System.out.println(localVar46);
        int localVar47 = 242164;
        System.out.println(localVar47);
        int localVar48 = 342164;
        System.out.println(localVar48);
        int localVar49 = 442164;
        System.out.println(localVar49);
        int localVar50 = 542164;
        System.out.println(localVar50);
        int localVar51 = 642164;
        System.out.println(localVar51);
        int localVar52 = 742164;
        System.out.println(localVar52);
        int localVar53 = 842164;
        System.out.println(localVar53);
        int localVar54 = 942164;
        System.out.println(localVar54);
        int localVar55 = 1042164;
        System.out.println(localVar55);
        int localVar56 = 1142164;
        System.out.println(localVar56);
        int localVar57 = 1242164;
        System.out.println(localVar57);
        int localVar58 = 1342164;
        System.out.println(localVar58);
        int localVar59 = 1442164;
        System.out.println(localVar59);
        int localVar60 = 1542164;
        System.out.println(localVar60);
    }

    /**
     * Prints 142164, 242164 and so on up to 1542164, each value exactly 100000 more than the one
     * before, as in the other methods.
     */
    public void method5() {
        int localVar61 = 142164;
        System.out.println(localVar61);
        int localVar62 = 242164;
        System.out.println(localVar62);
        int localVar63 = 342164;
        System.out.println(localVar63);
        int localVar64 = 442164;
        System.out.println(localVar64);
        int localVar65 = 542164;
        System.out.println(localVar65);
        int localVar66 = 642164;
        System.out.println(localVar66);
        int localVar67 = 742164;
        System.out.println(localVar67);
        int localVar68 = 842164;
        System.out.println(localVar68);
        int localVar69 = 942164;
        System.out.println(localVar69);
        int localVar70 = 1042164;
        System.out.println(localVar70);
        int localVar71 = 1142164;
        System.out.println(localVar71);
        int localVar72 = 1242164;
        System.out.println(localVar72);
        int localVar73 = 1342164;
        System.out.println(localVar73);
        int localVar74 = 1442164;
        System.out.println(localVar74);
        int localVar75 = 1542164;
        System.out.println(localVar75);
    }

    /**
     * Identical in effect to method1. The literals are written out in each method rather than
     * shared, so changing one here changes only this method's output.
     */
    public void method6() {
        int localVar76 = 142164;
        System.out.println(localVar76);
        int localVar77 = 242164;
        System.out.println(localVar77);
        int localVar78 = 342164;
        System.out.println(localVar78);
        int localVar79 = 442164;
        System.out.println(localVar79);
        int localVar80 = 542164;
        System.out.println(localVar80);
        int localVar81 = 642164;
        System.out.println(localVar81);
        int localVar82 = 742164;
        System.out.println(localVar82);
        int localVar83 = 842164;
        System.out.println(localVar83);
        int localVar84 = 942164;
        System.out.println(localVar84);
        int localVar85 = 1042164;
        System.out.println(localVar85);
        int localVar86 = 1142164;
        System.out.println(localVar86);
        int localVar87 = 1242164;
        System.out.println(localVar87);
        int localVar88 = 1342164;
        System.out.println(localVar88);
        int localVar89 = 1442164;
        System.out.println(localVar89);
        int localVar90 = 1542164;
        System.out.println(localVar90);
    }

    /**
     * Same fifteen lines again. The locals localVar91 to localVar105 are each read once, right
     * after being assigned.
     */
    public void method7() {
        int localVar91 = 142164;
        System.out.println(localVar91);
        int localVar92 = 242164;
        System.out.println(localVar92);
        int localVar93 = 342164;
        System.out.println(localVar93);
        int localVar94 = 442164;
        System.out.println(localVar94);
        int localVar95 = 542164;
        System.out.println(localVar95);
        int localVar96 = 642164;
        System.out.println(localVar96);
        int localVar97 = 742164;
        System.out.println(localVar97);
        int localVar98 = 842164;
        System.out.println(localVar98);
        int localVar99 = 942164;
        System.out.println(localVar99);
        int localVar100 = 1042164;
        System.out.println(localVar100);
        int localVar101 = 1142164;
        System.out.println(localVar101);
        int localVar102 = 1242164;
        System.out.println(localVar102);
        int localVar103 = 1342164;
        System.out.println(localVar103);
        int localVar104 = 1442164;
        System.out.println(localVar104);
        int localVar105 = 1542164;
        System.out.println(localVar105);
    }

    /**
     * The last of the eight methods. Like the rest, it prints the fifteen values from 142164 to
     * 1542164 and returns nothing.
     */
    public void method8() {
        int localVar106 = 142164;
        System.out.println(localVar106);
        int localVar107 = 242164;
        System.out.println(localVar107);
        int localVar108 = 342164;
        System.out.println(localVar108);
        int localVar109 = 442164;
        System.out.println(localVar109);
        int localVar110 = 542164;
        System.out.println(localVar110);
        int localVar111 = 642164;
        System.out.println(localVar111);
        int localVar112 = 742164;
        System.out.println(localVar112);
        int localVar113 = 842164;
        System.out.println(localVar113);
        int localVar114 = 942164;
        System.out.println(localVar114);
        int localVar115 = 1042164;
        System.out.println(localVar115);
        int localVar116 = 1142164;
        System.out.println(localVar116);
        int localVar117 = 1242164;
        System.out.println(localVar117);
        int localVar118 = 1342164;
        System.out.println(localVar118);
        int localVar119 = 1442164;
        System.out.println(localVar119);
        int localVar120 = 1542164;
        // Final line of output for method8: 1542164, which is 15 followed by 42164.
        System.out.println(localVar120);
    }
}
