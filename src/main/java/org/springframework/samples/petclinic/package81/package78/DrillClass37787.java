/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods, with no parameters, no return values and no fields. Each method declares its own locals
 * and prints them one after another, so the methods share no state and can be called in any order
 * and any number of times, each call writing the same fifteen lines again. All eight methods print
 * the same sequence, 137787 up to 1537787 in steps of 100000, so the output alone cannot show
 * which method produced it.
 */
package org.springframework.samples.petclinic.package81.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a scanned application context creates one
 * bean of it under the default singleton scope. The class is package-private, so only code in this
 * package can name the type directly. Creating the bean prints nothing, because there is no
 * constructor logic; output happens only when a method is called.
 */
@Component
class DrillClass37787 {
    /**
     * Prints fifteen values, one per line, through println(int). Each literal is 100000 more than
     * the one before it, so the n-th value is n × 100000 + 37787. For example, the 10th is 1000000
     * + 37787 = 1037787.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator. The
        // largest value here, 1537787, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows.
        int drillValue1 = 137787;
        System.out.println(drillValue1);
        int drillValue2 = 237787;
        System.out.println(drillValue2);
        int drillValue3 = 337787;
        System.out.println(drillValue3);
        int drillValue4 = 437787;
        System.out.println(drillValue4);
        int drillValue5 = 537787;
        System.out.println(drillValue5);
        int drillValue6 = 637787;
        System.out.println(drillValue6);
        // The printing order is fixed by statement order. Moving a declaration and its println
        // changes the line order of the output, even though the set of values stays the same.
        int drillValue7 = 737787;
        System.out.println(drillValue7);
        int drillValue8 = 837787;
        System.out.println(drillValue8);
        int drillValue9 = 937787;
        System.out.println(drillValue9);
        // This is the first seven-digit value, so the printed lines grow from six characters to
        // seven here. Anything that parses the output by fixed width has to allow for both
        // lengths.
        int drillValue10 = 1037787;
        System.out.println(drillValue10);
        int drillValue11 = 1137787;
        System.out.println(drillValue11);
        int drillValue12 = 1237787;
        System.out.println(drillValue12);
        int drillValue13 = 1337787;
        System.out.println(drillValue13);
        int drillValue14 = 1437787;
        System.out.println(drillValue14);
        // This is the last value, 15 × 100000 + 37787 = 1537787. After it the method returns with
        // no further effect.
        int drillValue15 = 1537787;
        System.out.println(drillValue15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, even though the locals are numbered 16 to
     * 30. The names never reach the output, so a reader of standard output cannot tell these two
     * methods apart.
     */
    public void method2() {
        // Each local is printed once and never read again. Inlining or renaming the locals leaves
        // the output unchanged.
        int drillValue16 = 137787;
        System.out.println(drillValue16);
        int drillValue17 = 237787;
        System.out.println(drillValue17);
        int drillValue18 = 337787;
        System.out.println(drillValue18);
        int drillValue19 = 437787;
        System.out.println(drillValue19);
        int drillValue20 = 537787;
        System.out.println(drillValue20);
        int drillValue21 = 637787;
        System.out.println(drillValue21);
        int drillValue22 = 737787;
        System.out.println(drillValue22);
        int drillValue23 = 837787;
        System.out.println(drillValue23);
        int drillValue24 = 937787;
        System.out.println(drillValue24);
        int drillValue25 = 1037787;
        System.out.println(drillValue25);
        int drillValue26 = 1137787;
        System.out.println(drillValue26);
        int drillValue27 = 1237787;
        System.out.println(drillValue27);
        int drillValue28 = 1337787;
        System.out.println(drillValue28);
        int drillValue29 = 1437787;
        System.out.println(drillValue29);
        int drillValue30 = 1537787;
        System.out.println(drillValue30);
    }

    /**
     * The literals here are separate copies, not references to shared constants. Editing one value
     * in this method changes only this method's output and not the matching line in the others.
     */
    public void method3() {
        int drillValue31 = 137787;
        System.out.println(drillValue31);
        int drillValue32 = 237787;
        System.out.println(drillValue32);
        int drillValue33 = 337787;
        System.out.println(drillValue33);
        int drillValue34 = 437787;
        System.out.println(drillValue34);
        int drillValue35 = 537787;
        System.out.println(drillValue35);
        int drillValue36 = 637787;
        System.out.println(drillValue36);
        int drillValue37 = 737787;
        System.out.println(drillValue37);
        int drillValue38 = 837787;
        System.out.println(drillValue38);
        int drillValue39 = 937787;
        System.out.println(drillValue39);
        int drillValue40 = 1037787;
        System.out.println(drillValue40);
        int drillValue41 = 1137787;
        System.out.println(drillValue41);
        int drillValue42 = 1237787;
        System.out.println(drillValue42);
        int drillValue43 = 1337787;
        System.out.println(drillValue43);
        int drillValue44 = 1437787;
        System.out.println(drillValue44);
        int drillValue45 = 1537787;
        System.out.println(drillValue45);
    }

    /**
     * Returns normally even when the output stream fails, because PrintStream does not throw
     * IOException from println and only sets an error flag that checkError reports.
     */
    public void method4() {
        int drillValue46 = 137787;
        System.out.println(drillValue46);
        int drillValue47 = 237787;
        System.out.println(drillValue47);
        int drillValue48 = 337787;
        System.out.println(drillValue48);
        int drillValue49 = 437787;
        System.out.println(drillValue49);
        int drillValue50 = 537787;
        System.out.println(drillValue50);
        int drillValue51 = 637787;
        System.out.println(drillValue51);
        int drillValue52 = 737787;
        System.out.println(drillValue52);
        int drillValue53 = 837787;
        System.out.println(drillValue53);
        int drillValue54 = 937787;
        System.out.println(drillValue54);
        int drillValue55 = 1037787;
        System.out.println(drillValue55);
        int drillValue56 = 1137787;
        System.out.println(drillValue56);
        int drillValue57 = 1237787;
        System.out.println(drillValue57);
        int drillValue58 = 1337787;
        System.out.println(drillValue58);
        int drillValue59 = 1437787;
        System.out.println(drillValue59);
        int drillValue60 = 1537787;
        System.out.println(drillValue60);
    }

