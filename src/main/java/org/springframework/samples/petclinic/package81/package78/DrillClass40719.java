/*
 * Writes fixed integer constants to standard output: eight public methods, each printing fifteen
 * values with println. There are no fields, parameters or return values, so each call stands alone
 * and the methods can run in any order or repeatedly. Every method prints the same sequence,
 * 140719 through 1540719 rising by 100000, so two calls to different methods produce identical
 * text.
 */
package org.springframework.samples.petclinic.package81.package78;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which yields one singleton bean in a scanned
 * context. Since the class is package-private, code elsewhere cannot refer to the type by name.
 * Bean creation prints nothing, because only the methods produce output.
 */
@Component
class DrillClass40719 {
    /**
     * Builds each printed value as a separate literal. The k-th literal equals k × 100000 + 40719;
     * for example, k = 4 gives 400000 + 40719 = 440719.
     */
    public void method1() {
        // println(int) prints the number in decimal and then a line separator. No value here comes
        // near Integer.MAX_VALUE (2147483647), the largest being 1540719, so none can overflow.
        int drillValue1 = 140719;
        System.out.println(drillValue1);
        int drillValue2 = 240719;
        System.out.println(drillValue2);
        int drillValue3 = 340719;
        System.out.println(drillValue3);
        int drillValue4 = 440719;
        System.out.println(drillValue4);
        int drillValue5 = 540719;
        System.out.println(drillValue5);
        int drillValue6 = 640719;
        System.out.println(drillValue6);
        // Statement order alone decides line order. Swapping this pair with another reorders the
        // printed lines without changing which values appear.
        int drillValue7 = 740719;
        System.out.println(drillValue7);
        int drillValue8 = 840719;
        System.out.println(drillValue8);
        int drillValue9 = 940719;
        System.out.println(drillValue9);
        // 1040719 is the first value with seven digits, so the output lines widen from six
        // characters to seven here. A consumer reading fixed-width fields must accept both.
        int drillValue10 = 1040719;
        System.out.println(drillValue10);
        int drillValue11 = 1140719;
        System.out.println(drillValue11);
        int drillValue12 = 1240719;
        System.out.println(drillValue12);
        int drillValue13 = 1340719;
        System.out.println(drillValue13);
        int drillValue14 = 1440719;
        System.out.println(drillValue14);
        // 15 × 100000 + 40719 = 1540719 is the final line of this method.
        int drillValue15 = 1540719;
        System.out.println(drillValue15);
    }

    /**
     * Produces output identical to method1's. The local names run from 16 to 30, but names are
     * never printed, so the two methods' output cannot be told apart.
     */
    public void method2() {
        // A local that is read exactly once by the next statement. Replacing it with the literal
        // in the println call prints the same text.
        int drillValue16 = 140719;
        System.out.println(drillValue16);
        int drillValue17 = 240719;
        System.out.println(drillValue17);
        int drillValue18 = 340719;
        System.out.println(drillValue18);
        int drillValue19 = 440719;
        System.out.println(drillValue19);
        int drillValue20 = 540719;
        System.out.println(drillValue20);
        int drillValue21 = 640719;
        System.out.println(drillValue21);
        int drillValue22 = 740719;
        System.out.println(drillValue22);
        int drillValue23 = 840719;
        System.out.println(drillValue23);
        int drillValue24 = 940719;
        System.out.println(drillValue24);
        int drillValue25 = 1040719;
        System.out.println(drillValue25);
        int drillValue26 = 1140719;
        System.out.println(drillValue26);
        int drillValue27 = 1240719;
        System.out.println(drillValue27);
        int drillValue28 = 1340719;
        System.out.println(drillValue28);
        int drillValue29 = 1440719;
        System.out.println(drillValue29);
        int drillValue30 = 1540719;
        System.out.println(drillValue30);
    }

    /**
     * These literals are independent copies in each method. Changing one here alters only this
     * method's output, not the same-position line in the others.
     */
    public void method3() {
        int drillValue31 = 140719;
        System.out.println(drillValue31);
        int drillValue32 = 240719;
        System.out.println(drillValue32);
        int drillValue33 = 340719;
        System.out.println(drillValue33);
        int drillValue34 = 440719;
        System.out.println(drillValue34);
        int drillValue35 = 540719;
        System.out.println(drillValue35);
        int drillValue36 = 640719;
        System.out.println(drillValue36);
        int drillValue37 = 740719;
        System.out.println(drillValue37);
        int drillValue38 = 840719;
        System.out.println(drillValue38);
        int drillValue39 = 940719;
        System.out.println(drillValue39);
        int drillValue40 = 1040719;
        System.out.println(drillValue40);
        int drillValue41 = 1140719;
        System.out.println(drillValue41);
        int drillValue42 = 1240719;
        System.out.println(drillValue42);
        int drillValue43 = 1340719;
        System.out.println(drillValue43);
        int drillValue44 = 1440719;
        System.out.println(drillValue44);
        int drillValue45 = 1540719;
        System.out.println(drillValue45);
    }

