/*
 * Writes a fixed run of integers to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed component. Each method assigns fifteen int locals and prints each
 * one right after assigning it, so one call emits fifteen lines rising from 130423 to 1530423. The
 * methods share no fields and take no input, so they can be called in any order and any number of
 * times without changing what another call prints. Every method prints the same fifteen values;
 * only the names of the locals differ.
 */
package org.springframework.samples.petclinic.package82.package38;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register this package-private class
 * as a bean, built through its implicit no-argument constructor; only code in this package can
 * name the type to have it injected.
 */
@Component
class DrillClass30423 {

    /**
     * Each literal is its position times 100000 plus 30423: the first is 1*100000+30423 = 130423
     * and the fifth is 5*100000+30423 = 530423, so consecutive printed lines differ by exactly
     * 100000.
     */
    public void method1() {
        int number1 = 130423;
        System.out.println(number1);
        int number2 = 230423;
        System.out.println(number2);
        int number3 = 330423;
        System.out.println(number3);
        int number4 = 430423;
        System.out.println(number4);
        int number5 = 530423;
        System.out.println(number5);
        int number6 = 630423;
        System.out.println(number6);
        int number7 = 730423;
        System.out.println(number7);
        int number8 = 830423;
        System.out.println(number8);
        int number9 = 930423;
        System.out.println(number9);
        // The tenth value, 10*100000+30423 = 1030423, is the first with seven digits, so from here
        // on each printed line is one character wider.
        int number10 = 1030423;
        System.out.println(number10);
        int number11 = 1130423;
        System.out.println(number11);
        int number12 = 1230423;
        System.out.println(number12);
        int number13 = 1330423;
        System.out.println(number13);
        int number14 = 1430423;
        System.out.println(number14);
        int number15 = 1530423;
        // The last value, 15*100000+30423 = 1530423, ends this method's output with no blank line
        // or separator after it; it is far below Integer.MAX_VALUE, so nothing overflows.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order. The locals number16 to
     * number30 are local to this method, so renaming or editing them cannot affect method1.
     */
    public void method2() {
        int number16 = 130423;
        System.out.println(number16);
        int number17 = 230423;
        System.out.println(number17);
        int number18 = 330423;
        System.out.println(number18);
        int number19 = 430423;
        System.out.println(number19);
        int number20 = 530423;
        System.out.println(number20);
        int number21 = 630423;
        System.out.println(number21);
        int number22 = 730423;
        System.out.println(number22);
        int number23 = 830423;
        System.out.println(number23);
        int number24 = 930423;
        System.out.println(number24);
        int number25 = 1030423;
        System.out.println(number25);
        int number26 = 1130423;
        System.out.println(number26);
        int number27 = 1230423;
        System.out.println(number27);
        int number28 = 1330423;
        System.out.println(number28);
        int number29 = 1430423;
        System.out.println(number29);
        int number30 = 1530423;
        System.out.println(number30);
    }

    /**
     * A caller that invokes several of these methods in a row sees the 130423 to 1530423 run
     * repeat once per call, with only the call order separating the runs.
     */
    public void method3() {
        int number31 = 130423;
        System.out.println(number31);
        int number32 = 230423;
        System.out.println(number32);
        int number33 = 330423;
        System.out.println(number33);
        int number34 = 430423;
        System.out.println(number34);
        int number35 = 530423;
        System.out.println(number35);
        int number36 = 630423;
        System.out.println(number36);
        int number37 = 730423;
        System.out.println(number37);
        int number38 = 830423;
        System.out.println(number38);
        int number39 = 930423;
        System.out.println(number39);
        int number40 = 1030423;
        System.out.println(number40);
        int number41 = 1130423;
        System.out.println(number41);
        int number42 = 1230423;
        System.out.println(number42);
        int number43 = 1330423;
        System.out.println(number43);
        int number44 = 1430423;
        System.out.println(number44);
        int number45 = 1530423;
        System.out.println(number45);
    }

    /**
     * Nothing is returned, so the result can be observed only on standard output, for example by
     * redirecting System.out in a test.
     */
    public void method4() {
        int number46 = 130423;
        System.out.println(number46);
        int number47 = 230423;
        System.out.println(number47);
        int number48 = 330423;
        System.out.println(number48);
        int number49 = 430423;
        System.out.println(number49);
        int number50 = 530423;
        System.out.println(number50);
        int number51 = 630423;
        System.out.println(number51);
        int number52 = 730423;
        System.out.println(number52);
        int number53 = 830423;
        System.out.println(number53);
        int number54 = 930423;
        System.out.println(number54);
        int number55 = 1030423;
        System.out.println(number55);
        int number56 = 1130423;
        System.out.println(number56);
        int number57 = 1230423;
        System.out.println(number57);
        int number58 = 1330423;
        System.out.println(number58);
        int number59 = 1430423;
        System.out.println(number59);
        int number60 = 1530423;
        System.out.println(number60);
    }

    /**
     * Keeps no state between calls, so calling it twice prints the same fifteen lines twice,
     * thirty in all.
     */
    public void method5() {
        int number61 = 130423;
        System.out.println(number61);
        int number62 = 230423;
        System.out.println(number62);
        int number63 = 330423;
        System.out.println(number63);
        int number64 = 430423;
        System.out.println(number64);
        int number65 = 530423;
        System.out.println(number65);
        int number66 = 630423;
        System.out.println(number66);
        int number67 = 730423;
        System.out.println(number67);
        int number68 = 830423;
        System.out.println(number68);
        int number69 = 930423;
        System.out.println(number69);
        int number70 = 1030423;
        System.out.println(number70);
        int number71 = 1130423;
        System.out.println(number71);
        int number72 = 1230423;
        System.out.println(number72);
        int number73 = 1330423;
        System.out.println(number73);
        int number74 = 1430423;
        System.out.println(number74);
        int number75 = 1530423;
        System.out.println(number75);
    }

    /**
     * Changing a literal here alters only this method's output, because no other method reads
     * these locals.
     */
    public void method6() {
        int number76 = 130423;
        System.out.println(number76);
        int number77 = 230423;
        System.out.println(number77);
        int number78 = 330423;
        System.out.println(number78);
        int number79 = 430423;
        System.out.println(number79);
        int number80 = 530423;
        System.out.println(number80);
        int number81 = 630423;
        System.out.println(number81);
        int number82 = 730423;
        System.out.println(number82);
        int number83 = 830423;
        System.out.println(number83);
        int number84 = 930423;
        System.out.println(number84);
        int number85 = 1030423;
        System.out.println(number85);
        int number86 = 1130423;
        System.out.println(number86);
        int number87 = 1230423;
        System.out.println(number87);
        int number88 = 1330423;
        System.out.println(number88);
        int number89 = 1430423;
        System.out.println(number89);
        int number90 = 1530423;
        System.out.println(number90);
    }

    /**
     * Prints 130423 through 1530423 under the names number91 to number105, with the step of 100000
     * holding between every pair of neighbours.
     */
    public void method7() {
        int number91 = 130423;
        System.out.println(number91);
        int number92 = 230423;
        System.out.println(number92);
        int number93 = 330423;
        System.out.println(number93);
        int number94 = 430423;
        System.out.println(number94);
        int number95 = 530423;
        System.out.println(number95);
        int number96 = 630423;
        System.out.println(number96);
        int number97 = 730423;
        System.out.println(number97);
        int number98 = 830423;
        System.out.println(number98);
        int number99 = 930423;
        System.out.println(number99);
        int number100 = 1030423;
        System.out.println(number100);
        int number101 = 1130423;
        System.out.println(number101);
        int number102 = 1230423;
        System.out.println(number102);
        int number103 = 1330423;
        System.out.println(number103);
        int number104 = 1430423;
        System.out.println(number104);
        int number105 = 1530423;
        System.out.println(number105);
    }

    /**
     * Last of the eight printing methods; if each is called once, together they emit 8*15 = 120
     * lines.
     */
    public void method8() {
        int number106 = 130423;
        System.out.println(number106);
        int number107 = 230423;
        System.out.println(number107);
        int number108 = 330423;
        System.out.println(number108);
        int number109 = 430423;
        System.out.println(number109);
        int number110 = 530423;
        System.out.println(number110);
        int number111 = 630423;
        System.out.println(number111);
        int number112 = 730423;
        System.out.println(number112);
        int number113 = 830423;
        System.out.println(number113);
        int number114 = 930423;
        System.out.println(number114);
        int number115 = 1030423;
        System.out.println(number115);
        int number116 = 1130423;
        System.out.println(number116);
        int number117 = 1230423;
        System.out.println(number117);
        int number118 = 1330423;
        System.out.println(number118);
        int number119 = 1430423;
        System.out.println(number119);
        int number120 = 1530423;
        System.out.println(number120);
    }

}
