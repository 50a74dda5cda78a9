/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, from 141488 up to 1541488 in steps of 100000, and
 * prints each one on its own line right after assigning it, so every method writes the same
 * fifteen lines. The class has no fields, so the methods share no state, take no arguments and
 * return nothing. They can be called in any order or repeatedly, and each call prints its run
 * again.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a bean built through the
 * compiler-supplied no-argument constructor. With no fields, the default single shared instance
 * holds nothing that one call could change for another.
 */
@Component
class DrillClass41488 {

    /**
     * Builds its output as assign, print, fifteen times over. println on an int writes its decimal
     * form followed by the line separator, so the first line is 141488 and the last is 1541488.
     */
    public void method1() {
        int drillVar0 = 141488;
        System.out.println(drillVar0);
        // Each value is the previous one plus 100000: 141488 + 100000 gives 241488 here, and the
        // same step continues to the end.
        int drillVar1 = 241488;
        System.out.println(drillVar1);
        int drillVar2 = 341488;
        System.out.println(drillVar2);
        int drillVar3 = 441488;
        System.out.println(drillVar3);
        int drillVar4 = 541488;
        System.out.println(drillVar4);
        int drillVar5 = 641488;
        System.out.println(drillVar5);
        int drillVar6 = 741488;
        System.out.println(drillVar6);
        int drillVar7 = 841488;
        System.out.println(drillVar7);
        int drillVar8 = 941488;
        System.out.println(drillVar8);
        // The value gains a digit at this point: 941488 + 100000 = 1041488, so from here on the
        // printed numbers are seven digits long.
        int drillVar9 = 1041488;
        System.out.println(drillVar9);
        int drillVar10 = 1141488;
        System.out.println(drillVar10);
        int drillVar11 = 1241488;
        System.out.println(drillVar11);
        int drillVar12 = 1341488;
        System.out.println(drillVar12);
        int drillVar13 = 1441488;
        System.out.println(drillVar13);
        int drillVar14 = 1541488;
        System.out.println(drillVar14);
    }

    /**
     * Prints exactly what method1 prints, in the same order. The locals are numbered drillVar15 to
     * drillVar29, but each is scoped to this method alone, so names in one method have no effect
     * on another.
     */
    public void method2() {
        int drillVar15 = 141488;
        System.out.println(drillVar15);
        int drillVar16 = 241488;
        System.out.println(drillVar16);
        int drillVar17 = 341488;
        System.out.println(drillVar17);
        int drillVar18 = 441488;
        System.out.println(drillVar18);
        int drillVar19 = 541488;
        System.out.println(drillVar19);
        int drillVar20 = 641488;
        System.out.println(drillVar20);
        int drillVar21 = 741488;
        System.out.println(drillVar21);
        int drillVar22 = 841488;
        System.out.println(drillVar22);
        int drillVar23 = 941488;
        System.out.println(drillVar23);
        int drillVar24 = 1041488;
        System.out.println(drillVar24);
        int drillVar25 = 1141488;
        System.out.println(drillVar25);
        int drillVar26 = 1241488;
        System.out.println(drillVar26);
        int drillVar27 = 1341488;
        System.out.println(drillVar27);
        int drillVar28 = 1441488;
        System.out.println(drillVar28);
        int drillVar29 = 1541488;
        System.out.println(drillVar29);
    }

    /**
     * Another identical run of fifteen lines. No value depends on an earlier one at run time, so
     * reordering the assign-and-print pairs would only reorder the printed lines, not change them.
     */
    public void method3() {
        int drillVar30 = 141488;
        System.out.println(drillVar30);
        int drillVar31 = 241488;
        System.out.println(drillVar31);
        int drillVar32 = 341488;
        System.out.println(drillVar32);
        int drillVar33 = 441488;
        System.out.println(drillVar33);
        int drillVar34 = 541488;
        System.out.println(drillVar34);
        int drillVar35 = 641488;
        System.out.println(drillVar35);
        int drillVar36 = 741488;
        System.out.println(drillVar36);
        int drillVar37 = 841488;
        System.out.println(drillVar37);
        int drillVar38 = 941488;
        System.out.println(drillVar38);
        int drillVar39 = 1041488;
        System.out.println(drillVar39);
        int drillVar40 = 1141488;
        System.out.println(drillVar40);
        int drillVar41 = 1241488;
        System.out.println(drillVar41);
        int drillVar42 = 1341488;
        System.out.println(drillVar42);
        int drillVar43 = 1441488;
        System.out.println(drillVar43);
        int drillVar44 = 1541488;
        System.out.println(drillVar44);
    }

