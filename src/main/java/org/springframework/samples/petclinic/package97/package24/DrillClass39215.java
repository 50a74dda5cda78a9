/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields, so
 * its eight methods share no state and may be invoked in any order and any number of times. Every
 * method prints the same fifteen lines: 139215, 239215 and so on up to 1539215, each 100000 above
 * the last. Only the local variable names change from method to method. Callers pass nothing in
 * and get nothing back, so the effect of a call is only the text sent to the current System.out.
 */
package org.springframework.samples.petclinic.package97.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a singleton unless configured
 * otherwise, created through its implicit no-argument constructor. Because it keeps no fields,
 * concurrent calls on the shared instance do not affect one another's values, though their printed
 * lines may interleave.
 */
@Component
class DrillClass39215 {

    /**
     * Emits fifteen lines in source order. The value on line k is k * 100000 + 39215, so k = 1
     * gives 139215 and k = 15 gives 1539215. Each local is written once and read once, so printing
     * the literal directly would produce the same text.
     */
    public void method1() {
        // println(int) prints the decimal form plus a line separator. PrintStream swallows I/O
        // errors into an internal flag instead of throwing, so the method does not stop early on a
        // failed write.
        int value16 = 139215;
        System.out.println(value16);
        int value17 = 239215;
        System.out.println(value17);
        int value18 = 339215;
        System.out.println(value18);
        int value19 = 439215;
        System.out.println(value19);
        int value20 = 539215;
        System.out.println(value20);
        int value21 = 639215;
        System.out.println(value21);
        int value22 = 739215;
        System.out.println(value22);
        int value23 = 839215;
        System.out.println(value23);
        int value24 = 939215;
        System.out.println(value24);
        // At k = 10 the value becomes 10 * 100000 + 39215 = 1039215, the first seven-digit line,
        // so the output mixes six- and seven-digit numbers.
        int value25 = 1039215;
        System.out.println(value25);
        int value26 = 1139215;
        System.out.println(value26);
        int value27 = 1239215;
        System.out.println(value27);
        int value28 = 1339215;
        System.out.println(value28);
        int value29 = 1439215;
        System.out.println(value29);
        // The top value, 1539215, stays well within the int range, whose maximum is 2147483647, so
        // there is no overflow.
        int value30 = 1539215;
        System.out.println(value30);
    }

    /**
     * Prints exactly what method1 prints. The locals run from value31 to value45, but the values
     * start again at 139215, so the suffixes carry no meaning for the output.
     */
    public void method2() {
        int value31 = 139215;
        System.out.println(value31);
        int value32 = 239215;
        System.out.println(value32);
        int value33 = 339215;
        System.out.println(value33);
        int value34 = 439215;
        System.out.println(value34);
        int value35 = 539215;
        System.out.println(value35);
        int value36 = 639215;
        System.out.println(value36);
        int value37 = 739215;
        System.out.println(value37);
        int value38 = 839215;
        System.out.println(value38);
        int value39 = 939215;
        System.out.println(value39);
        int value40 = 1039215;
        System.out.println(value40);
        int value41 = 1139215;
        System.out.println(value41);
        int value42 = 1239215;
        System.out.println(value42);
        int value43 = 1339215;
        System.out.println(value43);
        int value44 = 1439215;
        System.out.println(value44);
        int value45 = 1539215;
        System.out.println(value45);
    }

    /**
     * Same fifteen numbers. Two calls in a row, to this or any other method here, print the block
     * twice, because nothing is stored between calls.
     */
    public void method3() {
        int value46 = 139215;
        System.out.println(value46);
        int value47 = 239215;
        System.out.println(value47);
        int value48 = 339215;
        System.out.println(value48);
        int value49 = 439215;
        System.out.println(value49);
        int value50 = 539215;
        System.out.println(value50);
        int value51 = 639215;
        System.out.println(value51);
        int value52 = 739215;
        System.out.println(value52);
        int value53 = 839215;
        System.out.println(value53);
        int value54 = 939215;
        System.out.println(value54);
        int value55 = 1039215;
        System.out.println(value55);
        int value56 = 1139215;
        System.out.println(value56);
        int value57 = 1239215;
        System.out.println(value57);
        int value58 = 1339215;
        System.out.println(value58);
        int value59 = 1439215;
        System.out.println(value59);
        int value60 = 1539215;
        System.out.println(value60);
    }

