/*
 * Prints fixed integer sequences to standard output, one value per line. Each of the eight public
 * methods writes the same fifteen values in rising order. The methods take no arguments, return
 * nothing and share no fields. Any of them can therefore be called at any time, in any order and
 * any number of times, with identical output on every call.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when component scanning covers this
 * package. Because the class is package-private, only code in the same package can refer to it by
 * type, though the container can still create it.
 */
@Component
class DrillClass40989 {
    /**
     * Each value is the step number times 100000 plus 40989, for steps 1 to 15. The first is
     * 1*100000+40989 = 140989 and the last is 15*100000+40989 = 1540989. The largest lies far
     * below the int limit of 2147483647, so no overflow can occur.
     */
    public void method1() {
// Each constant goes into its own local and is printed at once, so the output order follows the
// order of the assignments. Reordering a pair changes the printed sequence.
int value98 = 140989;
System.out.println(value98);
int value99 = 240989;
System.out.println(value99);
int value100 = 340989;
System.out.println(value100);
int value101 = 440989;
System.out.println(value101);
int value102 = 540989;
System.out.println(value102);
int value103 = 640989;
System.out.println(value103);
int value104 = 740989;
System.out.println(value104);
int value105 = 840989;
System.out.println(value105);
int value106 = 940989;
// 940989 is the last six-digit value. From 1040989 on, each printed line is one character longer,
// which matters to anything that reads this output by fixed width.
System.out.println(value106);
int value107 = 1040989;
System.out.println(value107);
int value108 = 1140989;
System.out.println(value108);
int value109 = 1240989;
System.out.println(value109);
int value110 = 1340989;
System.out.println(value110);
int value111 = 1440989;
System.out.println(value111);
int value112 = 1540989;
// This call leaves fifteen lines on standard output in total. No value is kept after the method
// returns.
System.out.println(value112);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Only the local names differ,
     * running from value113 to value127, so the two methods cannot be told apart by their output.
     */
    public void method2() {
int value113 = 140989;
System.out.println(value113);
int value114 = 240989;
System.out.println(value114);
int value115 = 340989;
System.out.println(value115);
int value116 = 440989;
System.out.println(value116);
int value117 = 540989;
System.out.println(value117);
int value118 = 640989;
System.out.println(value118);
int value119 = 740989;
System.out.println(value119);
int value120 = 840989;
System.out.println(value120);
int value121 = 940989;
System.out.println(value121);
int value122 = 1040989;
System.out.println(value122);
int value123 = 1140989;
System.out.println(value123);
int value124 = 1240989;
System.out.println(value124);
int value125 = 1340989;
System.out.println(value125);
int value126 = 1440989;
System.out.println(value126);
int value127 = 1540989;
System.out.println(value127);
    }

    /**
     * Prints the same sequence again, with locals value128 to value142. A change to the values in
     * one method is not carried to the others, so keeping the methods alike means editing each
     * one.
     */
    public void method3() {
int value128 = 140989;
System.out.println(value128);
int value129 = 240989;
System.out.println(value129);
int value130 = 340989;
System.out.println(value130);
int value131 = 440989;
System.out.println(value131);
int value132 = 540989;
System.out.println(value132);
int value133 = 640989;
System.out.println(value133);
int value134 = 740989;
System.out.println(value134);
int value135 = 840989;
System.out.println(value135);
int value136 = 940989;
System.out.println(value136);
int value137 = 1040989;
System.out.println(value137);
int value138 = 1140989;
System.out.println(value138);
int value139 = 1240989;
System.out.println(value139);
int value140 = 1340989;
System.out.println(value140);
int value141 = 1440989;
System.out.println(value141);
int value142 = 1540989;
System.out.println(value142);
    }

    /**
     * Prints the same fifteen lines, from 140989 to 1540989, using locals value143 to value157.
     */
    public void method4() {
int value143 = 140989;
System.out.println(value143);
int value144 = 240989;
System.out.println(value144);
int value145 = 340989;
System.out.println(value145);
int value146 = 440989;
System.out.println(value146);
int value147 = 540989;
System.out.println(value147);
int value148 = 640989;
System.out.println(value148);
int value149 = 740989;
System.out.println(value149);
int value150 = 840989;
System.out.println(value150);
int value151 = 940989;
System.out.println(value151);
int value152 = 1040989;
System.out.println(value152);
int value153 = 1140989;
System.out.println(value153);
int value154 = 1240989;
System.out.println(value154);
int value155 = 1340989;
System.out.println(value155);
int value156 = 1440989;
System.out.println(value156);
int value157 = 1540989;
System.out.println(value157);
    }

    /**
     * Prints the same sequence with locals value158 to value172. Nothing here depends on earlier
     * calls, so it prints the same output whether or not the other methods ran first.
     */
    public void method5() {
int value158 = 140989;
System.out.println(value158);
int value159 = 240989;
System.out.println(value159);
int value160 = 340989;
System.out.println(value160);
int value161 = 440989;
System.out.println(value161);
int value162 = 540989;
System.out.println(value162);
int value163 = 640989;
System.out.println(value163);
int value164 = 740989;
System.out.println(value164);
int value165 = 840989;
System.out.println(value165);
int value166 = 940989;
System.out.println(value166);
int value167 = 1040989;
System.out.println(value167);
int value168 = 1140989;
System.out.println(value168);
int value169 = 1240989;
System.out.println(value169);
int value170 = 1340989;
System.out.println(value170);
int value171 = 1440989;
System.out.println(value171);
int value172 = 1540989;
System.out.println(value172);
    }

    /**
     * Uses locals value173 to value187. println(int) writes the decimal form followed by the
     * platform line separator, so each call adds exactly fifteen lines of output.
     */
    public void method6() {
int value173 = 140989;
System.out.println(value173);
int value174 = 240989;
System.out.println(value174);
int value175 = 340989;
System.out.println(value175);
int value176 = 440989;
System.out.println(value176);
int value177 = 540989;
System.out.println(value177);
int value178 = 640989;
System.out.println(value178);
int value179 = 740989;
System.out.println(value179);
int value180 = 840989;
System.out.println(value180);
int value181 = 940989;
System.out.println(value181);
int value182 = 1040989;
System.out.println(value182);
int value183 = 1140989;
System.out.println(value183);
int value184 = 1240989;
System.out.println(value184);
int value185 = 1340989;
System.out.println(value185);
int value186 = 1440989;
System.out.println(value186);
int value187 = 1540989;
System.out.println(value187);
    }

    /**
     * Prints the same sequence with locals value188 to value202. Like every method here, it reads
     * no input and cannot fail, apart from errors raised by the output stream itself.
     */
    public void method7() {
int value188 = 140989;
System.out.println(value188);
int value189 = 240989;
System.out.println(value189);
int value190 = 340989;
System.out.println(value190);
int value191 = 440989;
System.out.println(value191);
int value192 = 540989;
System.out.println(value192);
int value193 = 640989;
System.out.println(value193);
int value194 = 740989;
System.out.println(value194);
int value195 = 840989;
System.out.println(value195);
int value196 = 940989;
System.out.println(value196);
int value197 = 1040989;
System.out.println(value197);
int value198 = 1140989;
System.out.println(value198);
int value199 = 1240989;
System.out.println(value199);
int value200 = 1340989;
System.out.println(value200);
int value201 = 1440989;
System.out.println(value201);
int value202 = 1540989;
System.out.println(value202);
    }

    /**
     * The last method uses locals value203 to value217. Across the class, the names run in one
     * series from value98 to value217: 120 names for eight methods of fifteen values each.
     */
    public void method8() {
int value203 = 140989;
System.out.println(value203);
int value204 = 240989;
System.out.println(value204);
int value205 = 340989;
System.out.println(value205);
int value206 = 440989;
System.out.println(value206);
int value207 = 540989;
System.out.println(value207);
int value208 = 640989;
System.out.println(value208);
int value209 = 740989;
System.out.println(value209);
int value210 = 840989;
System.out.println(value210);
int value211 = 940989;
System.out.println(value211);
int value212 = 1040989;
System.out.println(value212);
int value213 = 1140989;
System.out.println(value213);
int value214 = 1240989;
System.out.println(value214);
int value215 = 1340989;
System.out.println(value215);
int value216 = 1440989;
System.out.println(value216);
int value217 = 1540989;
// The final value, 1540989, ends the same fifteen-line block that every other method prints.
System.out.println(value217);
    }

}
