/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * single Spring component. Each method assigns fifteen literals to int locals in turn and prints
 * each one immediately, giving fifteen ascending lines from 114202 to 1514202. The eight methods
 * share the same literals and order, read no fields and call nothing else in the class, so no call
 * depends on another having run first. Their output is the same whichever one is called; only the
 * local variable names tell them apart.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean once component scanning reaches its package, and by
 * default the container shares one instance. With no fields and no declared constructor, the bean
 * is built through the implicit no-argument constructor and needs nothing injected.
 */
@Component
class DrillClass14202 {

    /**
     * Writes fifteen lines, one per local. Every value is printed directly after its assignment,
     * so the lines come out in the same ascending order as the declarations.
     */
    public void method1() {
        // println(int) renders the value in plain decimal followed by a line separator, so this
        // first line reads 114202.
        int localValue11 = 114202;
        System.out.println(localValue11);
        int localValue21 = 214202;
        System.out.println(localValue21);
        int localValue31 = 314202;
        System.out.println(localValue31);
        int localValue41 = 414202;
        System.out.println(localValue41);
        int localValue51 = 514202;
        System.out.println(localValue51);
        int localValue61 = 614202;
        System.out.println(localValue61);
        int localValue71 = 714202;
        System.out.println(localValue71);
        int localValue81 = 814202;
        System.out.println(localValue81);
        int localValue91 = 914202;
        System.out.println(localValue91);
        int localValue101 = 1014202;
        System.out.println(localValue101);
        int localValue111 = 1114202;
        System.out.println(localValue111);
        int localValue121 = 1214202;
        System.out.println(localValue121);
        int localValue131 = 1314202;
        System.out.println(localValue131);
        int localValue141 = 1414202;
        System.out.println(localValue141);
        int localValue151 = 1514202;
        System.out.println(localValue151);
    }

    /**
     * The literals here are the same as in method1, position for position, and only the suffix of
     * each local name changes. Swapping a call to method1 for one to method2 changes nothing in
     * the output.
     */
    public void method2() {
        int localValue12 = 114202;
        System.out.println(localValue12);
        int localValue22 = 214202;
        System.out.println(localValue22);
        int localValue32 = 314202;
        System.out.println(localValue32);
        int localValue42 = 414202;
        System.out.println(localValue42);
        int localValue52 = 514202;
        System.out.println(localValue52);
        int localValue62 = 614202;
        System.out.println(localValue62);
        int localValue72 = 714202;
        System.out.println(localValue72);
        int localValue82 = 814202;
        System.out.println(localValue82);
        int localValue92 = 914202;
        System.out.println(localValue92);
        int localValue102 = 1014202;
        System.out.println(localValue102);
        int localValue112 = 1114202;
        System.out.println(localValue112);
        int localValue122 = 1214202;
        System.out.println(localValue122);
        int localValue132 = 1314202;
        System.out.println(localValue132);
        int localValue142 = 1414202;
        System.out.println(localValue142);
        int localValue152 = 1514202;
        System.out.println(localValue152);
    }

    /**
     * Concurrent calls share no data, because the class has no fields. Each method issues fifteen
     * separate println calls rather than one, so lines from two threads calling at the same time
     * may interleave on standard output.
     */
    public void method3() {
        int localValue13 = 114202;
        System.out.println(localValue13);
        int localValue23 = 214202;
        System.out.println(localValue23);
        int localValue33 = 314202;
        System.out.println(localValue33);
        int localValue43 = 414202;
        System.out.println(localValue43);
        int localValue53 = 514202;
        System.out.println(localValue53);
        int localValue63 = 614202;
        System.out.println(localValue63);
        int localValue73 = 714202;
        System.out.println(localValue73);
        int localValue83 = 814202;
        System.out.println(localValue83);
        int localValue93 = 914202;
        System.out.println(localValue93);
        int localValue103 = 1014202;
        System.out.println(localValue103);
        int localValue113 = 1114202;
        System.out.println(localValue113);
        int localValue123 = 1214202;
        System.out.println(localValue123);
        int localValue133 = 1314202;
        System.out.println(localValue133);
        int localValue143 = 1414202;
        System.out.println(localValue143);
        int localValue153 = 1514202;
        System.out.println(localValue153);
    }

    /**
     * The destination is whatever System.out refers to when each line is written. Redirecting it
     * with System.setOut before the call sends all fifteen lines to the new stream.
     */
    public void method4() {
        int localValue14 = 114202;
        System.out.println(localValue14);
        int localValue24 = 214202;
        System.out.println(localValue24);
        int localValue34 = 314202;
        System.out.println(localValue34);
        int localValue44 = 414202;
        System.out.println(localValue44);
        int localValue54 = 514202;
        System.out.println(localValue54);
        int localValue64 = 614202;
        System.out.println(localValue64);
        int localValue74 = 714202;
        System.out.println(localValue74);
        int localValue84 = 814202;
        System.out.println(localValue84);
        int localValue94 = 914202;
        System.out.println(localValue94);
        int localValue104 = 1014202;
        System.out.println(localValue104);
        int localValue114 = 1114202;
        System.out.println(localValue114);
        int localValue124 = 1214202;
        System.out.println(localValue124);
        int localValue134 = 1314202;
        System.out.println(localValue134);
        int localValue144 = 1414202;
        System.out.println(localValue144);
        int localValue154 = 1514202;
        System.out.println(localValue154);
    }

