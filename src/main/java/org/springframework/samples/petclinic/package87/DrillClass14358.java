/*
 * Emits fixed integer constants on standard output from eight public no-argument methods of one
 * Spring component class. Inside each method, fifteen int locals are assigned literals and printed
 * one after another, producing fifteen lines that rise from 114358 to 1514358. Every method
 * repeats the same fifteen literals in the same order. None reads or writes a field or calls a
 * sibling method, so calling order does not matter and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this class into a Spring bean when its package is included, with a
 * single shared instance unless configured otherwise. The class declares no fields and no
 * constructor, so the implicit no-argument one is used and there is nothing to inject.
 */
@Component
class DrillClass14358 {

    /**
     * Fifteen assign-then-print pairs run in sequence. Because each value is printed as soon as it
     * is assigned, the output order is the declaration order, 114358 first through 1514358 last.
     */
    public void method1() {
        // The int overload of println prints the number's decimal digits and a line separator, so
        // the first line is 114358.
        int localValue11 = 114358;
        System.out.println(localValue11);
        int localValue21 = 214358;
        System.out.println(localValue21);
        int localValue31 = 314358;
        System.out.println(localValue31);
        int localValue41 = 414358;
        System.out.println(localValue41);
        int localValue51 = 514358;
        System.out.println(localValue51);
        int localValue61 = 614358;
        System.out.println(localValue61);
        int localValue71 = 714358;
        System.out.println(localValue71);
        int localValue81 = 814358;
        System.out.println(localValue81);
        int localValue91 = 914358;
        System.out.println(localValue91);
        int localValue101 = 1014358;
        System.out.println(localValue101);
        int localValue111 = 1114358;
        System.out.println(localValue111);
        int localValue121 = 1214358;
        System.out.println(localValue121);
        int localValue131 = 1314358;
        System.out.println(localValue131);
        int localValue141 = 1414358;
        System.out.println(localValue141);
        int localValue151 = 1514358;
        System.out.println(localValue151);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; only the trailing digit of each
     * local name differs. The two methods are interchangeable as far as output goes.
     */
    public void method2() {
        int localValue12 = 114358;
        System.out.println(localValue12);
        int localValue22 = 214358;
        System.out.println(localValue22);
        int localValue32 = 314358;
        System.out.println(localValue32);
        int localValue42 = 414358;
        System.out.println(localValue42);
        int localValue52 = 514358;
        System.out.println(localValue52);
        int localValue62 = 614358;
        System.out.println(localValue62);
        int localValue72 = 714358;
        System.out.println(localValue72);
        int localValue82 = 814358;
        System.out.println(localValue82);
        int localValue92 = 914358;
        System.out.println(localValue92);
        int localValue102 = 1014358;
        System.out.println(localValue102);
        int localValue112 = 1114358;
        System.out.println(localValue112);
        int localValue122 = 1214358;
        System.out.println(localValue122);
        int localValue132 = 1314358;
        System.out.println(localValue132);
        int localValue142 = 1414358;
        System.out.println(localValue142);
        int localValue152 = 1514358;
        System.out.println(localValue152);
    }

    /**
     * Each call gets fresh locals initialised from the same literals, so calling this method twice
     * simply prints the fifteen lines twice. With no fields involved, concurrent callers cannot
     * affect each other's values, though their lines may mix on the shared output stream.
     */
    public void method3() {
        int localValue13 = 114358;
        System.out.println(localValue13);
        int localValue23 = 214358;
        System.out.println(localValue23);
        int localValue33 = 314358;
        System.out.println(localValue33);
        int localValue43 = 414358;
        System.out.println(localValue43);
        int localValue53 = 514358;
        System.out.println(localValue53);
        int localValue63 = 614358;
        System.out.println(localValue63);
        int localValue73 = 714358;
        System.out.println(localValue73);
        int localValue83 = 814358;
        System.out.println(localValue83);
        int localValue93 = 914358;
        System.out.println(localValue93);
        int localValue103 = 1014358;
        System.out.println(localValue103);
        int localValue113 = 1114358;
        System.out.println(localValue113);
        int localValue123 = 1214358;
        System.out.println(localValue123);
        int localValue133 = 1314358;
        System.out.println(localValue133);
        int localValue143 = 1414358;
        System.out.println(localValue143);
        int localValue153 = 1514358;
        System.out.println(localValue153);
    }

    /**
     * Lines go to the current System.out. A caller or test that installs a different PrintStream
     * through System.setOut first will receive all fifteen lines there instead of on the console.
     */
    public void method4() {
        int localValue14 = 114358;
        System.out.println(localValue14);
        int localValue24 = 214358;
        System.out.println(localValue24);
        int localValue34 = 314358;
        System.out.println(localValue34);
        int localValue44 = 414358;
        System.out.println(localValue44);
        int localValue54 = 514358;
        System.out.println(localValue54);
        int localValue64 = 614358;
        System.out.println(localValue64);
        int localValue74 = 714358;
        System.out.println(localValue74);
        int localValue84 = 814358;
        System.out.println(localValue84);
        int localValue94 = 914358;
        System.out.println(localValue94);
        int localValue104 = 1014358;
        System.out.println(localValue104);
        int localValue114 = 1114358;
        System.out.println(localValue114);
        int localValue124 = 1214358;
        System.out.println(localValue124);
        int localValue134 = 1314358;
        System.out.println(localValue134);
        int localValue144 = 1414358;
        System.out.println(localValue144);
        int localValue154 = 1514358;
        System.out.println(localValue154);
    }

    /**
     * Accepts no input and returns void, so there are no null, empty or boundary cases to handle.
     * The printed lines are the method's whole effect.
     */
    public void method5() {
        int localValue15 = 114358;
        System.out.println(localValue15);
        int localValue25 = 214358;
        System.out.println(localValue25);
        int localValue35 = 314358;
        System.out.println(localValue35);
        int localValue45 = 414358;
        System.out.println(localValue45);
        int localValue55 = 514358;
        System.out.println(localValue55);
        int localValue65 = 614358;
        System.out.println(localValue65);
        int localValue75 = 714358;
        System.out.println(localValue75);
        int localValue85 = 814358;
        System.out.println(localValue85);
        int localValue95 = 914358;
        System.out.println(localValue95);
        int localValue105 = 1014358;
        System.out.println(localValue105);
        int localValue115 = 1114358;
        System.out.println(localValue115);
        int localValue125 = 1214358;
        System.out.println(localValue125);
        int localValue135 = 1314358;
        System.out.println(localValue135);
        int localValue145 = 1414358;
        System.out.println(localValue145);
        int localValue155 = 1514358;
        System.out.println(localValue155);
    }

    /**
     * All literals are within int range: the biggest, 1514358, is far below 2147483647. Each is
     * printed unchanged, with no truncation or wraparound.
     */
    public void method6() {
        int localValue16 = 114358;
        System.out.println(localValue16);
        int localValue26 = 214358;
        System.out.println(localValue26);
        int localValue36 = 314358;
        System.out.println(localValue36);
        int localValue46 = 414358;
        System.out.println(localValue46);
        int localValue56 = 514358;
        System.out.println(localValue56);
        int localValue66 = 614358;
        System.out.println(localValue66);
        int localValue76 = 714358;
        System.out.println(localValue76);
        int localValue86 = 814358;
        System.out.println(localValue86);
        int localValue96 = 914358;
        System.out.println(localValue96);
        int localValue106 = 1014358;
        System.out.println(localValue106);
        int localValue116 = 1114358;
        System.out.println(localValue116);
        int localValue126 = 1214358;
        System.out.println(localValue126);
        int localValue136 = 1314358;
        System.out.println(localValue136);
        int localValue146 = 1414358;
        System.out.println(localValue146);
        int localValue156 = 1514358;
        System.out.println(localValue156);
    }

    /**
     * println never throws IOException. A write error only sets PrintStream's internal flag,
     * readable through checkError, so this method still returns normally after attempting all
     * fifteen lines.
     */
    public void method7() {
        int localValue17 = 114358;
        System.out.println(localValue17);
        int localValue27 = 214358;
        System.out.println(localValue27);
        int localValue37 = 314358;
        System.out.println(localValue37);
        int localValue47 = 414358;
        System.out.println(localValue47);
        int localValue57 = 514358;
        System.out.println(localValue57);
        int localValue67 = 614358;
        System.out.println(localValue67);
        int localValue77 = 714358;
        System.out.println(localValue77);
        int localValue87 = 814358;
        System.out.println(localValue87);
        int localValue97 = 914358;
        System.out.println(localValue97);
        int localValue107 = 1014358;
        System.out.println(localValue107);
        int localValue117 = 1114358;
        System.out.println(localValue117);
        int localValue127 = 1214358;
        System.out.println(localValue127);
        int localValue137 = 1314358;
        System.out.println(localValue137);
        int localValue147 = 1414358;
        System.out.println(localValue147);
        int localValue157 = 1514358;
        System.out.println(localValue157);
    }

    /**
     * The final method of the class follows the same pattern as the others, from 114358 up to
     * 1514358.
     */
    public void method8() {
        int localValue18 = 114358;
        System.out.println(localValue18);
        int localValue28 = 214358;
        System.out.println(localValue28);
        int localValue38 = 314358;
        System.out.println(localValue38);
        int localValue48 = 414358;
        System.out.println(localValue48);
        int localValue58 = 514358;
        System.out.println(localValue58);
        int localValue68 = 614358;
        System.out.println(localValue68);
        int localValue78 = 714358;
        System.out.println(localValue78);
        int localValue88 = 814358;
        System.out.println(localValue88);
        int localValue98 = 914358;
        System.out.println(localValue98);
        int localValue108 = 1014358;
        System.out.println(localValue108);
        int localValue118 = 1114358;
        System.out.println(localValue118);
        int localValue128 = 1214358;
        System.out.println(localValue128);
        int localValue138 = 1314358;
        System.out.println(localValue138);
        int localValue148 = 1414358;
        System.out.println(localValue148);
        int localValue158 = 1514358;
        // The largest value comes last, and the method returns as soon as this line is written.
        System.out.println(localValue158);
    }

}
