/*
 * Prints a fixed list of integer constants to standard output and has no other effect. It has the
 * same layout as DrillClass38949 in this package; only the constants differ. Eight public methods
 * each write the same fifteen values in rising order, one per line. No fields exist, so the
 * methods keep no state between calls, need no setup, and give identical output whatever order
 * they run in. The Spring annotation makes the class a bean, but none of its code uses the
 * container.
 */
package org.springframework.samples.petclinic.package98.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick the class up and, if the scan reaches this package, hold one
 * singleton instance of it. Because the class has no modifier, only code in this package can refer
 * to the type.
 */
@Component
class DrillClass9606 {

    /**
     * Each call prints fifteen lines. Value n equals n times 10000 plus 9606, so n = 1 gives 19606
     * and n = 15 gives 159606. The gap between lines is a steady 10000, and every value fits
     * easily in an int.
     */
    public void method1() {
        // The local exists only to carry the constant into the println on the next line; it is
        // never read again or changed.
        int value1 = 19606;
        System.out.println(value1);
        int value2 = 29606;
        System.out.println(value2);
        int value3 = 39606;
        System.out.println(value3);
        int value4 = 49606;
        System.out.println(value4);
        int value5 = 59606;
        System.out.println(value5);
        int value6 = 69606;
        System.out.println(value6);
        int value7 = 79606;
        System.out.println(value7);
        int value8 = 89606;
        System.out.println(value8);
        int value9 = 99606;
        System.out.println(value9);
        int value10 = 109606;
        System.out.println(value10);
        int value11 = 119606;
        System.out.println(value11);
        int value12 = 129606;
        System.out.println(value12);
        int value13 = 139606;
        System.out.println(value13);
        int value14 = 149606;
        System.out.println(value14);
        // Closing value of the run: 15 times 10000 plus 9606 is 159606, the largest number this
        // class prints.
        int value15 = 159606;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals continue a numbering across methods, but each one
     * lives only inside its own method, so editing them here changes no other method.
     */
    public void method2() {
        int value16 = 19606;
        System.out.println(value16);
        int value17 = 29606;
        System.out.println(value17);
        int value18 = 39606;
        System.out.println(value18);
        int value19 = 49606;
        System.out.println(value19);
        int value20 = 59606;
        System.out.println(value20);
        int value21 = 69606;
        System.out.println(value21);
        int value22 = 79606;
        System.out.println(value22);
        int value23 = 89606;
        System.out.println(value23);
        int value24 = 99606;
        System.out.println(value24);
        int value25 = 109606;
        System.out.println(value25);
        int value26 = 119606;
        System.out.println(value26);
        int value27 = 129606;
        System.out.println(value27);
        int value28 = 139606;
        System.out.println(value28);
        int value29 = 149606;
        System.out.println(value29);
        int value30 = 159606;
        System.out.println(value30);
    }

    /**
     * Another identical run of fifteen lines. Callers cannot tell the eight methods apart by
     * output, and a change meant for all of them must be copied into each body.
     */
    public void method3() {
        int value31 = 19606;
        System.out.println(value31);
        int value32 = 29606;
        System.out.println(value32);
        int value33 = 39606;
        System.out.println(value33);
        int value34 = 49606;
        System.out.println(value34);
        int value35 = 59606;
        System.out.println(value35);
        int value36 = 69606;
        System.out.println(value36);
        int value37 = 79606;
        System.out.println(value37);
        int value38 = 89606;
        System.out.println(value38);
        int value39 = 99606;
        System.out.println(value39);
        int value40 = 109606;
        System.out.println(value40);
        int value41 = 119606;
        System.out.println(value41);
        int value42 = 129606;
        System.out.println(value42);
        int value43 = 139606;
        System.out.println(value43);
        int value44 = 149606;
        System.out.println(value44);
        int value45 = 159606;
        System.out.println(value45);
    }

    /**
     * Every line goes to System.out, which the whole JVM shares. Concurrent calls keep each
     * println whole, but lines from different calls can mix together.
     */
    public void method4() {
        int value46 = 19606;
        System.out.println(value46);
        int value47 = 29606;
        System.out.println(value47);
        int value48 = 39606;
        System.out.println(value48);
        int value49 = 49606;
        System.out.println(value49);
        int value50 = 59606;
        System.out.println(value50);
        int value51 = 69606;
        System.out.println(value51);
        int value52 = 79606;
        System.out.println(value52);
        int value53 = 89606;
        System.out.println(value53);
        int value54 = 99606;
        System.out.println(value54);
        int value55 = 109606;
        System.out.println(value55);
        int value56 = 119606;
        System.out.println(value56);
        int value57 = 129606;
        System.out.println(value57);
        int value58 = 139606;
        System.out.println(value58);
        int value59 = 149606;
        System.out.println(value59);
        int value60 = 159606;
        System.out.println(value60);
    }

    /**
     * Straight-line code with no branches, loops or early exits; each call executes all thirty
     * statements in the order written.
     */
    public void method5() {
        int value61 = 19606;
        System.out.println(value61);
        int value62 = 29606;
        System.out.println(value62);
        int value63 = 39606;
        System.out.println(value63);
        int value64 = 49606;
        System.out.println(value64);
        int value65 = 59606;
        System.out.println(value65);
        int value66 = 69606;
        System.out.println(value66);
        int value67 = 79606;
        System.out.println(value67);
        int value68 = 89606;
        System.out.println(value68);
        int value69 = 99606;
        System.out.println(value69);
        int value70 = 109606;
        System.out.println(value70);
        int value71 = 119606;
        System.out.println(value71);
        int value72 = 129606;
        System.out.println(value72);
        int value73 = 139606;
        System.out.println(value73);
        int value74 = 149606;
        System.out.println(value74);
        int value75 = 159606;
        System.out.println(value75);
    }

    /**
     * Returns nothing and stores nothing, so a test can observe this method only by capturing what
     * it writes to System.out.
     */
    public void method6() {
        int value76 = 19606;
        System.out.println(value76);
        int value77 = 29606;
        System.out.println(value77);
        int value78 = 39606;
        System.out.println(value78);
        int value79 = 49606;
        System.out.println(value79);
        int value80 = 59606;
        System.out.println(value80);
        int value81 = 69606;
        System.out.println(value81);
        int value82 = 79606;
        System.out.println(value82);
        int value83 = 89606;
        System.out.println(value83);
        int value84 = 99606;
        System.out.println(value84);
        int value85 = 109606;
        System.out.println(value85);
        int value86 = 119606;
        System.out.println(value86);
        int value87 = 129606;
        System.out.println(value87);
        int value88 = 139606;
        System.out.println(value88);
        int value89 = 149606;
        System.out.println(value89);
        int value90 = 159606;
        System.out.println(value90);
    }

    /**
     * Same fifteen values; for example, line seven, 79606, is 7 times 10000 plus 9606.
     */
    public void method7() {
        int value91 = 19606;
        System.out.println(value91);
        int value92 = 29606;
        System.out.println(value92);
        int value93 = 39606;
        System.out.println(value93);
        int value94 = 49606;
        System.out.println(value94);
        int value95 = 59606;
        System.out.println(value95);
        int value96 = 69606;
        System.out.println(value96);
        int value97 = 79606;
        System.out.println(value97);
        int value98 = 89606;
        System.out.println(value98);
        int value99 = 99606;
        System.out.println(value99);
        int value100 = 109606;
        System.out.println(value100);
        int value101 = 119606;
        System.out.println(value101);
        int value102 = 129606;
        System.out.println(value102);
        int value103 = 139606;
        System.out.println(value103);
        int value104 = 149606;
        System.out.println(value104);
        int value105 = 159606;
        System.out.println(value105);
    }

    /**
     * Last of the eight identical methods. It declares no checked exception, so callers need no
     * try block.
     */
    public void method8() {
        int value106 = 19606;
        System.out.println(value106);
        int value107 = 29606;
        System.out.println(value107);
        int value108 = 39606;
        System.out.println(value108);
        int value109 = 49606;
        System.out.println(value109);
        int value110 = 59606;
        System.out.println(value110);
        int value111 = 69606;
        System.out.println(value111);
        int value112 = 79606;
        System.out.println(value112);
        int value113 = 89606;
        System.out.println(value113);
        int value114 = 99606;
        System.out.println(value114);
        int value115 = 109606;
        System.out.println(value115);
        int value116 = 119606;
        System.out.println(value116);
        int value117 = 129606;
        System.out.println(value117);
        int value118 = 139606;
        System.out.println(value118);
        int value119 = 149606;
        System.out.println(value119);
        // Ends the sequence at 159606, matching the final line of every other method in this
        // class.
        int value120 = 159606;
        System.out.println(value120);
    }
}