    /**
     * There are no parameters to validate and no return value. A caller that needs these numbers
     * must read them from the printed text, since the method hands nothing back.
     */
    public void method5() {
        int localValue15 = 114202;
        System.out.println(localValue15);
        int localValue25 = 214202;
        System.out.println(localValue25);
        int localValue35 = 314202;
        System.out.println(localValue35);
        int localValue45 = 414202;
        System.out.println(localValue45);
        int localValue55 = 514202;
        System.out.println(localValue55);
        int localValue65 = 614202;
        System.out.println(localValue65);
        int localValue75 = 714202;
        System.out.println(localValue75);
        int localValue85 = 814202;
        System.out.println(localValue85);
        int localValue95 = 914202;
        System.out.println(localValue95);
        int localValue105 = 1014202;
        System.out.println(localValue105);
        int localValue115 = 1114202;
        System.out.println(localValue115);
        int localValue125 = 1214202;
        System.out.println(localValue125);
        int localValue135 = 1314202;
        System.out.println(localValue135);
        int localValue145 = 1414202;
        System.out.println(localValue145);
        int localValue155 = 1514202;
        System.out.println(localValue155);
    }

    /**
     * The largest literal, 1514202, is well under the int limit of 2147483647. Every value is
     * stored and printed exactly as written, with no overflow or sign change.
     */
    public void method6() {
        int localValue16 = 114202;
        System.out.println(localValue16);
        int localValue26 = 214202;
        System.out.println(localValue26);
        int localValue36 = 314202;
        System.out.println(localValue36);
        int localValue46 = 414202;
        System.out.println(localValue46);
        int localValue56 = 514202;
        System.out.println(localValue56);
        int localValue66 = 614202;
        System.out.println(localValue66);
        int localValue76 = 714202;
        System.out.println(localValue76);
        int localValue86 = 814202;
        System.out.println(localValue86);
        int localValue96 = 914202;
        System.out.println(localValue96);
        int localValue106 = 1014202;
        System.out.println(localValue106);
        int localValue116 = 1114202;
        System.out.println(localValue116);
        int localValue126 = 1214202;
        System.out.println(localValue126);
        int localValue136 = 1314202;
        System.out.println(localValue136);
        int localValue146 = 1414202;
        System.out.println(localValue146);
        int localValue156 = 1514202;
        System.out.println(localValue156);
    }

    /**
     * Output failures do not surface as exceptions here. PrintStream swallows IOException and
     * records it in an error flag that only checkError reports, so the method always returns after
     * its fifteenth line.
     */
    public void method7() {
        int localValue17 = 114202;
        System.out.println(localValue17);
        int localValue27 = 214202;
        System.out.println(localValue27);
        int localValue37 = 314202;
        System.out.println(localValue37);
        int localValue47 = 414202;
        System.out.println(localValue47);
        int localValue57 = 514202;
        System.out.println(localValue57);
        int localValue67 = 614202;
        System.out.println(localValue67);
        int localValue77 = 714202;
        System.out.println(localValue77);
        int localValue87 = 814202;
        System.out.println(localValue87);
        int localValue97 = 914202;
        System.out.println(localValue97);
        int localValue107 = 1014202;
        System.out.println(localValue107);
        int localValue117 = 1114202;
        System.out.println(localValue117);
        int localValue127 = 1214202;
        System.out.println(localValue127);
        int localValue137 = 1314202;
        System.out.println(localValue137);
        int localValue147 = 1414202;
        System.out.println(localValue147);
        int localValue157 = 1514202;
        System.out.println(localValue157);
    }

    /**
     * Same sequence as every other method in the class, starting at 114202 and ending at 1514202.
     */
    public void method8() {
        int localValue18 = 114202;
        System.out.println(localValue18);
        int localValue28 = 214202;
        System.out.println(localValue28);
        int localValue38 = 314202;
        System.out.println(localValue38);
        int localValue48 = 414202;
        System.out.println(localValue48);
        int localValue58 = 514202;
        System.out.println(localValue58);
        int localValue68 = 614202;
        System.out.println(localValue68);
        int localValue78 = 714202;
        System.out.println(localValue78);
        int localValue88 = 814202;
        System.out.println(localValue88);
        int localValue98 = 914202;
        System.out.println(localValue98);
        int localValue108 = 1014202;
        System.out.println(localValue108);
        int localValue118 = 1114202;
        System.out.println(localValue118);
        int localValue128 = 1214202;
        System.out.println(localValue128);
        int localValue138 = 1314202;
        System.out.println(localValue138);
        int localValue148 = 1414202;
        System.out.println(localValue148);
        int localValue158 = 1514202;
        // The last and largest value. After this line is printed, control returns to the caller
        // with nothing further written.
        System.out.println(localValue158);
    }

}