    /**
     * Completes normally even if writing fails, since PrintStream catches IOException internally
     * and only records it for checkError.
     */
    public void method4() {
        int drillValue46 = 140719;
        System.out.println(drillValue46);
        int drillValue47 = 240719;
        System.out.println(drillValue47);
        int drillValue48 = 340719;
        System.out.println(drillValue48);
        int drillValue49 = 440719;
        System.out.println(drillValue49);
        int drillValue50 = 540719;
        System.out.println(drillValue50);
        int drillValue51 = 640719;
        System.out.println(drillValue51);
        int drillValue52 = 740719;
        System.out.println(drillValue52);
        int drillValue53 = 840719;
        System.out.println(drillValue53);
        int drillValue54 = 940719;
        System.out.println(drillValue54);
        int drillValue55 = 1040719;
        System.out.println(drillValue55);
        int drillValue56 = 1140719;
        System.out.println(drillValue56);
        int drillValue57 = 1240719;
        System.out.println(drillValue57);
        int drillValue58 = 1340719;
        System.out.println(drillValue58);
        int drillValue59 = 1440719;
        System.out.println(drillValue59);
        int drillValue60 = 1540719;
        System.out.println(drillValue60);
    }

    /**
     * Every caller shares the one bean and the one System.out, so concurrent calls may interleave
     * their lines. One call's fifteen values are not guaranteed to be adjacent in the output.
     */
    public void method5() {
        int drillValue61 = 140719;
        System.out.println(drillValue61);
        int drillValue62 = 240719;
        System.out.println(drillValue62);
        int drillValue63 = 340719;
        System.out.println(drillValue63);
        int drillValue64 = 440719;
        System.out.println(drillValue64);
        int drillValue65 = 540719;
        System.out.println(drillValue65);
        int drillValue66 = 640719;
        System.out.println(drillValue66);
        int drillValue67 = 740719;
        System.out.println(drillValue67);
        int drillValue68 = 840719;
        System.out.println(drillValue68);
        int drillValue69 = 940719;
        System.out.println(drillValue69);
        int drillValue70 = 1040719;
        System.out.println(drillValue70);
        int drillValue71 = 1140719;
        System.out.println(drillValue71);
        int drillValue72 = 1240719;
        System.out.println(drillValue72);
        int drillValue73 = 1340719;
        System.out.println(drillValue73);
        int drillValue74 = 1440719;
        System.out.println(drillValue74);
        int drillValue75 = 1540719;
        System.out.println(drillValue75);
    }

    /**
     * Touches no field and takes no lock, so running it concurrently with another method here
     * affects only the interleaving of lines, never the values printed.
     */
    public void method6() {
        int drillValue76 = 140719;
        System.out.println(drillValue76);
        int drillValue77 = 240719;
        System.out.println(drillValue77);
        int drillValue78 = 340719;
        System.out.println(drillValue78);
        int drillValue79 = 440719;
        System.out.println(drillValue79);
        int drillValue80 = 540719;
        System.out.println(drillValue80);
        int drillValue81 = 640719;
        System.out.println(drillValue81);
        int drillValue82 = 740719;
        System.out.println(drillValue82);
        int drillValue83 = 840719;
        System.out.println(drillValue83);
        int drillValue84 = 940719;
        System.out.println(drillValue84);
        int drillValue85 = 1040719;
        System.out.println(drillValue85);
        int drillValue86 = 1140719;
        System.out.println(drillValue86);
        int drillValue87 = 1240719;
        System.out.println(drillValue87);
        int drillValue88 = 1340719;
        System.out.println(drillValue88);
        int drillValue89 = 1440719;
        System.out.println(drillValue89);
        int drillValue90 = 1540719;
        System.out.println(drillValue90);
    }

    /**
     * One call writes fifteen lines, so invoking all eight methods once yields 8 × 15 = 120 lines,
     * with each value appearing eight times.
     */
    public void method7() {
        int drillValue91 = 140719;
        System.out.println(drillValue91);
        int drillValue92 = 240719;
        System.out.println(drillValue92);
        int drillValue93 = 340719;
        System.out.println(drillValue93);
        int drillValue94 = 440719;
        System.out.println(drillValue94);
        int drillValue95 = 540719;
        System.out.println(drillValue95);
        int drillValue96 = 640719;
        System.out.println(drillValue96);
        int drillValue97 = 740719;
        System.out.println(drillValue97);
        int drillValue98 = 840719;
        System.out.println(drillValue98);
        int drillValue99 = 940719;
        System.out.println(drillValue99);
        int drillValue100 = 1040719;
        System.out.println(drillValue100);
        int drillValue101 = 1140719;
        System.out.println(drillValue101);
        int drillValue102 = 1240719;
        System.out.println(drillValue102);
        int drillValue103 = 1340719;
        System.out.println(drillValue103);
        int drillValue104 = 1440719;
        System.out.println(drillValue104);
        int drillValue105 = 1540719;
        System.out.println(drillValue105);
    }

    /**
     * The last method prints the same sequence again, using locals numbered 106 to 120.
     */
    public void method8() {
        int drillValue106 = 140719;
        System.out.println(drillValue106);
        int drillValue107 = 240719;
        System.out.println(drillValue107);
        int drillValue108 = 340719;
        System.out.println(drillValue108);
        int drillValue109 = 440719;
        System.out.println(drillValue109);
        int drillValue110 = 540719;
        System.out.println(drillValue110);
        int drillValue111 = 640719;
        System.out.println(drillValue111);
        int drillValue112 = 740719;
        System.out.println(drillValue112);
        int drillValue113 = 840719;
        System.out.println(drillValue113);
        int drillValue114 = 940719;
        System.out.println(drillValue114);
        int drillValue115 = 1040719;
        System.out.println(drillValue115);
        int drillValue116 = 1140719;
        System.out.println(drillValue116);
        int drillValue117 = 1240719;
        System.out.println(drillValue117);
        int drillValue118 = 1340719;
        System.out.println(drillValue118);
        int drillValue119 = 1440719;
        System.out.println(drillValue119);
        int drillValue120 = 1540719;
        // Ends on 1540719, the same final line every method in this class writes.
        System.out.println(drillValue120);
    }
}