    /**
     * The literals are repeated per method rather than drawn from a shared constant, so a change
     * here affects only method4's output.
     */
    public void method4() {
        int value61 = 139215;
        System.out.println(value61);
        int value62 = 239215;
        System.out.println(value62);
        int value63 = 339215;
        System.out.println(value63);
        int value64 = 439215;
        System.out.println(value64);
        int value65 = 539215;
        System.out.println(value65);
        int value66 = 639215;
        System.out.println(value66);
        int value67 = 739215;
        System.out.println(value67);
        int value68 = 839215;
        System.out.println(value68);
        int value69 = 939215;
        System.out.println(value69);
        int value70 = 1039215;
        System.out.println(value70);
        int value71 = 1139215;
        System.out.println(value71);
        int value72 = 1239215;
        System.out.println(value72);
        int value73 = 1339215;
        System.out.println(value73);
        int value74 = 1439215;
        System.out.println(value74);
        int value75 = 1539215;
        System.out.println(value75);
    }

    /**
     * Locals value76 through value90 live only inside this method, so reusing names from other
     * methods would not clash.
     */
    public void method5() {
        int value76 = 139215;
        System.out.println(value76);
        int value77 = 239215;
        System.out.println(value77);
        int value78 = 339215;
        System.out.println(value78);
        int value79 = 439215;
        System.out.println(value79);
        int value80 = 539215;
        System.out.println(value80);
        int value81 = 639215;
        System.out.println(value81);
        int value82 = 739215;
        System.out.println(value82);
        int value83 = 839215;
        System.out.println(value83);
        int value84 = 939215;
        System.out.println(value84);
        int value85 = 1039215;
        System.out.println(value85);
        int value86 = 1139215;
        System.out.println(value86);
        int value87 = 1239215;
        System.out.println(value87);
        int value88 = 1339215;
        System.out.println(value88);
        int value89 = 1439215;
        System.out.println(value89);
        int value90 = 1539215;
        System.out.println(value90);
    }

    /**
     * Takes no input and returns nothing; its whole effect is fifteen lines on System.out.
     */
    public void method6() {
        int value91 = 139215;
        System.out.println(value91);
        int value92 = 239215;
        System.out.println(value92);
        int value93 = 339215;
        System.out.println(value93);
        int value94 = 439215;
        System.out.println(value94);
        int value95 = 539215;
        System.out.println(value95);
        int value96 = 639215;
        System.out.println(value96);
        int value97 = 739215;
        System.out.println(value97);
        int value98 = 839215;
        System.out.println(value98);
        int value99 = 939215;
        System.out.println(value99);
        int value100 = 1039215;
        System.out.println(value100);
        int value101 = 1139215;
        System.out.println(value101);
        int value102 = 1239215;
        System.out.println(value102);
        int value103 = 1339215;
        System.out.println(value103);
        int value104 = 1439215;
        System.out.println(value104);
        int value105 = 1539215;
        System.out.println(value105);
    }

    /**
     * Output follows System.out, so after System.setOut these lines reach the substituted stream.
     */
    public void method7() {
        int value106 = 139215;
        System.out.println(value106);
        int value107 = 239215;
        System.out.println(value107);
        int value108 = 339215;
        System.out.println(value108);
        int value109 = 439215;
        System.out.println(value109);
        int value110 = 539215;
        System.out.println(value110);
        int value111 = 639215;
        System.out.println(value111);
        int value112 = 739215;
        System.out.println(value112);
        int value113 = 839215;
        System.out.println(value113);
        int value114 = 939215;
        System.out.println(value114);
        int value115 = 1039215;
        System.out.println(value115);
        int value116 = 1139215;
        System.out.println(value116);
        int value117 = 1239215;
        System.out.println(value117);
        int value118 = 1339215;
        System.out.println(value118);
        int value119 = 1439215;
        System.out.println(value119);
        int value120 = 1539215;
        System.out.println(value120);
    }

    /**
     * The eighth and last method, again printing 139215 through 1539215. Across the class that is
     * 8 * 15 = 120 println calls.
     */
    public void method8() {
        int value121 = 139215;
        System.out.println(value121);
        int value122 = 239215;
        System.out.println(value122);
        int value123 = 339215;
        System.out.println(value123);
        int value124 = 439215;
        System.out.println(value124);
        int value125 = 539215;
        System.out.println(value125);
        int value126 = 639215;
        System.out.println(value126);
        int value127 = 739215;
        System.out.println(value127);
        int value128 = 839215;
        System.out.println(value128);
        int value129 = 939215;
        System.out.println(value129);
        int value130 = 1039215;
        System.out.println(value130);
        int value131 = 1139215;
        System.out.println(value131);
        int value132 = 1239215;
        System.out.println(value132);
        int value133 = 1339215;
        System.out.println(value133);
        int value134 = 1439215;
        System.out.println(value134);
        // Final value, k = 15: 15 * 100000 + 39215 = 1539215.
        int value135 = 1539215;
        System.out.println(value135);
    }
}
