/*
 * Writes fixed integer sequences to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order. The methods take no parameters,
 * return nothing and share no fields, so they can be called in any order and any number of times.
 * Each call gives the same lines.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. Because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass4144 {
    /**
     * The values follow step*10000 + 4144 for steps 1 to 15. This runs from 1*10000+4144 = 14144
     * to 15*10000+4144 = 154144, far within int range, so no overflow is possible.
     */
    public void method1() {
// Each local is printed right after it is set. The sequence on screen therefore mirrors the order
// of the assignments.
int value98 = 14144;
System.out.println(value98);
int value99 = 24144;
System.out.println(value99);
int value100 = 34144;
System.out.println(value100);
int value101 = 44144;
System.out.println(value101);
int value102 = 54144;
System.out.println(value102);
int value103 = 64144;
System.out.println(value103);
int value104 = 74144;
System.out.println(value104);
int value105 = 84144;
System.out.println(value105);
int value106 = 94144;
// 94144 is the last five-digit value. From 104144 onward each line prints with six digits, so a
// reader that expects a fixed width sees a change here.
System.out.println(value106);
int value107 = 104144;
System.out.println(value107);
int value108 = 114144;
System.out.println(value108);
int value109 = 124144;
System.out.println(value109);
int value110 = 134144;
System.out.println(value110);
int value111 = 144144;
System.out.println(value111);
int value112 = 154144;
// This print completes the fifteen lines. Nothing remains stored once the method returns.
System.out.println(value112);
    }

    /**
     * Gives exactly the output of method1, using locals value113 to value127. The two methods are
     * indistinguishable by what they print.
     */
    public void method2() {
int value113 = 14144;
System.out.println(value113);
int value114 = 24144;
System.out.println(value114);
int value115 = 34144;
System.out.println(value115);
int value116 = 44144;
System.out.println(value116);
int value117 = 54144;
System.out.println(value117);
int value118 = 64144;
System.out.println(value118);
int value119 = 74144;
System.out.println(value119);
int value120 = 84144;
System.out.println(value120);
int value121 = 94144;
System.out.println(value121);
int value122 = 104144;
System.out.println(value122);
int value123 = 114144;
System.out.println(value123);
int value124 = 124144;
System.out.println(value124);
int value125 = 134144;
System.out.println(value125);
int value126 = 144144;
System.out.println(value126);
int value127 = 154144;
System.out.println(value127);
    }

    /**
     * Prints the same values with locals value128 to value142. The constants are repeated in every
     * method rather than shared, so a change must be made in each method separately.
     */
    public void method3() {
int value128 = 14144;
System.out.println(value128);
int value129 = 24144;
System.out.println(value129);
int value130 = 34144;
System.out.println(value130);
int value131 = 44144;
System.out.println(value131);
int value132 = 54144;
System.out.println(value132);
int value133 = 64144;
System.out.println(value133);
int value134 = 74144;
System.out.println(value134);
int value135 = 84144;
System.out.println(value135);
int value136 = 94144;
System.out.println(value136);
int value137 = 104144;
System.out.println(value137);
int value138 = 114144;
System.out.println(value138);
int value139 = 124144;
System.out.println(value139);
int value140 = 134144;
System.out.println(value140);
int value141 = 144144;
System.out.println(value141);
int value142 = 154144;
System.out.println(value142);
    }

    /**
     * Prints the same fifteen lines, 14144 through 154144, with locals value143 to value157.
     */
    public void method4() {
int value143 = 14144;
System.out.println(value143);
int value144 = 24144;
System.out.println(value144);
int value145 = 34144;
System.out.println(value145);
int value146 = 44144;
System.out.println(value146);
int value147 = 54144;
System.out.println(value147);
int value148 = 64144;
System.out.println(value148);
int value149 = 74144;
System.out.println(value149);
int value150 = 84144;
System.out.println(value150);
int value151 = 94144;
System.out.println(value151);
int value152 = 104144;
System.out.println(value152);
int value153 = 114144;
System.out.println(value153);
int value154 = 124144;
System.out.println(value154);
int value155 = 134144;
System.out.println(value155);
int value156 = 144144;
System.out.println(value156);
int value157 = 154144;
System.out.println(value157);
    }

    /**
     * Prints the same sequence with locals value158 to value172. It does not depend on any other
     * method having run.
     */
    public void method5() {
int value158 = 14144;
System.out.println(value158);
int value159 = 24144;
System.out.println(value159);
int value160 = 34144;
System.out.println(value160);
int value161 = 44144;
System.out.println(value161);
int value162 = 54144;
System.out.println(value162);
int value163 = 64144;
System.out.println(value163);
int value164 = 74144;
System.out.println(value164);
int value165 = 84144;
System.out.println(value165);
int value166 = 94144;
System.out.println(value166);
int value167 = 104144;
System.out.println(value167);
int value168 = 114144;
System.out.println(value168);
int value169 = 124144;
System.out.println(value169);
int value170 = 134144;
System.out.println(value170);
int value171 = 144144;
System.out.println(value171);
int value172 = 154144;
System.out.println(value172);
    }

    /**
     * Uses locals value173 to value187. println(int) prints the decimal digits and a line
     * separator, so each call adds exactly fifteen lines.
     */
    public void method6() {
int value173 = 14144;
System.out.println(value173);
int value174 = 24144;
System.out.println(value174);
int value175 = 34144;
System.out.println(value175);
int value176 = 44144;
System.out.println(value176);
int value177 = 54144;
System.out.println(value177);
int value178 = 64144;
System.out.println(value178);
int value179 = 74144;
System.out.println(value179);
int value180 = 84144;
System.out.println(value180);
int value181 = 94144;
System.out.println(value181);
int value182 = 104144;
System.out.println(value182);
int value183 = 114144;
System.out.println(value183);
int value184 = 124144;
System.out.println(value184);
int value185 = 134144;
System.out.println(value185);
int value186 = 144144;
System.out.println(value186);
int value187 = 154144;
System.out.println(value187);
    }

    /**
     * Prints the same sequence with locals value188 to value202. It has no input and no branches,
     * so only the output stream could make it fail.
     */
    public void method7() {
int value188 = 14144;
System.out.println(value188);
int value189 = 24144;
System.out.println(value189);
int value190 = 34144;
System.out.println(value190);
int value191 = 44144;
System.out.println(value191);
int value192 = 54144;
System.out.println(value192);
int value193 = 64144;
System.out.println(value193);
int value194 = 74144;
System.out.println(value194);
int value195 = 84144;
System.out.println(value195);
int value196 = 94144;
System.out.println(value196);
int value197 = 104144;
System.out.println(value197);
int value198 = 114144;
System.out.println(value198);
int value199 = 124144;
System.out.println(value199);
int value200 = 134144;
System.out.println(value200);
int value201 = 144144;
System.out.println(value201);
int value202 = 154144;
System.out.println(value202);
    }

    /**
     * The final method uses locals value203 to value217. Across the class, the names form one
     * series from value98 to value217: eight methods times fifteen values makes 120 names.
     */
    public void method8() {
int value203 = 14144;
System.out.println(value203);
int value204 = 24144;
System.out.println(value204);
int value205 = 34144;
System.out.println(value205);
int value206 = 44144;
System.out.println(value206);
int value207 = 54144;
System.out.println(value207);
int value208 = 64144;
System.out.println(value208);
int value209 = 74144;
System.out.println(value209);
int value210 = 84144;
System.out.println(value210);
int value211 = 94144;
System.out.println(value211);
int value212 = 104144;
System.out.println(value212);
int value213 = 114144;
System.out.println(value213);
int value214 = 124144;
System.out.println(value214);
int value215 = 134144;
System.out.println(value215);
int value216 = 144144;
System.out.println(value216);
int value217 = 154144;
// 154144 is the last value, ending the fifteen-line block common to all eight methods.
System.out.println(value217);
    }

}
