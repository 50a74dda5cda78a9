/*
 * Writes a fixed run of integers to standard output, with no input, no fields and no return
 * values. The class holds eight public no-argument methods, and each prints the same fifteen
 * values, 134045 through 1534045 in steps of 100000, one per line in ascending order. No method
 * reads or changes state that another sees, so they can be called in any order and any number of
 * times, and each call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package87.package62;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register an instance of this class as a
 * bean. The class has no fields, so a shared instance keeps nothing between calls. Because the
 * class is package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass34045 {
    /**
     * Prints fifteen lines through System.out.println, assigning each value to its own local and
     * printing it right away, so the output order matches the statement order. The method returns
     * nothing and throws nothing of its own, and its output goes to whatever stream System.out
     * refers to at the time of the call.
     */
    public void method1() {
        // Each value in the run is k times 100000 plus 34045, for k from 1 to 15. Here k is 1,
        // which gives 134045, and the next local, with k equal to 2, gives 234045.
        int variable34045 = 134045;
        System.out.println(variable34045);
        int variable34046 = 234045;
        System.out.println(variable34046);
        int variable34047 = 334045;
        System.out.println(variable34047);
        int variable34048 = 434045;
        System.out.println(variable34048);
        int variable34049 = 534045;
        System.out.println(variable34049);
        int variable34050 = 634045;
        System.out.println(variable34050);
        int variable34051 = 734045;
        System.out.println(variable34051);
        int variable34052 = 834045;
        System.out.println(variable34052);
        int variable34053 = 934045;
        System.out.println(variable34053);
        int variable34054 = 1034045;
        System.out.println(variable34054);
        int variable34055 = 1134045;
        System.out.println(variable34055);
        int variable34056 = 1234045;
        System.out.println(variable34056);
        int variable34057 = 1334045;
        System.out.println(variable34057);
        int variable34058 = 1434045;
        System.out.println(variable34058);
        // The last value is 15 times 100000 plus 34045, or 1534045, far below the int maximum of
        // 2147483647, so no value in the run overflows.
        int variable34059 = 1534045;
        System.out.println(variable34059);

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Only the local names differ, so
     * the text these two methods write cannot be told apart.
     */
    public void method2() {
        int variable34066 = 134045;
        System.out.println(variable34066);
        int variable34067 = 234045;
        System.out.println(variable34067);
        int variable34068 = 334045;
        System.out.println(variable34068);
        int variable34069 = 434045;
        System.out.println(variable34069);
        int variable34070 = 534045;
        System.out.println(variable34070);
        int variable34071 = 634045;
        System.out.println(variable34071);
        int variable34072 = 734045;
        System.out.println(variable34072);
        int variable34073 = 834045;
        System.out.println(variable34073);
        int variable34074 = 934045;
        System.out.println(variable34074);
        int variable34075 = 1034045;
        System.out.println(variable34075);
        int variable34076 = 1134045;
        System.out.println(variable34076);
        int variable34077 = 1234045;
        System.out.println(variable34077);
        int variable34078 = 1334045;
        System.out.println(variable34078);
        int variable34079 = 1434045;
        System.out.println(variable34079);
        int variable34080 = 1534045;
        System.out.println(variable34080);

    }

    /**
     * Prints the same run again: 134045 first, 1534045 last, in fifteen println calls. Each
     * println is a separate call, so lines from this method and from another thread writing to
     * System.out may interleave, although each line stays whole.
     */
    public void method3() {
        int variable34087 = 134045;
        System.out.println(variable34087);
        int variable34088 = 234045;
        System.out.println(variable34088);
        int variable34089 = 334045;
        System.out.println(variable34089);
        int variable34090 = 434045;
        System.out.println(variable34090);
        int variable34091 = 534045;
        System.out.println(variable34091);
        int variable34092 = 634045;
        System.out.println(variable34092);
        int variable34093 = 734045;
        System.out.println(variable34093);
        int variable34094 = 834045;
        System.out.println(variable34094);
        int variable34095 = 934045;
        System.out.println(variable34095);
        int variable34096 = 1034045;
        System.out.println(variable34096);
        int variable34097 = 1134045;
        System.out.println(variable34097);
        int variable34098 = 1234045;
        System.out.println(variable34098);
        int variable34099 = 1334045;
        System.out.println(variable34099);
        int variable34100 = 1434045;
        System.out.println(variable34100);
        int variable34101 = 1534045;
        System.out.println(variable34101);

    }

    /**
     * Another copy of the run. Changing a literal here alters only this method's output, because
     * the other seven methods keep their own literals.
     */
    public void method4() {
        int variable34108 = 134045;
        System.out.println(variable34108);
        int variable34109 = 234045;
        System.out.println(variable34109);
        int variable34110 = 334045;
        System.out.println(variable34110);
        int variable34111 = 434045;
        System.out.println(variable34111);
        int variable34112 = 534045;
        System.out.println(variable34112);
        int variable34113 = 634045;
        System.out.println(variable34113);
        int variable34114 = 734045;
        System.out.println(variable34114);
        int variable34115 = 834045;
        System.out.println(variable34115);
        int variable34116 = 934045;
        System.out.println(variable34116);
        int variable34117 = 1034045;
        System.out.println(variable34117);
        int variable34118 = 1134045;
        System.out.println(variable34118);
        int variable34119 = 1234045;
        System.out.println(variable34119);
        int variable34120 = 1334045;
        System.out.println(variable34120);
        int variable34121 = 1434045;
        System.out.println(variable34121);
        int variable34122 = 1534045;
        System.out.println(variable34122);

    }

    /**
     * Prints the fifteen-value run. The locals exist only for this call, so nothing carries over
     * to the next method or to the next call of this one.
     */
    public void method5() {
        int variable34129 = 134045;
        System.out.println(variable34129);
        int variable34130 = 234045;
        System.out.println(variable34130);
        int variable34131 = 334045;
        System.out.println(variable34131);
        int variable34132 = 434045;
        System.out.println(variable34132);
        int variable34133 = 534045;
        System.out.println(variable34133);
        int variable34134 = 634045;
        System.out.println(variable34134);
        int variable34135 = 734045;
        System.out.println(variable34135);
        int variable34136 = 834045;
        System.out.println(variable34136);
        int variable34137 = 934045;
        System.out.println(variable34137);
        int variable34138 = 1034045;
        System.out.println(variable34138);
        int variable34139 = 1134045;
        System.out.println(variable34139);
        int variable34140 = 1234045;
        System.out.println(variable34140);
        int variable34141 = 1334045;
        System.out.println(variable34141);
        int variable34142 = 1434045;
        System.out.println(variable34142);
        int variable34143 = 1534045;
        System.out.println(variable34143);

    }

    /**
     * Writes the same fifteen lines as the rest of the class. The printed text has no label, so a
     * reader of the output cannot tell which method produced a given line.
     */
    public void method6() {
        int variable34150 = 134045;
        System.out.println(variable34150);
        int variable34151 = 234045;
        System.out.println(variable34151);
        int variable34152 = 334045;
        System.out.println(variable34152);
        int variable34153 = 434045;
        System.out.println(variable34153);
        int variable34154 = 534045;
        System.out.println(variable34154);
        int variable34155 = 634045;
        System.out.println(variable34155);
        int variable34156 = 734045;
        System.out.println(variable34156);
        int variable34157 = 834045;
        System.out.println(variable34157);
        int variable34158 = 934045;
        System.out.println(variable34158);
        int variable34159 = 1034045;
        System.out.println(variable34159);
        int variable34160 = 1134045;
        System.out.println(variable34160);
        int variable34161 = 1234045;
        System.out.println(variable34161);
        int variable34162 = 1334045;
        System.out.println(variable34162);
        int variable34163 = 1434045;
        System.out.println(variable34163);
        int variable34164 = 1534045;
        System.out.println(variable34164);

    }

    /**
     * Prints the run from 134045 up to 1534045, and println ends each line with the platform line
     * separator.
     */
    public void method7() {
        int variable34171 = 134045;
        System.out.println(variable34171);
        int variable34172 = 234045;
        System.out.println(variable34172);
        int variable34173 = 334045;
        System.out.println(variable34173);
        int variable34174 = 434045;
        System.out.println(variable34174);
        int variable34175 = 534045;
        System.out.println(variable34175);
        int variable34176 = 634045;
        System.out.println(variable34176);
        int variable34177 = 734045;
        System.out.println(variable34177);
        int variable34178 = 834045;
        System.out.println(variable34178);
        int variable34179 = 934045;
        System.out.println(variable34179);
        int variable34180 = 1034045;
        System.out.println(variable34180);
        int variable34181 = 1134045;
        System.out.println(variable34181);
        int variable34182 = 1234045;
        System.out.println(variable34182);
        int variable34183 = 1334045;
        System.out.println(variable34183);
        int variable34184 = 1434045;
        System.out.println(variable34184);
        int variable34185 = 1534045;
        System.out.println(variable34185);

    }

    /**
     * The last of the eight methods, printing the same fifteen values in ascending order.
     */
    public void method8() {
        int variable34192 = 134045;
        System.out.println(variable34192);
        int variable34193 = 234045;
        System.out.println(variable34193);
        int variable34194 = 334045;
        System.out.println(variable34194);
        int variable34195 = 434045;
        System.out.println(variable34195);
        int variable34196 = 534045;
        System.out.println(variable34196);
        int variable34197 = 634045;
        System.out.println(variable34197);
        int variable34198 = 734045;
        System.out.println(variable34198);
        int variable34199 = 834045;
        System.out.println(variable34199);
        int variable34200 = 934045;
        System.out.println(variable34200);
        int variable34201 = 1034045;
        System.out.println(variable34201);
        int variable34202 = 1134045;
        System.out.println(variable34202);
        int variable34203 = 1234045;
        System.out.println(variable34203);
        int variable34204 = 1334045;
        System.out.println(variable34204);
        int variable34205 = 1434045;
        System.out.println(variable34205);
        // Prints the final value, 1534045, where k is 15. After this call the method returns, and
        // the object holds no state from it.
        int variable34206 = 1534045;
        System.out.println(variable34206);

    }

}
