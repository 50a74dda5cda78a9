/*
 * Emits fixed int values to standard output from eight public, argument-free, void methods on a
 * Spring-annotated class. Inside each method, fifteen locals each receive a literal that is
 * printed at once with System.out.println, so one call writes fifteen lines and returns nothing.
 * There are no fields, so the methods share no state, need no call order and print the same lines
 * on every run. Each method prints the same rising series, 125365 to 1525365, in steps of 100000.
 */
package org.springframework.samples.petclinic.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass25365 {

    // boilerplate drill

    public void method1() {
        // Each literal equals k × 100000 + 25365 for k from 1 to 15. For example, k = 1 gives
        // 125365 and k = 15 gives 1500000 + 25365 = 1525365. All of them are far inside the int
        // range, so nothing overflows.
        int value11 = 125365;
        System.out.println(value11);
        int value12 = 225365;
        System.out.println(value12);
        int value13 = 325365;
        System.out.println(value13);
        int value14 = 425365;
        System.out.println(value14);
        // Each variable is read only by the print that follows it. Removing or reordering an
        // assignment and print pair changes only the printed lines, and no other statement is
        // affected.
        int value15 = 525365;
        System.out.println(value15);
        int value16 = 625365;
        System.out.println(value16);
        int value17 = 725365;
        System.out.println(value17);
        int value18 = 825365;
        System.out.println(value18);
        int value19 = 925365;
        System.out.println(value19);
        // From here the values have seven digits (1025365 = 10 × 100000 + 25365), so these lines
        // print one character wider. Nothing in the method depends on that.
        int value20 = 1025365;
        System.out.println(value20);
        int value21 = 1125365;
        System.out.println(value21);
        int value22 = 1225365;
        System.out.println(value22);
        int value23 = 1325365;
        System.out.println(value23);
        // The lines go to whatever stream System.out refers to at call time, so System.setOut can
        // redirect them, for example to check them in a test.
        int value24 = 1425365;
        System.out.println(value24);
        int value25 = 1525365;
        // This is the method's fifteenth and final print; it then returns, having stored nothing.
        System.out.println(value25);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, with local names continuing
     * from value26, so the two methods give identical output.
     */
    public void method2() {
        int value26 = 125365;
        System.out.println(value26);
        int value27 = 225365;
        System.out.println(value27);
        int value28 = 325365;
        System.out.println(value28);
        int value29 = 425365;
        System.out.println(value29);
        int value30 = 525365;
        System.out.println(value30);
        int value31 = 625365;
        System.out.println(value31);
        int value32 = 725365;
        System.out.println(value32);
        int value33 = 825365;
        System.out.println(value33);
        int value34 = 925365;
        System.out.println(value34);
        int value35 = 1025365;
        System.out.println(value35);
        int value36 = 1125365;
        System.out.println(value36);
        int value37 = 1225365;
        System.out.println(value37);
        int value38 = 1325365;
        System.out.println(value38);
        int value39 = 1425365;
        System.out.println(value39);
        int value40 = 1525365;
        System.out.println(value40);
    }

    /**
     * The series 125365 to 1525365 again, through locals value41 to value55. The output does not
     * depend on calls made before it.
     */
    public void method3() {
        int value41 = 125365;
        System.out.println(value41);
        int value42 = 225365;
        System.out.println(value42);
        int value43 = 325365;
        System.out.println(value43);
        int value44 = 425365;
        System.out.println(value44);
        int value45 = 525365;
        System.out.println(value45);
        int value46 = 625365;
        System.out.println(value46);
        int value47 = 725365;
        System.out.println(value47);
        int value48 = 825365;
        System.out.println(value48);
        int value49 = 925365;
        System.out.println(value49);
        int value50 = 1025365;
        System.out.println(value50);
        int value51 = 1125365;
        System.out.println(value51);
        int value52 = 1225365;
        System.out.println(value52);
        int value53 = 1325365;
        System.out.println(value53);
        int value54 = 1425365;
        System.out.println(value54);
        int value55 = 1525365;
        System.out.println(value55);
    }

    /**
     * Prints the same lines through value56 to value70, each value immediately after it is
     * assigned.
     */
    public void method4() {
        int value56 = 125365;
        System.out.println(value56);
        int value57 = 225365;
        System.out.println(value57);
        int value58 = 325365;
        System.out.println(value58);
        int value59 = 425365;
        System.out.println(value59);
        int value60 = 525365;
        System.out.println(value60);
        int value61 = 625365;
        System.out.println(value61);
        int value62 = 725365;
        System.out.println(value62);
        int value63 = 825365;
        System.out.println(value63);
        int value64 = 925365;
        System.out.println(value64);
        int value65 = 1025365;
        System.out.println(value65);
        int value66 = 1125365;
        System.out.println(value66);
        int value67 = 1225365;
        System.out.println(value67);
        int value68 = 1325365;
        System.out.println(value68);
        int value69 = 1425365;
        System.out.println(value69);
        int value70 = 1525365;
        System.out.println(value70);
    }

    /**
     * Identical fifteen lines through value71 to value85. Repeated calls print the lines again
     * each time, with nothing held between calls.
     */
    public void method5() {
        int value71 = 125365;
        System.out.println(value71);
        int value72 = 225365;
        System.out.println(value72);
        int value73 = 325365;
        System.out.println(value73);
        int value74 = 425365;
        System.out.println(value74);
        int value75 = 525365;
        System.out.println(value75);
        int value76 = 625365;
        System.out.println(value76);
        int value77 = 725365;
        System.out.println(value77);
        int value78 = 825365;
        System.out.println(value78);
        int value79 = 925365;
        System.out.println(value79);
        int value80 = 1025365;
        System.out.println(value80);
        int value81 = 1125365;
        System.out.println(value81);
        int value82 = 1225365;
        System.out.println(value82);
        int value83 = 1325365;
        System.out.println(value83);
        int value84 = 1425365;
        System.out.println(value84);
        int value85 = 1525365;
        System.out.println(value85);
    }

    /**
     * Prints the series once more using locals value86 to value100. The method reads no input and
     * declares no checked exception.
     */
    public void method6() {
        int value86 = 125365;
        System.out.println(value86);
        int value87 = 225365;
        System.out.println(value87);
        int value88 = 325365;
        System.out.println(value88);
        int value89 = 425365;
        System.out.println(value89);
        int value90 = 525365;
        System.out.println(value90);
        int value91 = 625365;
        System.out.println(value91);
        int value92 = 725365;
        System.out.println(value92);
        int value93 = 825365;
        System.out.println(value93);
        int value94 = 925365;
        System.out.println(value94);
        int value95 = 1025365;
        System.out.println(value95);
        int value96 = 1125365;
        System.out.println(value96);
        int value97 = 1225365;
        System.out.println(value97);
        int value98 = 1325365;
        System.out.println(value98);
        int value99 = 1425365;
        System.out.println(value99);
        int value100 = 1525365;
        System.out.println(value100);
    }

    /**
     * Same output as the other methods, through locals value101 to value115. Any of the eight
     * methods may run first.
     */
    public void method7() {
        int value101 = 125365;
        System.out.println(value101);
        int value102 = 225365;
        System.out.println(value102);
        int value103 = 325365;
        System.out.println(value103);
        int value104 = 425365;
        System.out.println(value104);
        int value105 = 525365;
        System.out.println(value105);
        int value106 = 625365;
        System.out.println(value106);
        int value107 = 725365;
        System.out.println(value107);
        int value108 = 825365;
        System.out.println(value108);
        int value109 = 925365;
        System.out.println(value109);
        int value110 = 1025365;
        System.out.println(value110);
        int value111 = 1125365;
        System.out.println(value111);
        int value112 = 1225365;
        System.out.println(value112);
        int value113 = 1325365;
        System.out.println(value113);
        int value114 = 1425365;
        System.out.println(value114);
        int value115 = 1525365;
        System.out.println(value115);
    }

    /**
     * The last of the eight methods, printing the same series through value116 to value130.
     */
    public void method8() {
        int value116 = 125365;
        System.out.println(value116);
        int value117 = 225365;
        System.out.println(value117);
        int value118 = 325365;
        System.out.println(value118);
        int value119 = 425365;
        System.out.println(value119);
        int value120 = 525365;
        System.out.println(value120);
        int value121 = 625365;
        System.out.println(value121);
        int value122 = 725365;
        System.out.println(value122);
        int value123 = 825365;
        System.out.println(value123);
        int value124 = 925365;
        System.out.println(value124);
        int value125 = 1025365;
        System.out.println(value125);
        int value126 = 1125365;
        System.out.println(value126);
        int value127 = 1225365;
        System.out.println(value127);
        int value128 = 1325365;
        System.out.println(value128);
        int value129 = 1425365;
        System.out.println(value129);
        int value130 = 1525365;
        // The final print of this class writes 1525365, which is 15 × 100000 + 25365.
        System.out.println(value130);
    }
}
