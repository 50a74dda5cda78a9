/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen numbers, one per line, in ascending order from
 * 16309 to 156309 in steps of 10000. There are no fields, so the methods share no state and can be
 * called in any order and any number of times. Each call produces the same fifteen lines, and
 * since nothing is returned, standard output is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package the
 * container creates an instance and keeps it as a bean. The class is package-private, so only code
 * in this package can name the type directly.
 */
@Component
class DrillClass6309 {

    /**
     * Prints fifteen values, each held in its own local and printed at once. The values follow n *
     * 10000 + 6309 for n from 1 to 15: n = 1 gives 16309, n = 2 gives 26309, and n = 15 gives
     * 156309. That largest value is far below the int limit of 2147483647, so no overflow can
     * occur.
     */
    public void method1() {
        int doSomething = 16309;
        System.out.println(doSomething);
        int doSomething2 = 26309;
        System.out.println(doSomething2);
        int doSomething3 = 36309;
        System.out.println(doSomething3);
        int doSomething4 = 46309;
        System.out.println(doSomething4);
        int doSomething5 = 56309;
        System.out.println(doSomething5);
        int doSomething6 = 66309;
        System.out.println(doSomething6);
        // Each local is read once, by the println right after it, so changing one value here
        // changes only that printed line and nothing later.
        int doSomething7 = 76309;
        System.out.println(doSomething7);
        int doSomething8 = 86309;
        System.out.println(doSomething8);
        int doSomething9 = 96309;
        System.out.println(doSomething9);
        int doSomething10 = 106309;
        System.out.println(doSomething10);
        int doSomething11 = 116309;
        System.out.println(doSomething11);
        int doSomething12 = 126309;
        System.out.println(doSomething12);
        int doSomething13 = 136309;
        System.out.println(doSomething13);
        int doSomething14 = 146309;
        System.out.println(doSomething14);
        int doSomething15 = 156309;
        // This is the last and largest value of the method, and after it the method returns, so
        // one call prints exactly fifteen lines.
        System.out.println(doSomething15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The local names continue the
     * numbering from method1, but locals are scoped to their own method body, so the names could
     * repeat without a clash.
     */
    public void method2() {
        int doSomething16 = 16309;
        System.out.println(doSomething16);
        int doSomething17 = 26309;
        System.out.println(doSomething17);
        int doSomething18 = 36309;
        System.out.println(doSomething18);
        int doSomething19 = 46309;
        System.out.println(doSomething19);
        int doSomething20 = 56309;
        System.out.println(doSomething20);
        int doSomething21 = 66309;
        System.out.println(doSomething21);
        int doSomething22 = 76309;
        System.out.println(doSomething22);
        int doSomething23 = 86309;
        System.out.println(doSomething23);
        int doSomething24 = 96309;
        System.out.println(doSomething24);
        int doSomething25 = 106309;
        System.out.println(doSomething25);
        int doSomething26 = 116309;
        System.out.println(doSomething26);
        int doSomething27 = 126309;
        System.out.println(doSomething27);
        int doSomething28 = 136309;
        System.out.println(doSomething28);
        int doSomething29 = 146309;
        System.out.println(doSomething29);
        int doSomething30 = 156309;
        System.out.println(doSomething30);
    }

    /**
     * Repeats the sequence a third time. No method calls another, so calling method1 and then
     * method3 prints the fifteen values twice, thirty lines in all.
     */
    public void method3() {
        int doSomething31 = 16309;
        System.out.println(doSomething31);
        int doSomething32 = 26309;
        System.out.println(doSomething32);
        int doSomething33 = 36309;
        System.out.println(doSomething33);
        int doSomething34 = 46309;
        System.out.println(doSomething34);
        int doSomething35 = 56309;
        System.out.println(doSomething35);
        int doSomething36 = 66309;
        System.out.println(doSomething36);
        int doSomething37 = 76309;
        System.out.println(doSomething37);
        int doSomething38 = 86309;
        System.out.println(doSomething38);
        int doSomething39 = 96309;
        System.out.println(doSomething39);
        int doSomething40 = 106309;
        System.out.println(doSomething40);
        int doSomething41 = 116309;
        System.out.println(doSomething41);
        int doSomething42 = 126309;
        System.out.println(doSomething42);
        int doSomething43 = 136309;
        System.out.println(doSomething43);
        int doSomething44 = 146309;
        System.out.println(doSomething44);
        int doSomething45 = 156309;
        System.out.println(doSomething45);
    }

    /**
     * Prints the same fifteen lines again. System.out is one process-wide stream, so another
     * thread printing during this call can place its lines between these values, but this method's
     * own order stays ascending.
     */
    public void method4() {
        int doSomething46 = 16309;
        System.out.println(doSomething46);
        int doSomething47 = 26309;
        System.out.println(doSomething47);
        int doSomething48 = 36309;
        System.out.println(doSomething48);
        int doSomething49 = 46309;
        System.out.println(doSomething49);
        int doSomething50 = 56309;
        System.out.println(doSomething50);
        int doSomething51 = 66309;
        System.out.println(doSomething51);
        int doSomething52 = 76309;
        System.out.println(doSomething52);
        int doSomething53 = 86309;
        System.out.println(doSomething53);
        int doSomething54 = 96309;
        System.out.println(doSomething54);
        int doSomething55 = 106309;
        System.out.println(doSomething55);
        int doSomething56 = 116309;
        System.out.println(doSomething56);
        int doSomething57 = 126309;
        System.out.println(doSomething57);
        int doSomething58 = 136309;
        System.out.println(doSomething58);
        int doSomething59 = 146309;
        System.out.println(doSomething59);
        int doSomething60 = 156309;
        System.out.println(doSomething60);
    }

    /**
     * Repeats the sequence from 16309 (1 * 10000 + 6309) to 156309, and consecutive printed values
     * always differ by 10000.
     */
    public void method5() {
        int doSomething61 = 16309;
        System.out.println(doSomething61);
        int doSomething62 = 26309;
        System.out.println(doSomething62);
        int doSomething63 = 36309;
        System.out.println(doSomething63);
        int doSomething64 = 46309;
        System.out.println(doSomething64);
        int doSomething65 = 56309;
        System.out.println(doSomething65);
        int doSomething66 = 66309;
        System.out.println(doSomething66);
        int doSomething67 = 76309;
        System.out.println(doSomething67);
        int doSomething68 = 86309;
        System.out.println(doSomething68);
        int doSomething69 = 96309;
        System.out.println(doSomething69);
        int doSomething70 = 106309;
        System.out.println(doSomething70);
        int doSomething71 = 116309;
        System.out.println(doSomething71);
        int doSomething72 = 126309;
        System.out.println(doSomething72);
        int doSomething73 = 136309;
        System.out.println(doSomething73);
        int doSomething74 = 146309;
        System.out.println(doSomething74);
        int doSomething75 = 156309;
        System.out.println(doSomething75);
    }

    /**
     * Prints another identical run of fifteen values. The bean holds no fields, so one shared
     * instance can serve callers on several threads with no per-call setup.
     */
    public void method6() {
        int doSomething76 = 16309;
        System.out.println(doSomething76);
        int doSomething77 = 26309;
        System.out.println(doSomething77);
        int doSomething78 = 36309;
        System.out.println(doSomething78);
        int doSomething79 = 46309;
        System.out.println(doSomething79);
        int doSomething80 = 56309;
        System.out.println(doSomething80);
        int doSomething81 = 66309;
        System.out.println(doSomething81);
        int doSomething82 = 76309;
        System.out.println(doSomething82);
        int doSomething83 = 86309;
        System.out.println(doSomething83);
        int doSomething84 = 96309;
        System.out.println(doSomething84);
        int doSomething85 = 106309;
        System.out.println(doSomething85);
        int doSomething86 = 116309;
        System.out.println(doSomething86);
        int doSomething87 = 126309;
        System.out.println(doSomething87);
        int doSomething88 = 136309;
        System.out.println(doSomething88);
        int doSomething89 = 146309;
        System.out.println(doSomething89);
        int doSomething90 = 156309;
        System.out.println(doSomething90);
    }

    /**
     * The locals here run from doSomething91 to doSomething105. Across all eight methods that
     * makes 120 local names but only fifteen distinct values.
     */
    public void method7() {
        int doSomething91 = 16309;
        System.out.println(doSomething91);
        int doSomething92 = 26309;
        System.out.println(doSomething92);
        int doSomething93 = 36309;
        System.out.println(doSomething93);
        int doSomething94 = 46309;
        System.out.println(doSomething94);
        int doSomething95 = 56309;
        System.out.println(doSomething95);
        int doSomething96 = 66309;
        System.out.println(doSomething96);
        int doSomething97 = 76309;
        System.out.println(doSomething97);
        int doSomething98 = 86309;
        System.out.println(doSomething98);
        int doSomething99 = 96309;
        System.out.println(doSomething99);
        int doSomething100 = 106309;
        System.out.println(doSomething100);
        int doSomething101 = 116309;
        System.out.println(doSomething101);
        int doSomething102 = 126309;
        System.out.println(doSomething102);
        int doSomething103 = 136309;
        System.out.println(doSomething103);
        int doSomething104 = 146309;
        System.out.println(doSomething104);
        int doSomething105 = 156309;
        System.out.println(doSomething105);
    }

    /**
     * The last method prints the same fifteen values as the other seven, so the class as a whole
     * never prints any other number.
     */
    public void method8() {
        int doSomething106 = 16309;
        System.out.println(doSomething106);
        int doSomething107 = 26309;
        System.out.println(doSomething107);
        int doSomething108 = 36309;
        System.out.println(doSomething108);
        int doSomething109 = 46309;
        System.out.println(doSomething109);
        int doSomething110 = 56309;
        System.out.println(doSomething110);
        int doSomething111 = 66309;
        System.out.println(doSomething111);
        int doSomething112 = 76309;
        System.out.println(doSomething112);
        int doSomething113 = 86309;
        System.out.println(doSomething113);
        int doSomething114 = 96309;
        System.out.println(doSomething114);
        int doSomething115 = 106309;
        System.out.println(doSomething115);
        int doSomething116 = 116309;
        System.out.println(doSomething116);
        int doSomething117 = 126309;
        System.out.println(doSomething117);
        int doSomething118 = 136309;
        System.out.println(doSomething118);
        int doSomething119 = 146309;
        System.out.println(doSomething119);
        int doSomething120 = 156309;
        // The output ends at 156309, and like every method here this one returns nothing.
        System.out.println(doSomething120);
    }
}
