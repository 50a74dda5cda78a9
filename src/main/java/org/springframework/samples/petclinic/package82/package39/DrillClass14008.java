/*
 * Sends a fixed sequence of integers to standard output from a Spring component, one per line.
 * Each of eight public no-argument methods assigns fifteen int locals and prints them in order,
 * from 114008 up to 1514008. The methods use no fields and take no arguments, so their output does
 * not depend on earlier calls or on call order. All eight print identical sequences and differ
 * only in their local names.
 */
package org.springframework.samples.petclinic.package82.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a Spring bean, creating it with the
 * implicit no-argument constructor; only types in this package can refer to it by name.
 */
@Component
class DrillClass14008 {

    /**
     * Each literal equals its position times 100000 plus 14008: the first is 1*100000+14008 =
     * 114008 and the eighth is 8*100000+14008 = 814008, so the lines climb in steps of 100000.
     */
    public void method1() {
        int value1 = 114008;
        System.out.println(value1);
        int value2 = 214008;
        System.out.println(value2);
        int value3 = 314008;
        System.out.println(value3);
        int value4 = 414008;
        System.out.println(value4);
        int value5 = 514008;
        System.out.println(value5);
        int value6 = 614008;
        System.out.println(value6);
        int value7 = 714008;
        System.out.println(value7);
        int value8 = 814008;
        System.out.println(value8);
        int value9 = 914008;
        System.out.println(value9);
        // The tenth value, 10*100000+14008 = 1014008, is the first with seven digits, so the
        // remaining lines print one character wider.
        int value10 = 1014008;
        System.out.println(value10);
        int value11 = 1114008;
        System.out.println(value11);
        int value12 = 1214008;
        System.out.println(value12);
        int value13 = 1314008;
        System.out.println(value13);
        int value14 = 1414008;
        System.out.println(value14);
        // The last value, 15*100000+14008 = 1514008, ends this method's output and stays well
        // inside the int range.
        int value15 = 1514008;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Its locals, value16 to value30, exist
     * only inside this method, so changes to them cannot reach any other method.
     */
    public void method2() {
        int value16 = 114008;
        System.out.println(value16);
        int value17 = 214008;
        System.out.println(value17);
        int value18 = 314008;
        System.out.println(value18);
        int value19 = 414008;
        System.out.println(value19);
        int value20 = 514008;
        System.out.println(value20);
        int value21 = 614008;
        System.out.println(value21);
        int value22 = 714008;
        System.out.println(value22);
        int value23 = 814008;
        System.out.println(value23);
        int value24 = 914008;
        System.out.println(value24);
        int value25 = 1014008;
        System.out.println(value25);
        int value26 = 1114008;
        System.out.println(value26);
        int value27 = 1214008;
        System.out.println(value27);
        int value28 = 1314008;
        System.out.println(value28);
        int value29 = 1414008;
        System.out.println(value29);
        int value30 = 1514008;
        System.out.println(value30);
    }

    /**
     * Invoked after another method of this class, it prints the run a second time, and nothing in
     * the output marks where one call ends and the next begins.
     */
    public void method3() {
        int value31 = 114008;
        System.out.println(value31);
        int value32 = 214008;
        System.out.println(value32);
        int value33 = 314008;
        System.out.println(value33);
        int value34 = 414008;
        System.out.println(value34);
        int value35 = 514008;
        System.out.println(value35);
        int value36 = 614008;
        System.out.println(value36);
        int value37 = 714008;
        System.out.println(value37);
        int value38 = 814008;
        System.out.println(value38);
        int value39 = 914008;
        System.out.println(value39);
        int value40 = 1014008;
        System.out.println(value40);
        int value41 = 1114008;
        System.out.println(value41);
        int value42 = 1214008;
        System.out.println(value42);
        int value43 = 1314008;
        System.out.println(value43);
        int value44 = 1414008;
        System.out.println(value44);
        int value45 = 1514008;
        System.out.println(value45);
    }

    /**
     * With no parameters and a void result, its behaviour can be checked only by capturing what it
     * writes to standard output.
     */
    public void method4() {
        int value46 = 114008;
        System.out.println(value46);
        int value47 = 214008;
        System.out.println(value47);
        int value48 = 314008;
        System.out.println(value48);
        int value49 = 414008;
        System.out.println(value49);
        int value50 = 514008;
        System.out.println(value50);
        int value51 = 614008;
        System.out.println(value51);
        int value52 = 714008;
        System.out.println(value52);
        int value53 = 814008;
        System.out.println(value53);
        int value54 = 914008;
        System.out.println(value54);
        int value55 = 1014008;
        System.out.println(value55);
        int value56 = 1114008;
        System.out.println(value56);
        int value57 = 1214008;
        System.out.println(value57);
        int value58 = 1314008;
        System.out.println(value58);
        int value59 = 1414008;
        System.out.println(value59);
        int value60 = 1514008;
        System.out.println(value60);
    }

    /**
     * Holds nothing between calls, so repeated calls print the same fifteen lines each time.
     */
    public void method5() {
        int value61 = 114008;
        System.out.println(value61);
        int value62 = 214008;
        System.out.println(value62);
        int value63 = 314008;
        System.out.println(value63);
        int value64 = 414008;
        System.out.println(value64);
        int value65 = 514008;
        System.out.println(value65);
        int value66 = 614008;
        System.out.println(value66);
        int value67 = 714008;
        System.out.println(value67);
        int value68 = 814008;
        System.out.println(value68);
        int value69 = 914008;
        System.out.println(value69);
        int value70 = 1014008;
        System.out.println(value70);
        int value71 = 1114008;
        System.out.println(value71);
        int value72 = 1214008;
        System.out.println(value72);
        int value73 = 1314008;
        System.out.println(value73);
        int value74 = 1414008;
        System.out.println(value74);
        int value75 = 1514008;
        System.out.println(value75);
    }

    /**
     * A literal changed here affects only this method's output, since these locals cannot be read
     * anywhere else.
     */
    public void method6() {
        int value76 = 114008;
        System.out.println(value76);
        int value77 = 214008;
        System.out.println(value77);
        int value78 = 314008;
        System.out.println(value78);
        int value79 = 414008;
        System.out.println(value79);
        int value80 = 514008;
        System.out.println(value80);
        int value81 = 614008;
        System.out.println(value81);
        int value82 = 714008;
        System.out.println(value82);
        int value83 = 814008;
        System.out.println(value83);
        int value84 = 914008;
        System.out.println(value84);
        int value85 = 1014008;
        System.out.println(value85);
        int value86 = 1114008;
        System.out.println(value86);
        int value87 = 1214008;
        System.out.println(value87);
        int value88 = 1314008;
        System.out.println(value88);
        int value89 = 1414008;
        System.out.println(value89);
        int value90 = 1514008;
        System.out.println(value90);
    }

    /**
     * Prints 114008 through 1514008 as value91 to value105, keeping the gap of 100000 between
     * consecutive lines.
     */
    public void method7() {
        int value91 = 114008;
        System.out.println(value91);
        int value92 = 214008;
        System.out.println(value92);
        int value93 = 314008;
        System.out.println(value93);
        int value94 = 414008;
        System.out.println(value94);
        int value95 = 514008;
        System.out.println(value95);
        int value96 = 614008;
        System.out.println(value96);
        int value97 = 714008;
        System.out.println(value97);
        int value98 = 814008;
        System.out.println(value98);
        int value99 = 914008;
        System.out.println(value99);
        int value100 = 1014008;
        System.out.println(value100);
        int value101 = 1114008;
        System.out.println(value101);
        int value102 = 1214008;
        System.out.println(value102);
        int value103 = 1314008;
        System.out.println(value103);
        int value104 = 1414008;
        System.out.println(value104);
        int value105 = 1514008;
        System.out.println(value105);
    }

    /**
     * Last printing method; one call to each of the eight gives 8*15 = 120 lines.
     */
    public void method8() {
        int value106 = 114008;
        System.out.println(value106);
        int value107 = 214008;
        System.out.println(value107);
        int value108 = 314008;
        System.out.println(value108);
        int value109 = 414008;
        System.out.println(value109);
        int value110 = 514008;
        System.out.println(value110);
        int value111 = 614008;
        System.out.println(value111);
        int value112 = 714008;
        System.out.println(value112);
        int value113 = 814008;
        System.out.println(value113);
        int value114 = 914008;
        System.out.println(value114);
        int value115 = 1014008;
        System.out.println(value115);
        int value116 = 1114008;
        System.out.println(value116);
        int value117 = 1214008;
        System.out.println(value117);
        int value118 = 1314008;
        System.out.println(value118);
        int value119 = 1414008;
        System.out.println(value119);
        // Last assignment in the class, printing 1514008; the running suffix reaches 120, matching
        // the total number of lines the eight methods print.
        int value120 = 1514008;
        System.out.println(value120);
    }

}
