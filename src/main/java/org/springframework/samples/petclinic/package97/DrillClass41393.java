/*
 * Prints fixed integer sequences to standard output, one value per line. All eight public methods
 * emit the same fifteen values in rising order. No method takes input, returns a value or touches
 * a field, so there is no shared state and no required order of calls. Repeated calls simply
 * repeat the same block of output.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register the class as a bean. Its
 * package-private access keeps references by type within this package.
 */
@Component
class DrillClass41393 {
    /**
     * The values follow step*100000 + 41393 for steps 1 to 15, giving 1*100000+41393 = 141393 up
     * to 15*100000+41393 = 1541393. The largest stays well under the int maximum of 2147483647, so
     * the arithmetic is exact.
     */
    public void method1() {
// Each assignment is printed right away. The print order is therefore the assignment order, and
// moving a pair moves that line of output.
int value98 = 141393;
System.out.println(value98);
int value99 = 241393;
System.out.println(value99);
int value100 = 341393;
System.out.println(value100);
int value101 = 441393;
System.out.println(value101);
int value102 = 541393;
System.out.println(value102);
int value103 = 641393;
System.out.println(value103);
int value104 = 741393;
System.out.println(value104);
int value105 = 841393;
System.out.println(value105);
int value106 = 941393;
// 941393 is the last value with six digits. The next one, 1041393, and all later ones print with
// seven, so line widths change at this point.
System.out.println(value106);
int value107 = 1041393;
System.out.println(value107);
int value108 = 1141393;
System.out.println(value108);
int value109 = 1241393;
System.out.println(value109);
int value110 = 1341393;
System.out.println(value110);
int value111 = 1441393;
System.out.println(value111);
int value112 = 1541393;
// After this print, fifteen lines have been written. The locals vanish when the method returns,
// leaving no trace but the output.
System.out.println(value112);
    }

    /**
     * Repeats method1's output exactly, with locals value113 to value127. Output alone cannot show
     * which of the two methods ran.
     */
    public void method2() {
int value113 = 141393;
System.out.println(value113);
int value114 = 241393;
System.out.println(value114);
int value115 = 341393;
System.out.println(value115);
int value116 = 441393;
System.out.println(value116);
int value117 = 541393;
System.out.println(value117);
int value118 = 641393;
System.out.println(value118);
int value119 = 741393;
System.out.println(value119);
int value120 = 841393;
System.out.println(value120);
int value121 = 941393;
System.out.println(value121);
int value122 = 1041393;
System.out.println(value122);
int value123 = 1141393;
System.out.println(value123);
int value124 = 1241393;
System.out.println(value124);
int value125 = 1341393;
System.out.println(value125);
int value126 = 1441393;
System.out.println(value126);
int value127 = 1541393;
System.out.println(value127);
    }

    /**
     * Prints the same values with locals value128 to value142. Each method holds its own copy of
     * the constants, so editing one method leaves the rest unchanged.
     */
    public void method3() {
int value128 = 141393;
System.out.println(value128);
int value129 = 241393;
System.out.println(value129);
int value130 = 341393;
System.out.println(value130);
int value131 = 441393;
System.out.println(value131);
int value132 = 541393;
System.out.println(value132);
int value133 = 641393;
System.out.println(value133);
int value134 = 741393;
System.out.println(value134);
int value135 = 841393;
System.out.println(value135);
int value136 = 941393;
System.out.println(value136);
int value137 = 1041393;
System.out.println(value137);
int value138 = 1141393;
System.out.println(value138);
int value139 = 1241393;
System.out.println(value139);
int value140 = 1341393;
System.out.println(value140);
int value141 = 1441393;
System.out.println(value141);
int value142 = 1541393;
System.out.println(value142);
    }

    /**
     * Prints the same fifteen lines, from 141393 to 1541393, using locals value143 to value157.
     */
    public void method4() {
int value143 = 141393;
System.out.println(value143);
int value144 = 241393;
System.out.println(value144);
int value145 = 341393;
System.out.println(value145);
int value146 = 441393;
System.out.println(value146);
int value147 = 541393;
System.out.println(value147);
int value148 = 641393;
System.out.println(value148);
int value149 = 741393;
System.out.println(value149);
int value150 = 841393;
System.out.println(value150);
int value151 = 941393;
System.out.println(value151);
int value152 = 1041393;
System.out.println(value152);
int value153 = 1141393;
System.out.println(value153);
int value154 = 1241393;
System.out.println(value154);
int value155 = 1341393;
System.out.println(value155);
int value156 = 1441393;
System.out.println(value156);
int value157 = 1541393;
System.out.println(value157);
    }

