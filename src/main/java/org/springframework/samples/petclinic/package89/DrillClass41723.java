/*
 * Prints constant integer runs to standard output from a Spring bean. Each of the eight public
 * methods sets fifteen int locals, 141723 through 1541723 in steps of 100000, and prints every one
 * straight after assigning it, one per line. With no fields, the methods share nothing, accept
 * nothing and return nothing. They can run in any order any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through component scanning and built with the implicit no-argument
 * constructor. Because it keeps no fields, the default shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass41723 {

    /**
     * Writes fifteen lines by assigning then printing each value. println renders the int in
     * decimal plus a line separator, so output starts at 141723 and ends at 1541723.
     */
    public void method1() {
        int drillVar0 = 141723;
        System.out.println(drillVar0);
        // Step of 100000 from the previous value: 141723 + 100000 = 241723.
        int drillVar1 = 241723;
        System.out.println(drillVar1);
        int drillVar2 = 341723;
        System.out.println(drillVar2);
        int drillVar3 = 441723;
        System.out.println(drillVar3);
        int drillVar4 = 541723;
        System.out.println(drillVar4);
        int drillVar5 = 641723;
        System.out.println(drillVar5);
        int drillVar6 = 741723;
        System.out.println(drillVar6);
        int drillVar7 = 841723;
        System.out.println(drillVar7);
        int drillVar8 = 941723;
        System.out.println(drillVar8);
        // Here the numbers reach seven digits: 941723 + 100000 = 1041723, and they stay seven
        // digits through 1541723.
        int drillVar9 = 1041723;
        System.out.println(drillVar9);
        int drillVar10 = 1141723;
        System.out.println(drillVar10);
        int drillVar11 = 1241723;
        System.out.println(drillVar11);
        int drillVar12 = 1341723;
        System.out.println(drillVar12);
        int drillVar13 = 1441723;
        System.out.println(drillVar13);
        int drillVar14 = 1541723;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1 in the same order. The locals drillVar15 to drillVar29 are visible
     * only within this method, so they cannot clash with names elsewhere.
     */
    public void method2() {
        int drillVar15 = 141723;
        System.out.println(drillVar15);
        int drillVar16 = 241723;
        System.out.println(drillVar16);
        int drillVar17 = 341723;
        System.out.println(drillVar17);
        int drillVar18 = 441723;
        System.out.println(drillVar18);
        int drillVar19 = 541723;
        System.out.println(drillVar19);
        int drillVar20 = 641723;
        System.out.println(drillVar20);
        int drillVar21 = 741723;
        System.out.println(drillVar21);
        int drillVar22 = 841723;
        System.out.println(drillVar22);
        int drillVar23 = 941723;
        System.out.println(drillVar23);
        int drillVar24 = 1041723;
        System.out.println(drillVar24);
        int drillVar25 = 1141723;
        System.out.println(drillVar25);
        int drillVar26 = 1241723;
        System.out.println(drillVar26);
        int drillVar27 = 1341723;
        System.out.println(drillVar27);
        int drillVar28 = 1441723;
        System.out.println(drillVar28);
        int drillVar29 = 1541723;
        System.out.println(drillVar29);
    }

    /**
     * Another copy of the run. Every value is an independent literal, so editing one pair changes
     * only that one printed line.
     */
    public void method3() {
        int drillVar30 = 141723;
        System.out.println(drillVar30);
        int drillVar31 = 241723;
        System.out.println(drillVar31);
        int drillVar32 = 341723;
        System.out.println(drillVar32);
        int drillVar33 = 441723;
        System.out.println(drillVar33);
        int drillVar34 = 541723;
        System.out.println(drillVar34);
        int drillVar35 = 641723;
        System.out.println(drillVar35);
        int drillVar36 = 741723;
        System.out.println(drillVar36);
        int drillVar37 = 841723;
        System.out.println(drillVar37);
        int drillVar38 = 941723;
        System.out.println(drillVar38);
        int drillVar39 = 1041723;
        System.out.println(drillVar39);
        int drillVar40 = 1141723;
        System.out.println(drillVar40);
        int drillVar41 = 1241723;
        System.out.println(drillVar41);
        int drillVar42 = 1341723;
        System.out.println(drillVar42);
        int drillVar43 = 1441723;
        System.out.println(drillVar43);
        int drillVar44 = 1541723;
        System.out.println(drillVar44);
    }

    /**
     * The top value, 1541723, is nowhere near Integer.MAX_VALUE (2147483647), so all fifteen ints
     * print exactly as written.
     */
    public void method4() {
        int drillVar45 = 141723;
        System.out.println(drillVar45);
        int drillVar46 = 241723;
        System.out.println(drillVar46);
        int drillVar47 = 341723;
        System.out.println(drillVar47);
        int drillVar48 = 441723;
        System.out.println(drillVar48);
        int drillVar49 = 541723;
        System.out.println(drillVar49);
        int drillVar50 = 641723;
        System.out.println(drillVar50);
        int drillVar51 = 741723;
        System.out.println(drillVar51);
        int drillVar52 = 841723;
        System.out.println(drillVar52);
        int drillVar53 = 941723;
        System.out.println(drillVar53);
        int drillVar54 = 1041723;
        System.out.println(drillVar54);
        int drillVar55 = 1141723;
        System.out.println(drillVar55);
        int drillVar56 = 1241723;
        System.out.println(drillVar56);
        int drillVar57 = 1341723;
        System.out.println(drillVar57);
        int drillVar58 = 1441723;
        System.out.println(drillVar58);
        int drillVar59 = 1541723;
        System.out.println(drillVar59);
    }

    /**
     * Fifteen separate writes to System.out. Concurrent printing by other threads can interleave
     * its lines with these.
     */
    public void method5() {
        int drillVar60 = 141723;
        System.out.println(drillVar60);
        int drillVar61 = 241723;
        System.out.println(drillVar61);
        int drillVar62 = 341723;
        System.out.println(drillVar62);
        int drillVar63 = 441723;
        System.out.println(drillVar63);
        int drillVar64 = 541723;
        System.out.println(drillVar64);
        int drillVar65 = 641723;
        System.out.println(drillVar65);
        int drillVar66 = 741723;
        System.out.println(drillVar66);
        int drillVar67 = 841723;
        System.out.println(drillVar67);
        int drillVar68 = 941723;
        System.out.println(drillVar68);
        int drillVar69 = 1041723;
        System.out.println(drillVar69);
        int drillVar70 = 1141723;
        System.out.println(drillVar70);
        int drillVar71 = 1241723;
        System.out.println(drillVar71);
        int drillVar72 = 1341723;
        System.out.println(drillVar72);
        int drillVar73 = 1441723;
        System.out.println(drillVar73);
        int drillVar74 = 1541723;
        System.out.println(drillVar74);
    }

    /**
     * Identical run with no branches or inputs, so nothing here can be null or empty.
     * PrintStream.println records write errors instead of throwing IOException, so the method runs
     * to its last line.
     */
    public void method6() {
        int drillVar75 = 141723;
        System.out.println(drillVar75);
        int drillVar76 = 241723;
        System.out.println(drillVar76);
        int drillVar77 = 341723;
        System.out.println(drillVar77);
        int drillVar78 = 441723;
        System.out.println(drillVar78);
        int drillVar79 = 541723;
        System.out.println(drillVar79);
        int drillVar80 = 641723;
        System.out.println(drillVar80);
        int drillVar81 = 741723;
        System.out.println(drillVar81);
        int drillVar82 = 841723;
        System.out.println(drillVar82);
        int drillVar83 = 941723;
        System.out.println(drillVar83);
        int drillVar84 = 1041723;
        System.out.println(drillVar84);
        int drillVar85 = 1141723;
        System.out.println(drillVar85);
        int drillVar86 = 1241723;
        System.out.println(drillVar86);
        int drillVar87 = 1341723;
        System.out.println(drillVar87);
        int drillVar88 = 1441723;
        System.out.println(drillVar88);
        int drillVar89 = 1541723;
        System.out.println(drillVar89);
    }

    public void method7() {
        int drillVar90 = 141723;
        System.out.println(drillVar90);
        int drillVar91 = 241723;
        System.out.println(drillVar91);
        int drillVar92 = 341723;
        System.out.println(drillVar92);
        int drillVar93 = 441723;
        System.out.println(drillVar93);
        int drillVar94 = 541723;
        System.out.println(drillVar94);
        int drillVar95 = 641723;
        System.out.println(drillVar95);
        int drillVar96 = 741723;
        System.out.println(drillVar96);
        int drillVar97 = 841723;
        System.out.println(drillVar97);
        int drillVar98 = 941723;
        System.out.println(drillVar98);
        int drillVar99 = 1041723;
        System.out.println(drillVar99);
        int drillVar100 = 1141723;
        System.out.println(drillVar100);
        int drillVar101 = 1241723;
        System.out.println(drillVar101);
        int drillVar102 = 1341723;
        System.out.println(drillVar102);
        int drillVar103 = 1441723;
        System.out.println(drillVar103);
        int drillVar104 = 1541723;
        System.out.println(drillVar104);
    }

    /**
     * Last of the eight identical methods, finishing once drillVar119 prints 1541723. Invoking all
     * eight prints 120 lines, eight repeats of the fifteen-value run.
     */
    public void method8() {
        int drillVar105 = 141723;
        System.out.println(drillVar105);
        int drillVar106 = 241723;
        System.out.println(drillVar106);
        int drillVar107 = 341723;
        System.out.println(drillVar107);
        int drillVar108 = 441723;
        System.out.println(drillVar108);
        int drillVar109 = 541723;
        System.out.println(drillVar109);
        int drillVar110 = 641723;
        System.out.println(drillVar110);
        int drillVar111 = 741723;
        System.out.println(drillVar111);
        int drillVar112 = 841723;
        System.out.println(drillVar112);
        int drillVar113 = 941723;
        System.out.println(drillVar113);
        int drillVar114 = 1041723;
        System.out.println(drillVar114);
        int drillVar115 = 1141723;
        System.out.println(drillVar115);
        int drillVar116 = 1241723;
        System.out.println(drillVar116);
        int drillVar117 = 1341723;
        System.out.println(drillVar117);
        int drillVar118 = 1441723;
        System.out.println(drillVar118);
        int drillVar119 = 1541723;
        System.out.println(drillVar119);
    }
}
