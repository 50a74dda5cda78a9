/*
 * Eight public methods each print one fixed list of fifteen integers to standard output, one per
 * line, going from 15450 up to 155450 in steps of 10000. The methods have no parameters, return
 * nothing, touch no field and do not call one another, so no call affects another and they may run
 * in any order. Every value is a literal held in a local and printed at once, so a call's only
 * effect is fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package85.package35;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning of its package. The default singleton
 * scope means one instance is handed to all callers, and with no fields there is no state carried
 * between them.
 */
@Component
class DrillClass5450 {

    /**
     * Prints fifteen lines whose k-th value is k followed by 5450: k = 1 gives 15450, k = 9 gives
     * 95450 and k = 15 gives 155450. Each println is its own call, so lines from other threads
     * printing concurrently may fall between these.
     */
    public void method1() {
        // No literal in the method exceeds 155450, well within the int range, so no value wraps
        // before printing.
        int localVar1 = 15450;
        System.out.println(localVar1);
        int localVar2 = 25450;
        System.out.println(localVar2);
        int localVar3 = 35450;
        System.out.println(localVar3);
        int localVar4 = 45450;
        System.out.println(localVar4);
        int localVar5 = 55450;
        System.out.println(localVar5);
        int localVar6 = 65450;
        System.out.println(localVar6);
        int localVar7 = 75450;
        System.out.println(localVar7);
        int localVar8 = 85450;
        System.out.println(localVar8);
        int localVar9 = 95450;
        System.out.println(localVar9);
        // Here the count reaches two digits and the values become six digits long: 95450 is
        // followed by 105450.
        int localVar10 = 105450;
        System.out.println(localVar10);
        int localVar11 = 115450;
        System.out.println(localVar11);
        int localVar12 = 125450;
        System.out.println(localVar12);
        int localVar13 = 135450;
        System.out.println(localVar13);
        int localVar14 = 145450;
        System.out.println(localVar14);
        // Fifteenth line and end of the method. No state is changed and nothing is returned.
        int localVar15 = 155450;
        System.out.println(localVar15);
    }

    /**
     * Prints the very same fifteen values as method1 in the same order. The local names continue
     * from localVar16, which does not alter the output.
     */
    public void method2() {
        int localVar16 = 15450;
        System.out.println(localVar16);
        int localVar17 = 25450;
        System.out.println(localVar17);
        int localVar18 = 35450;
        System.out.println(localVar18);
        int localVar19 = 45450;
        System.out.println(localVar19);
        int localVar20 = 55450;
        System.out.println(localVar20);
        int localVar21 = 65450;
        System.out.println(localVar21);
        int localVar22 = 75450;
        System.out.println(localVar22);
        int localVar23 = 85450;
        System.out.println(localVar23);
        int localVar24 = 95450;
        System.out.println(localVar24);
        int localVar25 = 105450;
        System.out.println(localVar25);
        int localVar26 = 115450;
        System.out.println(localVar26);
        int localVar27 = 125450;
        System.out.println(localVar27);
        int localVar28 = 135450;
        System.out.println(localVar28);
        int localVar29 = 145450;
        System.out.println(localVar29);
        int localVar30 = 155450;
        System.out.println(localVar30);
    }

    /**
     * Again 15450, 25450 and so on to 155450. The values are written as literals in every method,
     * not computed, so each method's output depends only on its own lines.
     */
    public void method3() {
        int localVar31 = 15450;
        System.out.println(localVar31);
        int localVar32 = 25450;
        System.out.println(localVar32);
        int localVar33 = 35450;
        System.out.println(localVar33);
        int localVar34 = 45450;
        System.out.println(localVar34);
        int localVar35 = 55450;
        System.out.println(localVar35);
        int localVar36 = 65450;
        System.out.println(localVar36);
        int localVar37 = 75450;
        System.out.println(localVar37);
        int localVar38 = 85450;
        System.out.println(localVar38);
        int localVar39 = 95450;
        System.out.println(localVar39);
        int localVar40 = 105450;
        System.out.println(localVar40);
        int localVar41 = 115450;
        System.out.println(localVar41);
        int localVar42 = 125450;
        System.out.println(localVar42);
        int localVar43 = 135450;
        System.out.println(localVar43);
        int localVar44 = 145450;
        System.out.println(localVar44);
        int localVar45 = 155450;
        System.out.println(localVar45);
    }

    /**
     * Same sequence once more. Nothing persists after a call, so running it before or after
     * method3 or any other method yields the same fifteen lines.
     */
    public void method4() {
        int localVar46 = 15450;
        System.out.println(localVar46);
        int localVar47 = 25450;
        System.out.println(localVar47);
        int localVar48 = 35450;
        System.out.println(localVar48);
        int localVar49 = 45450;
        System.out.println(localVar49);
        int localVar50 = 55450;
        System.out.println(localVar50);
        int localVar51 = 65450;
        System.out.println(localVar51);
        int localVar52 = 75450;
        System.out.println(localVar52);
        int localVar53 = 85450;
        System.out.println(localVar53);
        int localVar54 = 95450;
        System.out.println(localVar54);
        int localVar55 = 105450;
        System.out.println(localVar55);
        int localVar56 = 115450;
        System.out.println(localVar56);
        int localVar57 = 125450;
        System.out.println(localVar57);
        int localVar58 = 135450;
        System.out.println(localVar58);
        int localVar59 = 145450;
        System.out.println(localVar59);
        int localVar60 = 155450;
        System.out.println(localVar60);
    }