    /**
     * Prints the same sequence with locals value158 to value172. It is independent of the other
     * methods, so calling it first or last gives the same result.
     */
    public void method5() {
int value158 = 141393;
System.out.println(value158);
int value159 = 241393;
System.out.println(value159);
int value160 = 341393;
System.out.println(value160);
int value161 = 441393;
System.out.println(value161);
int value162 = 541393;
System.out.println(value162);
int value163 = 641393;
System.out.println(value163);
int value164 = 741393;
System.out.println(value164);
int value165 = 841393;
System.out.println(value165);
int value166 = 941393;
System.out.println(value166);
int value167 = 1041393;
System.out.println(value167);
int value168 = 1141393;
System.out.println(value168);
int value169 = 1241393;
System.out.println(value169);
int value170 = 1341393;
System.out.println(value170);
int value171 = 1441393;
System.out.println(value171);
int value172 = 1541393;
System.out.println(value172);
    }

    /**
     * Uses locals value173 to value187. println(int) writes each value in decimal with the
     * platform line separator, so every call adds exactly fifteen lines.
     */
    public void method6() {
int value173 = 141393;
System.out.println(value173);
int value174 = 241393;
System.out.println(value174);
int value175 = 341393;
System.out.println(value175);
int value176 = 441393;
System.out.println(value176);
int value177 = 541393;
System.out.println(value177);
int value178 = 641393;
System.out.println(value178);
int value179 = 741393;
System.out.println(value179);
int value180 = 841393;
System.out.println(value180);
int value181 = 941393;
System.out.println(value181);
int value182 = 1041393;
System.out.println(value182);
int value183 = 1141393;
System.out.println(value183);
int value184 = 1241393;
System.out.println(value184);
int value185 = 1341393;
System.out.println(value185);
int value186 = 1441393;
System.out.println(value186);
int value187 = 1541393;
System.out.println(value187);
    }

    /**
     * Prints the same sequence with locals value188 to value202. It reads nothing and has no
     * branches, so only a failure of the output stream could change what it does.
     */
    public void method7() {
int value188 = 141393;
System.out.println(value188);
int value189 = 241393;
System.out.println(value189);
int value190 = 341393;
System.out.println(value190);
int value191 = 441393;
System.out.println(value191);
int value192 = 541393;
System.out.println(value192);
int value193 = 641393;
System.out.println(value193);
int value194 = 741393;
System.out.println(value194);
int value195 = 841393;
System.out.println(value195);
int value196 = 941393;
System.out.println(value196);
int value197 = 1041393;
System.out.println(value197);
int value198 = 1141393;
System.out.println(value198);
int value199 = 1241393;
System.out.println(value199);
int value200 = 1341393;
System.out.println(value200);
int value201 = 1441393;
System.out.println(value201);
int value202 = 1541393;
System.out.println(value202);
    }

    /**
     * The last method uses locals value203 to value217. The local names run in one series through
     * the class from value98 to value217: fifteen per method, 120 in all.
     */
    public void method8() {
int value203 = 141393;
System.out.println(value203);
int value204 = 241393;
System.out.println(value204);
int value205 = 341393;
System.out.println(value205);
int value206 = 441393;
System.out.println(value206);
int value207 = 541393;
System.out.println(value207);
int value208 = 641393;
System.out.println(value208);
int value209 = 741393;
System.out.println(value209);
int value210 = 841393;
System.out.println(value210);
int value211 = 941393;
System.out.println(value211);
int value212 = 1041393;
System.out.println(value212);
int value213 = 1141393;
System.out.println(value213);
int value214 = 1241393;
System.out.println(value214);
int value215 = 1341393;
System.out.println(value215);
int value216 = 1441393;
System.out.println(value216);
int value217 = 1541393;
// 1541393 closes the fifteen-line block shared by all eight methods.
System.out.println(value217);
    }

}
