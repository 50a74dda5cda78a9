/*
 * Writes fixed integer constants to standard output from eight parameterless public methods of one
 * Spring-managed class. Each method declares fifteen int locals, assigns each a literal and prints
 * it right away, so each call produces fifteen lines in ascending order from 11405 to 151405. All
 * eight methods use the same fifteen literals in the same order. None of them keeps state between
 * calls or calls another method of the class, so they can run in any order and any number of times
 * with the same output. Only the names of the locals differ between methods.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create this class as a bean when its
 * package is scanned. It has no fields and only the implicit no-argument constructor, so the
 * container needs no dependencies to build it. Because the class is package-private, only code in
 * the same package can refer to it by type.
 */
@Component
class DrillClass1405 {

    /**
     * Prints the fifteen values one per line. Each local is read once, right after it is assigned,
     * so the printed order is exactly the declaration order below: smallest first, largest last.
     */
    public void method1() {
        int localValue11 = 11405;
        System.out.println(localValue11);
        int localValue21 = 21405;
        System.out.println(localValue21);
        int localValue31 = 31405;
        System.out.println(localValue31);
        int localValue41 = 41405;
        System.out.println(localValue41);
        int localValue51 = 51405;
        System.out.println(localValue51);
        int localValue61 = 61405;
        System.out.println(localValue61);
        int localValue71 = 71405;
        System.out.println(localValue71);
        int localValue81 = 81405;
        System.out.println(localValue81);
        int localValue91 = 91405;
        System.out.println(localValue91);
        int localValue101 = 101405;
        System.out.println(localValue101);
        int localValue111 = 111405;
        System.out.println(localValue111);
        int localValue121 = 121405;
        System.out.println(localValue121);
        int localValue131 = 131405;
        System.out.println(localValue131);
        int localValue141 = 141405;
        System.out.println(localValue141);
        int localValue151 = 151405;
        System.out.println(localValue151);
    }

    /**
     * Output is identical to method1, because the literals match one for one and only the local
     * names end in 2 instead of 1. Someone reading standard output cannot tell which of the two
     * ran.
     */
    public void method2() {
        int localValue12 = 11405;
        System.out.println(localValue12);
        int localValue22 = 21405;
        System.out.println(localValue22);
        int localValue32 = 31405;
        System.out.println(localValue32);
        int localValue42 = 41405;
        System.out.println(localValue42);
        int localValue52 = 51405;
        System.out.println(localValue52);
        int localValue62 = 61405;
        System.out.println(localValue62);
        int localValue72 = 71405;
        System.out.println(localValue72);
        int localValue82 = 81405;
        System.out.println(localValue82);
        int localValue92 = 91405;
        System.out.println(localValue92);
        int localValue102 = 101405;
        System.out.println(localValue102);
        int localValue112 = 111405;
        System.out.println(localValue112);
        int localValue122 = 121405;
        System.out.println(localValue122);
        int localValue132 = 131405;
        System.out.println(localValue132);
        int localValue142 = 141405;
        System.out.println(localValue142);
        int localValue152 = 151405;
        System.out.println(localValue152);
    }