    /**
     * Prints the values rising by 10000 each time, for example 65450 then 75450, finishing at
     * 155450.
     */
    public void method5() {
        int localVar61 = 15450;
        System.out.println(localVar61);
        int localVar62 = 25450;
        System.out.println(localVar62);
        int localVar63 = 35450;
        System.out.println(localVar63);
        int localVar64 = 45450;
        System.out.println(localVar64);
        int localVar65 = 55450;
        System.out.println(localVar65);
        int localVar66 = 65450;
        System.out.println(localVar66);
        int localVar67 = 75450;
        System.out.println(localVar67);
        int localVar68 = 85450;
        System.out.println(localVar68);
        int localVar69 = 95450;
        System.out.println(localVar69);
        int localVar70 = 105450;
        System.out.println(localVar70);
        int localVar71 = 115450;
        System.out.println(localVar71);
        int localVar72 = 125450;
        System.out.println(localVar72);
        int localVar73 = 135450;
        System.out.println(localVar73);
        int localVar74 = 145450;
        System.out.println(localVar74);
        int localVar75 = 155450;
        System.out.println(localVar75);
    }

    /**
     * Matches method1 line for line. Since the methods share no constant, changing a literal here
     * would alter only this method's output.
     */
    public void method6() {
        int localVar76 = 15450;
        System.out.println(localVar76);
        int localVar77 = 25450;
        System.out.println(localVar77);
        int localVar78 = 35450;
        System.out.println(localVar78);
        int localVar79 = 45450;
        System.out.println(localVar79);
        int localVar80 = 55450;
        System.out.println(localVar80);
        int localVar81 = 65450;
        System.out.println(localVar81);
        int localVar82 = 75450;
        System.out.println(localVar82);
        int localVar83 = 85450;
        System.out.println(localVar83);
        int localVar84 = 95450;
        System.out.println(localVar84);
        int localVar85 = 105450;
        System.out.println(localVar85);
        int localVar86 = 115450;
        System.out.println(localVar86);
        int localVar87 = 125450;
        System.out.println(localVar87);
        int localVar88 = 135450;
        System.out.println(localVar88);
        int localVar89 = 145450;
        System.out.println(localVar89);
        int localVar90 = 155450;
        System.out.println(localVar90);
    }

    /**
     * Same fifteen values. Each of localVar91 to localVar105 is read exactly once, by the println
     * that follows it.
     */
    public void method7() {
        int localVar91 = 15450;
        System.out.println(localVar91);
        int localVar92 = 25450;
        System.out.println(localVar92);
        int localVar93 = 35450;
        System.out.println(localVar93);
        int localVar94 = 45450;
        System.out.println(localVar94);
        int localVar95 = 55450;
        System.out.println(localVar95);
        int localVar96 = 65450;
        System.out.println(localVar96);
        int localVar97 = 75450;
        System.out.println(localVar97);
        int localVar98 = 85450;
        System.out.println(localVar98);
        int localVar99 = 95450;
        System.out.println(localVar99);
        int localVar100 = 105450;
        System.out.println(localVar100);
        int localVar101 = 115450;
        System.out.println(localVar101);
        int localVar102 = 125450;
        System.out.println(localVar102);
        int localVar103 = 135450;
        System.out.println(localVar103);
        int localVar104 = 145450;
        System.out.println(localVar104);
        int localVar105 = 155450;
        System.out.println(localVar105);
    }

    /**
     * The eighth and final method, which prints the same sequence as the others and returns void.
     */
    public void method8() {
        int localVar106 = 15450;
        System.out.println(localVar106);
        int localVar107 = 25450;
        System.out.println(localVar107);
        int localVar108 = 35450;
        System.out.println(localVar108);
        int localVar109 = 45450;
        System.out.println(localVar109);
        int localVar110 = 55450;
        System.out.println(localVar110);
        int localVar111 = 65450;
        System.out.println(localVar111);
        int localVar112 = 75450;
        System.out.println(localVar112);
        int localVar113 = 85450;
        System.out.println(localVar113);
        int localVar114 = 95450;
        System.out.println(localVar114);
        int localVar115 = 105450;
        System.out.println(localVar115);
        int localVar116 = 115450;
        System.out.println(localVar116);
        int localVar117 = 125450;
        System.out.println(localVar117);
        int localVar118 = 135450;
        System.out.println(localVar118);
        int localVar119 = 145450;
        System.out.println(localVar119);
        int localVar120 = 155450;
        // Last line printed by method8: 155450, which is 15 followed by 5450.
        System.out.println(localVar120);
    }
}
