/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no injected collaborators. Each of the eight public no-argument methods declares fifteen
 * local int literals and passes each one to System.out.println right after declaring it, so the
 * printed order matches the declaration order. The methods share no state and do not call one
 * another. Any of them can run alone, in any order and any number of times, and each call produces
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package92;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean even though the class
 * is package-private. Since no constructor is declared, the container builds it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass18758 {

    /**
     * Prints fifteen lines, one decimal integer per line. It returns nothing and touches no field,
     * so this output is the only effect of calling it.
     */
    public void method1() {
        // The literals rise by 100000 from one variable to the next while the last five digits
        // stay 18758. The n-th value is n * 100000 + 18758, so alphaValue1 is 118758 and
        // alphaValue10 is 1000000 + 18758 = 1018758.
        int alphaValue1 = 118758;
        System.out.println(alphaValue1);
        int alphaValue2 = 218758;
        System.out.println(alphaValue2);
        int alphaValue3 = 318758;
        System.out.println(alphaValue3);
        int alphaValue4 = 418758;
        System.out.println(alphaValue4);
        int alphaValue5 = 518758;
        System.out.println(alphaValue5);
        int alphaValue6 = 618758;
        System.out.println(alphaValue6);
        int alphaValue7 = 718758;
        System.out.println(alphaValue7);
        int alphaValue8 = 818758;
        System.out.println(alphaValue8);
        int alphaValue9 = 918758;
        System.out.println(alphaValue9);
        int alphaValue10 = 1018758;
        System.out.println(alphaValue10);
        int alphaValue11 = 1118758;
        System.out.println(alphaValue11);
        int alphaValue12 = 1218758;
        System.out.println(alphaValue12);
        int alphaValue13 = 1318758;
        System.out.println(alphaValue13);
        int alphaValue14 = 1418758;
        System.out.println(alphaValue14);
        // The largest value in any method, 1518758, is far below Integer.MAX_VALUE (2147483647),
        // so every literal fits in an int and no overflow or widening occurs.
        int alphaValue15 = 1518758;
        System.out.println(alphaValue15);
    }

    /**
     * Prints exactly the same fifteen numbers, in the same order, as method1. Only the local
     * variable names differ, so the output of the two methods cannot be told apart.
     */
    public void method2() {
        int betaValue1 = 118758;
        System.out.println(betaValue1);
        int betaValue2 = 218758;
        System.out.println(betaValue2);
        int betaValue3 = 318758;
        System.out.println(betaValue3);
        int betaValue4 = 418758;
        System.out.println(betaValue4);
        int betaValue5 = 518758;
        System.out.println(betaValue5);
        int betaValue6 = 618758;
        System.out.println(betaValue6);
        int betaValue7 = 718758;
        System.out.println(betaValue7);
        int betaValue8 = 818758;
        System.out.println(betaValue8);
        int betaValue9 = 918758;
        System.out.println(betaValue9);
        int betaValue10 = 1018758;
        System.out.println(betaValue10);
        int betaValue11 = 1118758;
        System.out.println(betaValue11);
        int betaValue12 = 1218758;
        System.out.println(betaValue12);
        int betaValue13 = 1318758;
        System.out.println(betaValue13);
        int betaValue14 = 1418758;
        System.out.println(betaValue14);
        int betaValue15 = 1518758;
        System.out.println(betaValue15);
    }

    /**
     * Same output as method1 and method2: fifteen lines running from 118758 up to 1518758 in steps
     * of 100000.
     */
    public void method3() {
        int gammaValue1 = 118758;
        System.out.println(gammaValue1);
        int gammaValue2 = 218758;
        System.out.println(gammaValue2);
        int gammaValue3 = 318758;
        System.out.println(gammaValue3);
        int gammaValue4 = 418758;
        System.out.println(gammaValue4);
        int gammaValue5 = 518758;
        System.out.println(gammaValue5);
        int gammaValue6 = 618758;
        System.out.println(gammaValue6);
        int gammaValue7 = 718758;
        System.out.println(gammaValue7);
        int gammaValue8 = 818758;
        System.out.println(gammaValue8);
        int gammaValue9 = 918758;
        System.out.println(gammaValue9);
        int gammaValue10 = 1018758;
        System.out.println(gammaValue10);
        int gammaValue11 = 1118758;
        System.out.println(gammaValue11);
        int gammaValue12 = 1218758;
        System.out.println(gammaValue12);
        int gammaValue13 = 1318758;
        System.out.println(gammaValue13);
        int gammaValue14 = 1418758;
        System.out.println(gammaValue14);
        int gammaValue15 = 1518758;
        System.out.println(gammaValue15);
    }

    /**
     * Each variable is used once, straight after its declaration, so the order of the println
     * calls alone fixes the order of the fifteen output lines.
     */
    public void method4() {
        int deltaValue1 = 118758;
        System.out.println(deltaValue1);
        int deltaValue2 = 218758;
        System.out.println(deltaValue2);
        int deltaValue3 = 318758;
        System.out.println(deltaValue3);
        int deltaValue4 = 418758;
        System.out.println(deltaValue4);
        int deltaValue5 = 518758;
        System.out.println(deltaValue5);
        int deltaValue6 = 618758;
        System.out.println(deltaValue6);
        int deltaValue7 = 718758;
        System.out.println(deltaValue7);
        int deltaValue8 = 818758;
        System.out.println(deltaValue8);
        int deltaValue9 = 918758;
        System.out.println(deltaValue9);
        int deltaValue10 = 1018758;
        System.out.println(deltaValue10);
        int deltaValue11 = 1118758;
        System.out.println(deltaValue11);
        int deltaValue12 = 1218758;
        System.out.println(deltaValue12);
        int deltaValue13 = 1318758;
        System.out.println(deltaValue13);
        int deltaValue14 = 1418758;
        System.out.println(deltaValue14);
        int deltaValue15 = 1518758;
        System.out.println(deltaValue15);
    }

    /**
     * The blank line after each declaration is layout only. The method still prints the same
     * fifteen ascending values as the methods above it.
     */
    public void method5() {
        int epsilonValue1 = 118758;

        System.out.println(epsilonValue1);
        int epsilonValue2 = 218758;

        System.out.println(epsilonValue2);
        int epsilonValue3 = 318758;

        System.out.println(epsilonValue3);
        int epsilonValue4 = 418758;

        System.out.println(epsilonValue4);
        int epsilonValue5 = 518758;

        System.out.println(epsilonValue5);
        int epsilonValue6 = 618758;

        System.out.println(epsilonValue6);
        int epsilonValue7 = 718758;

        System.out.println(epsilonValue7);
        int epsilonValue8 = 818758;

        System.out.println(epsilonValue8);
        int epsilonValue9 = 918758;

        System.out.println(epsilonValue9);
        int epsilonValue10 = 1018758;

        System.out.println(epsilonValue10);
        int epsilonValue11 = 1118758;

        System.out.println(epsilonValue11);
        int epsilonValue12 = 1218758;

        System.out.println(epsilonValue12);
        int epsilonValue13 = 1318758;

        System.out.println(epsilonValue13);
        int epsilonValue14 = 1418758;

        System.out.println(epsilonValue14);
        int epsilonValue15 = 1518758;

        System.out.println(epsilonValue15);
    }

    /**
     * Calling this after any other method of the class repeats the same fifteen lines, since no
     * value depends on earlier calls or on shared state.
     */
    public void method6() {
        // Splitting the declaration across two lines does not change the value. zetaValue1 still
        // holds 118758, and the output matches method1 line for line.
        int zetaValue1 =
            118758;
        System.out.println(zetaValue1);
        int zetaValue2 =
            218758;
        System.out.println(zetaValue2);
        int zetaValue3 =
            318758;
        System.out.println(zetaValue3);
        int zetaValue4 =
            418758;
        System.out.println(zetaValue4);
        int zetaValue5 =
            518758;
        System.out.println(zetaValue5);
        int zetaValue6 =
            618758;
        System.out.println(zetaValue6);
        int zetaValue7 =
            718758;
        System.out.println(zetaValue7);
        int zetaValue8 =
            818758;
        System.out.println(zetaValue8);
        int zetaValue9 =
            918758;
        System.out.println(zetaValue9);
        int zetaValue10 =
            1018758;
        System.out.println(zetaValue10);
        int zetaValue11 =
            1118758;
        System.out.println(zetaValue11);
        int zetaValue12 =
            1218758;
        System.out.println(zetaValue12);
        int zetaValue13 =
            1318758;
        System.out.println(zetaValue13);
        int zetaValue14 =
            1418758;
        System.out.println(zetaValue14);
        int zetaValue15 =
            1518758;
        System.out.println(zetaValue15);
    }

    /**
     * Uses the same two-line declaration layout as method6 and prints the same fifteen ascending
     * values, from 118758 to 1518758.
     */
    public void method7() {
        int etaValue1 =
            118758;
        System.out.println(etaValue1);
        int etaValue2 =
            218758;
        System.out.println(etaValue2);
        int etaValue3 =
            318758;
        System.out.println(etaValue3);
        int etaValue4 =
            418758;
        System.out.println(etaValue4);
        int etaValue5 =
            518758;
        System.out.println(etaValue5);
        int etaValue6 =
            618758;
        System.out.println(etaValue6);
        int etaValue7 =
            718758;
        System.out.println(etaValue7);
        int etaValue8 =
            818758;
        System.out.println(etaValue8);
        int etaValue9 =
            918758;
        System.out.println(etaValue9);
        int etaValue10 =
            1018758;
        System.out.println(etaValue10);
        int etaValue11 =
            1118758;
        System.out.println(etaValue11);
        int etaValue12 =
            1218758;
        System.out.println(etaValue12);
        int etaValue13 =
            1318758;
        System.out.println(etaValue13);
        int etaValue14 =
            1418758;
        System.out.println(etaValue14);
        int etaValue15 =
            1518758;
        System.out.println(etaValue15);
    }

    /**
     * Prints the same sequence as the other seven methods.
     */
    public void method8() {
        int thetaValue1 = 118758;
        // The call is wrapped over three lines but is still a single println(int) call. It writes
        // the decimal digits of thetaValue1 followed by the platform line separator.
        System.out.
            println(
            thetaValue1);
        int thetaValue2 = 218758;
        System.out.println(thetaValue2);
        int thetaValue3 = 318758;
        System.out.println(thetaValue3);
        int thetaValue4 = 418758;
        System.out.println(thetaValue4);
        int thetaValue5 = 518758;
        System.out.println(thetaValue5);
        int thetaValue6 = 618758;
        System.out.println(thetaValue6);
        int thetaValue7 = 718758;
        System.out.println(thetaValue7);
        int thetaValue8 = 818758;
        System.out.println(thetaValue8);
        int thetaValue9 = 918758;
        System.out.println(thetaValue9);
        int thetaValue10 = 1018758;
        System.out.println(thetaValue10);
        int thetaValue11 = 1118758;
        System.out.println(thetaValue11);
        int thetaValue12 = 1218758;
        System.out.println(thetaValue12);
        int thetaValue13 = 1318758;
        System.out.println(thetaValue13);
        int thetaValue14 = 1418758;
        System.out.println(thetaValue14);
        // Last value in the sequence: 15 * 100000 + 18758 = 1518758, the fifteenth and final line
        // this method writes.
        int thetaValue15 = 1518758;
        System.out.println(thetaValue15);
    }
}