    /**
     * Locals exist only for the duration of a call, so each call to this method starts again from
     * the same literals and prints the same fifteen lines. Nothing carries over from an earlier
     * call or from the other methods.
     */
    public void method3() {
        int localValue13 = 11405;
        System.out.println(localValue13);
        int localValue23 = 21405;
        System.out.println(localValue23);
        int localValue33 = 31405;
        System.out.println(localValue33);
        int localValue43 = 41405;
        System.out.println(localValue43);
        int localValue53 = 51405;
        System.out.println(localValue53);
        int localValue63 = 61405;
        System.out.println(localValue63);
        int localValue73 = 71405;
        System.out.println(localValue73);
        int localValue83 = 81405;
        System.out.println(localValue83);
        int localValue93 = 91405;
        System.out.println(localValue93);
        int localValue103 = 101405;
        System.out.println(localValue103);
        int localValue113 = 111405;
        System.out.println(localValue113);
        int localValue123 = 121405;
        System.out.println(localValue123);
        int localValue133 = 131405;
        System.out.println(localValue133);
        int localValue143 = 141405;
        System.out.println(localValue143);
        int localValue153 = 151405;
        System.out.println(localValue153);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. A test that
     * replaces it with System.setOut before calling can therefore capture these fifteen lines.
     */
    public void method4() {
        int localValue14 = 11405;
        System.out.println(localValue14);
        int localValue24 = 21405;
        System.out.println(localValue24);
        int localValue34 = 31405;
        System.out.println(localValue34);
        int localValue44 = 41405;
        System.out.println(localValue44);
        int localValue54 = 51405;
        System.out.println(localValue54);
        int localValue64 = 61405;
        System.out.println(localValue64);
        int localValue74 = 71405;
        System.out.println(localValue74);
        int localValue84 = 81405;
        System.out.println(localValue84);
        int localValue94 = 91405;
        System.out.println(localValue94);
        int localValue104 = 101405;
        System.out.println(localValue104);
        int localValue114 = 111405;
        System.out.println(localValue114);
        int localValue124 = 121405;
        System.out.println(localValue124);
        int localValue134 = 131405;
        System.out.println(localValue134);
        int localValue144 = 141405;
        System.out.println(localValue144);
        int localValue154 = 151405;
        System.out.println(localValue154);
    }

    /**
     * Takes no arguments and returns nothing, so the text it writes is its only observable effect.
     * There is no input that could be null, empty or out of range.
     */
    public void method5() {
        int localValue15 = 11405;
        System.out.println(localValue15);
        int localValue25 = 21405;
        System.out.println(localValue25);
        int localValue35 = 31405;
        System.out.println(localValue35);
        int localValue45 = 41405;
        System.out.println(localValue45);
        int localValue55 = 51405;
        System.out.println(localValue55);
        int localValue65 = 61405;
        System.out.println(localValue65);
        int localValue75 = 71405;
        System.out.println(localValue75);
        int localValue85 = 81405;
        System.out.println(localValue85);
        int localValue95 = 91405;
        System.out.println(localValue95);
        int localValue105 = 101405;
        System.out.println(localValue105);
        int localValue115 = 111405;
        System.out.println(localValue115);
        int localValue125 = 121405;
        System.out.println(localValue125);
        int localValue135 = 131405;
        System.out.println(localValue135);
        int localValue145 = 141405;
        System.out.println(localValue145);
        int localValue155 = 151405;
        System.out.println(localValue155);
    }

    /**
     * Every literal fits in an int: the largest, 151405, is far below the int maximum of
     * 2147483647, so no value wraps before it is printed.
     */
    public void method6() {
        int localValue16 = 11405;
        System.out.println(localValue16);
        int localValue26 = 21405;
        System.out.println(localValue26);
        int localValue36 = 31405;
        System.out.println(localValue36);
        int localValue46 = 41405;
        System.out.println(localValue46);
        int localValue56 = 51405;
        System.out.println(localValue56);
        int localValue66 = 61405;
        System.out.println(localValue66);
        int localValue76 = 71405;
        System.out.println(localValue76);
        int localValue86 = 81405;
        System.out.println(localValue86);
        int localValue96 = 91405;
        System.out.println(localValue96);
        int localValue106 = 101405;
        System.out.println(localValue106);
        int localValue116 = 111405;
        System.out.println(localValue116);
        int localValue126 = 121405;
        System.out.println(localValue126);
        int localValue136 = 131405;
        System.out.println(localValue136);
        int localValue146 = 141405;
        System.out.println(localValue146);
        int localValue156 = 151405;
        System.out.println(localValue156);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which a caller can see through checkError, so this method completes normally even when
     * output fails.
     */
    public void method7() {
        int localValue17 = 11405;
        System.out.println(localValue17);
        int localValue27 = 21405;
        System.out.println(localValue27);
        int localValue37 = 31405;
        System.out.println(localValue37);
        int localValue47 = 41405;
        System.out.println(localValue47);
        int localValue57 = 51405;
        System.out.println(localValue57);
        int localValue67 = 61405;
        System.out.println(localValue67);
        int localValue77 = 71405;
        System.out.println(localValue77);
        int localValue87 = 81405;
        System.out.println(localValue87);
        int localValue97 = 91405;
        System.out.println(localValue97);
        int localValue107 = 101405;
        System.out.println(localValue107);
        int localValue117 = 111405;
        System.out.println(localValue117);
        int localValue127 = 121405;
        System.out.println(localValue127);
        int localValue137 = 131405;
        System.out.println(localValue137);
        int localValue147 = 141405;
        System.out.println(localValue147);
        int localValue157 = 151405;
        System.out.println(localValue157);
    }

    /**
     * The last of the eight methods. Like the others, it prints 11405 first and 151405 last and
     * then returns.
     */
    public void method8() {
        int localValue18 = 11405;
        System.out.println(localValue18);
        int localValue28 = 21405;
        System.out.println(localValue28);
        int localValue38 = 31405;
        System.out.println(localValue38);
        int localValue48 = 41405;
        System.out.println(localValue48);
        int localValue58 = 51405;
        System.out.println(localValue58);
        int localValue68 = 61405;
        System.out.println(localValue68);
        int localValue78 = 71405;
        System.out.println(localValue78);
        int localValue88 = 81405;
        System.out.println(localValue88);
        int localValue98 = 91405;
        System.out.println(localValue98);
        int localValue108 = 101405;
        System.out.println(localValue108);
        int localValue118 = 111405;
        System.out.println(localValue118);
        int localValue128 = 121405;
        System.out.println(localValue128);
        int localValue138 = 131405;
        System.out.println(localValue138);
        int localValue148 = 141405;
        System.out.println(localValue148);
        // This is the final value of the sequence, and the method returns once the line is
        // printed.
        int localValue158 = 151405;
        System.out.println(localValue158);
    }

}