    /**
     * Concurrent calls on the single shared bean write to the same System.out, so lines from two
     * calls can interleave. The fifteen values of one call need not appear together.
     */
    public void method5() {
        int drillValue61 = 137787;
        System.out.println(drillValue61);
        int drillValue62 = 237787;
        System.out.println(drillValue62);
        int drillValue63 = 337787;
        System.out.println(drillValue63);
        int drillValue64 = 437787;
        System.out.println(drillValue64);
        int drillValue65 = 537787;
        System.out.println(drillValue65);
        int drillValue66 = 637787;
        System.out.println(drillValue66);
        int drillValue67 = 737787;
        System.out.println(drillValue67);
        int drillValue68 = 837787;
        System.out.println(drillValue68);
        int drillValue69 = 937787;
        System.out.println(drillValue69);
        int drillValue70 = 1037787;
        System.out.println(drillValue70);
        int drillValue71 = 1137787;
        System.out.println(drillValue71);
        int drillValue72 = 1237787;
        System.out.println(drillValue72);
        int drillValue73 = 1337787;
        System.out.println(drillValue73);
        int drillValue74 = 1437787;
        System.out.println(drillValue74);
        int drillValue75 = 1537787;
        System.out.println(drillValue75);
    }

    /**
     * Holds no lock and touches no field, so running it alongside any other method of this class
     * cannot change either one's printed values, only how their lines interleave.
     */
    public void method6() {
        int drillValue76 = 137787;
        System.out.println(drillValue76);
        int drillValue77 = 237787;
        System.out.println(drillValue77);
        int drillValue78 = 337787;
        System.out.println(drillValue78);
        int drillValue79 = 437787;
        System.out.println(drillValue79);
        int drillValue80 = 537787;
        System.out.println(drillValue80);
        int drillValue81 = 637787;
        System.out.println(drillValue81);
        int drillValue82 = 737787;
        System.out.println(drillValue82);
        int drillValue83 = 837787;
        System.out.println(drillValue83);
        int drillValue84 = 937787;
        System.out.println(drillValue84);
        int drillValue85 = 1037787;
        System.out.println(drillValue85);
        int drillValue86 = 1137787;
        System.out.println(drillValue86);
        int drillValue87 = 1237787;
        System.out.println(drillValue87);
        int drillValue88 = 1337787;
        System.out.println(drillValue88);
        int drillValue89 = 1437787;
        System.out.println(drillValue89);
        int drillValue90 = 1537787;
        System.out.println(drillValue90);
    }

    /**
     * Each call adds fifteen lines to the output, so calling all eight methods once writes 8 × 15
     * = 120 lines. Every value appears eight times.
     */
    public void method7() {
        int drillValue91 = 137787;
        System.out.println(drillValue91);
        int drillValue92 = 237787;
        System.out.println(drillValue92);
        int drillValue93 = 337787;
        System.out.println(drillValue93);
        int drillValue94 = 437787;
        System.out.println(drillValue94);
        int drillValue95 = 537787;
        System.out.println(drillValue95);
        int drillValue96 = 637787;
        System.out.println(drillValue96);
        int drillValue97 = 737787;
        System.out.println(drillValue97);
        int drillValue98 = 837787;
        System.out.println(drillValue98);
        int drillValue99 = 937787;
        System.out.println(drillValue99);
        int drillValue100 = 1037787;
        System.out.println(drillValue100);
        int drillValue101 = 1137787;
        System.out.println(drillValue101);
        int drillValue102 = 1237787;
        System.out.println(drillValue102);
        int drillValue103 = 1337787;
        System.out.println(drillValue103);
        int drillValue104 = 1437787;
        System.out.println(drillValue104);
        int drillValue105 = 1537787;
        System.out.println(drillValue105);
    }

    /**
     * The final method repeats the same sequence as the other seven. Its locals are numbered 106
     * to 120, the last group of fifteen.
     */
    public void method8() {
        int drillValue106 = 137787;
        System.out.println(drillValue106);
        int drillValue107 = 237787;
        System.out.println(drillValue107);
        int drillValue108 = 337787;
        System.out.println(drillValue108);
        int drillValue109 = 437787;
        System.out.println(drillValue109);
        int drillValue110 = 537787;
        System.out.println(drillValue110);
        int drillValue111 = 637787;
        System.out.println(drillValue111);
        int drillValue112 = 737787;
        System.out.println(drillValue112);
        int drillValue113 = 837787;
        System.out.println(drillValue113);
        int drillValue114 = 937787;
        System.out.println(drillValue114);
        int drillValue115 = 1037787;
        System.out.println(drillValue115);
        int drillValue116 = 1137787;
        System.out.println(drillValue116);
        int drillValue117 = 1237787;
        System.out.println(drillValue117);
        int drillValue118 = 1337787;
        System.out.println(drillValue118);
        int drillValue119 = 1437787;
        System.out.println(drillValue119);
        int drillValue120 = 1537787;
        // Ends with 1537787, the same final line that every other method writes.
        System.out.println(drillValue120);
    }
}
