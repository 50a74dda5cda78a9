/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals, 141665 rising by 100000 up to 1541665, and prints
 * each one immediately, one value per line. No fields exist, so there is no shared state, no input
 * and no required call order. Every call to any method prints the same fifteen lines, and repeated
 * calls repeat them.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass41665 {

    /**
     * Alternates assignment and println fifteen times. Each int prints as decimal digits followed
     * by the line separator, giving 141665 first and 1541665 last.
     */
    public void method1() {
        int drillVar0 = 141665;
        System.out.println(drillVar0);
        // Second value of the run: 141665 + 100000 = 241665, and every later value adds another
        // 100000.
        int drillVar1 = 241665;
        System.out.println(drillVar1);
        int drillVar2 = 341665;
        System.out.println(drillVar2);
        int drillVar3 = 441665;
        System.out.println(drillVar3);
        int drillVar4 = 541665;
        System.out.println(drillVar4);
        int drillVar5 = 641665;
        System.out.println(drillVar5);
        int drillVar6 = 741665;
        System.out.println(drillVar6);
        int drillVar7 = 841665;
        System.out.println(drillVar7);
        int drillVar8 = 941665;
        System.out.println(drillVar8);
        // From this value on the output is seven digits wide, since 941665 + 100000 = 1041665.
        int drillVar9 = 1041665;
        System.out.println(drillVar9);
        int drillVar10 = 1141665;
        System.out.println(drillVar10);
        int drillVar11 = 1241665;
        System.out.println(drillVar11);
        int drillVar12 = 1341665;
        System.out.println(drillVar12);
        int drillVar13 = 1441665;
        System.out.println(drillVar13);
        int drillVar14 = 1541665;
        System.out.println(drillVar14);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals drillVar15 to
     * drillVar29 live only inside this method, so their names do not affect any other method.
     */
    public void method2() {
        int drillVar15 = 141665;
        System.out.println(drillVar15);
        int drillVar16 = 241665;
        System.out.println(drillVar16);
        int drillVar17 = 341665;
        System.out.println(drillVar17);
        int drillVar18 = 441665;
        System.out.println(drillVar18);
        int drillVar19 = 541665;
        System.out.println(drillVar19);
        int drillVar20 = 641665;
        System.out.println(drillVar20);
        int drillVar21 = 741665;
        System.out.println(drillVar21);
        int drillVar22 = 841665;
        System.out.println(drillVar22);
        int drillVar23 = 941665;
        System.out.println(drillVar23);
        int drillVar24 = 1041665;
        System.out.println(drillVar24);
        int drillVar25 = 1141665;
        System.out.println(drillVar25);
        int drillVar26 = 1241665;
        System.out.println(drillVar26);
        int drillVar27 = 1341665;
        System.out.println(drillVar27);
        int drillVar28 = 1441665;
        System.out.println(drillVar28);
        int drillVar29 = 1541665;
        System.out.println(drillVar29);
    }

    /**
     * Same run again. Each value is a literal and none is computed from another, so a maintainer
     * can drop or move one pair and only that printed line changes.
     */
    public void method3() {
        int drillVar30 = 141665;
        System.out.println(drillVar30);
        int drillVar31 = 241665;
        System.out.println(drillVar31);
        int drillVar32 = 341665;
        System.out.println(drillVar32);
        int drillVar33 = 441665;
        System.out.println(drillVar33);
        int drillVar34 = 541665;
        System.out.println(drillVar34);
        int drillVar35 = 641665;
        System.out.println(drillVar35);
        int drillVar36 = 741665;
        System.out.println(drillVar36);
        int drillVar37 = 841665;
        System.out.println(drillVar37);
        int drillVar38 = 941665;
        System.out.println(drillVar38);
        int drillVar39 = 1041665;
        System.out.println(drillVar39);
        int drillVar40 = 1141665;
        System.out.println(drillVar40);
        int drillVar41 = 1241665;
        System.out.println(drillVar41);
        int drillVar42 = 1341665;
        System.out.println(drillVar42);
        int drillVar43 = 1441665;
        System.out.println(drillVar43);
        int drillVar44 = 1541665;
        System.out.println(drillVar44);
    }

    /**
     * All values stay well under Integer.MAX_VALUE (2147483647); the biggest is 1541665, so no
     * literal overflows and each prints unchanged.
     */
    public void method4() {
        int drillVar45 = 141665;
        System.out.println(drillVar45);
        int drillVar46 = 241665;
        System.out.println(drillVar46);
        int drillVar47 = 341665;
        System.out.println(drillVar47);
        int drillVar48 = 441665;
        System.out.println(drillVar48);
        int drillVar49 = 541665;
        System.out.println(drillVar49);
        int drillVar50 = 641665;
        System.out.println(drillVar50);
        int drillVar51 = 741665;
        System.out.println(drillVar51);
        int drillVar52 = 841665;
        System.out.println(drillVar52);
        int drillVar53 = 941665;
        System.out.println(drillVar53);
        int drillVar54 = 1041665;
        System.out.println(drillVar54);
        int drillVar55 = 1141665;
        System.out.println(drillVar55);
        int drillVar56 = 1241665;
        System.out.println(drillVar56);
        int drillVar57 = 1341665;
        System.out.println(drillVar57);
        int drillVar58 = 1441665;
        System.out.println(drillVar58);
        int drillVar59 = 1541665;
        System.out.println(drillVar59);
    }

    /**
     * The fifteen println calls are independent writes to System.out. Output from other threads
     * printing concurrently may appear between these lines.
     */
    public void method5() {
        int drillVar60 = 141665;
        System.out.println(drillVar60);
        int drillVar61 = 241665;
        System.out.println(drillVar61);
        int drillVar62 = 341665;
        System.out.println(drillVar62);
        int drillVar63 = 441665;
        System.out.println(drillVar63);
        int drillVar64 = 541665;
        System.out.println(drillVar64);
        int drillVar65 = 641665;
        System.out.println(drillVar65);
        int drillVar66 = 741665;
        System.out.println(drillVar66);
        int drillVar67 = 841665;
        System.out.println(drillVar67);
        int drillVar68 = 941665;
        System.out.println(drillVar68);
        int drillVar69 = 1041665;
        System.out.println(drillVar69);
        int drillVar70 = 1141665;
        System.out.println(drillVar70);
        int drillVar71 = 1241665;
        System.out.println(drillVar71);
        int drillVar72 = 1341665;
        System.out.println(drillVar72);
        int drillVar73 = 1441665;
        System.out.println(drillVar73);
        int drillVar74 = 1541665;
        System.out.println(drillVar74);
    }

    /**
     * Another identical run. With no conditions or arguments, the output never varies, and since
     * PrintStream.println reports write errors through its internal flag rather than throwing
     * IOException, the method always reaches its last print.
     */
    public void method6() {
        int drillVar75 = 141665;
        System.out.println(drillVar75);
        int drillVar76 = 241665;
        System.out.println(drillVar76);
        int drillVar77 = 341665;
        System.out.println(drillVar77);
        int drillVar78 = 441665;
        System.out.println(drillVar78);
        int drillVar79 = 541665;
        System.out.println(drillVar79);
        int drillVar80 = 641665;
        System.out.println(drillVar80);
        int drillVar81 = 741665;
        System.out.println(drillVar81);
        int drillVar82 = 841665;
        System.out.println(drillVar82);
        int drillVar83 = 941665;
        System.out.println(drillVar83);
        int drillVar84 = 1041665;
        System.out.println(drillVar84);
        int drillVar85 = 1141665;
        System.out.println(drillVar85);
        int drillVar86 = 1241665;
        System.out.println(drillVar86);
        int drillVar87 = 1341665;
        System.out.println(drillVar87);
        int drillVar88 = 1441665;
        System.out.println(drillVar88);
        int drillVar89 = 1541665;
        System.out.println(drillVar89);
    }

    public void method7() {
        int drillVar90 = 141665;
        System.out.println(drillVar90);
        int drillVar91 = 241665;
        System.out.println(drillVar91);
        int drillVar92 = 341665;
        System.out.println(drillVar92);
        int drillVar93 = 441665;
        System.out.println(drillVar93);
        int drillVar94 = 541665;
        System.out.println(drillVar94);
        int drillVar95 = 641665;
        System.out.println(drillVar95);
        int drillVar96 = 741665;
        System.out.println(drillVar96);
        int drillVar97 = 841665;
        System.out.println(drillVar97);
        int drillVar98 = 941665;
        System.out.println(drillVar98);
        int drillVar99 = 1041665;
        System.out.println(drillVar99);
        int drillVar100 = 1141665;
        System.out.println(drillVar100);
        int drillVar101 = 1241665;
        System.out.println(drillVar101);
        int drillVar102 = 1341665;
        System.out.println(drillVar102);
        int drillVar103 = 1441665;
        System.out.println(drillVar103);
        int drillVar104 = 1541665;
        System.out.println(drillVar104);
    }

    /**
     * Final method of the eight, ending when drillVar119 prints 1541665. Calling every method once
     * yields 120 lines: the same fifteen values eight times.
     */
    public void method8() {
        int drillVar105 = 141665;
        System.out.println(drillVar105);
        int drillVar106 = 241665;
        System.out.println(drillVar106);
        int drillVar107 = 341665;
        System.out.println(drillVar107);
        int drillVar108 = 441665;
        System.out.println(drillVar108);
        int drillVar109 = 541665;
        System.out.println(drillVar109);
        int drillVar110 = 641665;
        System.out.println(drillVar110);
        int drillVar111 = 741665;
        System.out.println(drillVar111);
        int drillVar112 = 841665;
        System.out.println(drillVar112);
        int drillVar113 = 941665;
        System.out.println(drillVar113);
        int drillVar114 = 1041665;
        System.out.println(drillVar114);
        int drillVar115 = 1141665;
        System.out.println(drillVar115);
        int drillVar116 = 1241665;
        System.out.println(drillVar116);
        int drillVar117 = 1341665;
        System.out.println(drillVar117);
        int drillVar118 = 1441665;
        System.out.println(drillVar118);
        int drillVar119 = 1541665;
        System.out.println(drillVar119);
    }
}