    /**
     * The largest value, 1541488, is far below Integer.MAX_VALUE (2147483647), so every literal
     * here prints exactly as written with no wrap-around.
     */
    public void method4() {
        int drillVar45 = 141488;
        System.out.println(drillVar45);
        int drillVar46 = 241488;
        System.out.println(drillVar46);
        int drillVar47 = 341488;
        System.out.println(drillVar47);
        int drillVar48 = 441488;
        System.out.println(drillVar48);
        int drillVar49 = 541488;
        System.out.println(drillVar49);
        int drillVar50 = 641488;
        System.out.println(drillVar50);
        int drillVar51 = 741488;
        System.out.println(drillVar51);
        int drillVar52 = 841488;
        System.out.println(drillVar52);
        int drillVar53 = 941488;
        System.out.println(drillVar53);
        int drillVar54 = 1041488;
        System.out.println(drillVar54);
        int drillVar55 = 1141488;
        System.out.println(drillVar55);
        int drillVar56 = 1241488;
        System.out.println(drillVar56);
        int drillVar57 = 1341488;
        System.out.println(drillVar57);
        int drillVar58 = 1441488;
        System.out.println(drillVar58);
        int drillVar59 = 1541488;
        System.out.println(drillVar59);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If other threads print at
     * the same time, their lines can land between these fifteen.
     */
    public void method5() {
        int drillVar60 = 141488;
        System.out.println(drillVar60);
        int drillVar61 = 241488;
        System.out.println(drillVar61);
        int drillVar62 = 341488;
        System.out.println(drillVar62);
        int drillVar63 = 441488;
        System.out.println(drillVar63);
        int drillVar64 = 541488;
        System.out.println(drillVar64);
        int drillVar65 = 641488;
        System.out.println(drillVar65);
        int drillVar66 = 741488;
        System.out.println(drillVar66);
        int drillVar67 = 841488;
        System.out.println(drillVar67);
        int drillVar68 = 941488;
        System.out.println(drillVar68);
        int drillVar69 = 1041488;
        System.out.println(drillVar69);
        int drillVar70 = 1141488;
        System.out.println(drillVar70);
        int drillVar71 = 1241488;
        System.out.println(drillVar71);
        int drillVar72 = 1341488;
        System.out.println(drillVar72);
        int drillVar73 = 1441488;
        System.out.println(drillVar73);
        int drillVar74 = 1541488;
        System.out.println(drillVar74);
    }

    /**
     * The same fifteen values again. There is no branch, loop or input, so nothing can be null or
     * empty, and PrintStream.println does not throw IOException, so a write failure does not stop
     * the method partway.
     */
    public void method6() {
        int drillVar75 = 141488;
        System.out.println(drillVar75);
        int drillVar76 = 241488;
        System.out.println(drillVar76);
        int drillVar77 = 341488;
        System.out.println(drillVar77);
        int drillVar78 = 441488;
        System.out.println(drillVar78);
        int drillVar79 = 541488;
        System.out.println(drillVar79);
        int drillVar80 = 641488;
        System.out.println(drillVar80);
        int drillVar81 = 741488;
        System.out.println(drillVar81);
        int drillVar82 = 841488;
        System.out.println(drillVar82);
        int drillVar83 = 941488;
        System.out.println(drillVar83);
        int drillVar84 = 1041488;
        System.out.println(drillVar84);
        int drillVar85 = 1141488;
        System.out.println(drillVar85);
        int drillVar86 = 1241488;
        System.out.println(drillVar86);
        int drillVar87 = 1341488;
        System.out.println(drillVar87);
        int drillVar88 = 1441488;
        System.out.println(drillVar88);
        int drillVar89 = 1541488;
        System.out.println(drillVar89);
    }

    /**
     * Reads no field and returns void, so the only observable effect is the fifteen lines written,
     * from 141488 to 1541488.
     */
    public void method7() {
        int drillVar90 = 141488;
        System.out.println(drillVar90);
        int drillVar91 = 241488;
        System.out.println(drillVar91);
        int drillVar92 = 341488;
        System.out.println(drillVar92);
        int drillVar93 = 441488;
        System.out.println(drillVar93);
        int drillVar94 = 541488;
        System.out.println(drillVar94);
        int drillVar95 = 641488;
        System.out.println(drillVar95);
        int drillVar96 = 741488;
        System.out.println(drillVar96);
        int drillVar97 = 841488;
        System.out.println(drillVar97);
        int drillVar98 = 941488;
        System.out.println(drillVar98);
        int drillVar99 = 1041488;
        System.out.println(drillVar99);
        int drillVar100 = 1141488;
        System.out.println(drillVar100);
        int drillVar101 = 1241488;
        System.out.println(drillVar101);
        int drillVar102 = 1341488;
        System.out.println(drillVar102);
        int drillVar103 = 1441488;
        System.out.println(drillVar103);
        int drillVar104 = 1541488;
        System.out.println(drillVar104);
    }

    /**
     * Last of the eight identical methods; it returns after drillVar119 prints 1541488. Calling
     * all eight writes 120 lines: eight copies of the same fifteen-value run.
     */
    public void method8() {
        int drillVar105 = 141488;
        System.out.println(drillVar105);
        int drillVar106 = 241488;
        System.out.println(drillVar106);
        int drillVar107 = 341488;
        System.out.println(drillVar107);
        int drillVar108 = 441488;
        System.out.println(drillVar108);
        int drillVar109 = 541488;
        System.out.println(drillVar109);
        int drillVar110 = 641488;
        System.out.println(drillVar110);
        int drillVar111 = 741488;
        System.out.println(drillVar111);
        int drillVar112 = 841488;
        System.out.println(drillVar112);
        int drillVar113 = 941488;
        System.out.println(drillVar113);
        int drillVar114 = 1041488;
        System.out.println(drillVar114);
        int drillVar115 = 1141488;
        System.out.println(drillVar115);
        int drillVar116 = 1241488;
        System.out.println(drillVar116);
        int drillVar117 = 1341488;
        System.out.println(drillVar117);
        int drillVar118 = 1441488;
        System.out.println(drillVar118);
        int drillVar119 = 1541488;
        System.out.println(drillVar119);
    }
}
