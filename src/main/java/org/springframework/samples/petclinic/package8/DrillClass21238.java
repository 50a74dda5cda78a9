/*
 * Prints fixed integers to standard output, fifteen lines from each of eight public methods. Each
 * line is a literal constant plus one. None of the methods touches a field, takes an argument or
 * calls anything beyond System.out.println. Any order or repetition of calls is therefore allowed,
 * and each call prints 121238 up to 1521238 in steps of 100000. Spring builds the instance, but a
 * method prints only when some caller invokes it.
 */
package org.springframework.samples.petclinic.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass21238 {

    /**
     * Prints fifteen lines, one per letter pair A to O; each second local is its first plus one,
     * e.g. 121237 + 1 gives 121238. The largest sum, 1521237 + 1 = 1521238, is well under
     * Integer.MAX_VALUE (2147483647), so the int additions cannot overflow.
     */
    public void method1() {
        // First rung of the constants; each later letter adds 100000 (B 221237, C 321237, up to O
        // 1521237). Every printed value therefore ends in the same five digits, 21238.
        int loginFlowA = 121237;
        // Adding one produces a new local and leaves the literal as it is, so every call begins
        // again from 121237.
        int loginFlowA2 = loginFlowA + 1;
        // println emits the decimal value plus a line separator, so the statement order is the
        // output order, A first and O fifteenth.
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        // J, 1021237, is the first seven-digit constant, so printed values grow from six to seven
        // digits at the tenth line.
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        // O's println writes 1521238, the largest value; with a void return, these lines are the
        // method's only effect.
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * Uses the same fifteen literals and sums as method1, so calling both prints the same
     * fifteen-line block twice. Changing a literal here alters only this method's output.
     */
    public void method2() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        // G: 721237 + 1 = 721238, the seventh printed line.
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * Fifteen println calls mean each call adds exactly fifteen lines to standard output, each
     * 100000 above the previous.
     */
    public void method3() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * Nothing outside the method feeds its arithmetic, so it prints the same lines on every call
     * and from every instance.
     */
    public void method4() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        // D is the fourth pair: 421237 + 1 = 421238.
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * Prints 121238, 221238 and so on through 1521238; each value comes from its own literal, not
     * from the line printed before it.
     */
    public void method5() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * All values live in locals scoped to one call, so repeated or overlapping calls do not share
     * them.
     */
    public void method6() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        // K: 1121237 + 1 = 1121238, the eleventh line.
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * Prints the same fifteen values as method1 through method6, one println per pair.
     */
    public void method7() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        System.out.println(loginFlowO2);
    }

    /**
     * Last of the eight methods. Its output matches the others, 121238 on line one through 1521238
     * on line fifteen.
     */
    public void method8() {
        int loginFlowA = 121237;
        int loginFlowA2 = loginFlowA + 1;
        System.out.println(loginFlowA2);
        int loginFlowB = 221237;
        int loginFlowB2 = loginFlowB + 1;
        System.out.println(loginFlowB2);
        int loginFlowC = 321237;
        int loginFlowC2 = loginFlowC + 1;
        System.out.println(loginFlowC2);
        int loginFlowD = 421237;
        int loginFlowD2 = loginFlowD + 1;
        System.out.println(loginFlowD2);
        int loginFlowE = 521237;
        int loginFlowE2 = loginFlowE + 1;
        System.out.println(loginFlowE2);
        int loginFlowF = 621237;
        int loginFlowF2 = loginFlowF + 1;
        System.out.println(loginFlowF2);
        int loginFlowG = 721237;
        int loginFlowG2 = loginFlowG + 1;
        System.out.println(loginFlowG2);
        int loginFlowH = 821237;
        int loginFlowH2 = loginFlowH + 1;
        System.out.println(loginFlowH2);
        int loginFlowI = 921237;
        int loginFlowI2 = loginFlowI + 1;
        System.out.println(loginFlowI2);
        int loginFlowJ = 1021237;
        int loginFlowJ2 = loginFlowJ + 1;
        System.out.println(loginFlowJ2);
        int loginFlowK = 1121237;
        int loginFlowK2 = loginFlowK + 1;
        System.out.println(loginFlowK2);
        int loginFlowL = 1221237;
        int loginFlowL2 = loginFlowL + 1;
        System.out.println(loginFlowL2);
        int loginFlowM = 1321237;
        int loginFlowM2 = loginFlowM + 1;
        System.out.println(loginFlowM2);
        int loginFlowN = 1421237;
        int loginFlowN2 = loginFlowN + 1;
        System.out.println(loginFlowN2);
        int loginFlowO = 1521237;
        int loginFlowO2 = loginFlowO + 1;
        // Final line of this call's output: 1521238.
        System.out.println(loginFlowO2);
    }
}
