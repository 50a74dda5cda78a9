/*
 * Prints a fixed series of fifteen int values to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. The class keeps no fields, so no state
 * passes between methods or calls, and no call order is required. Each method declares each local
 * and prints it at once, in declaration order. The values begin at 14819 and climb by 10000 per
 * step to 154819. The component annotation lets Spring create the class as a bean.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which creates one shared instance under the
 * default singleton scope. Being package-private, the type can be named directly only from within
 * this package.
 */
@Component
class DrillClass4819 {

    /**
     * Writes fifteen lines and returns nothing. The k-th line equals 14819 + (k - 1) * 10000,
     * giving 14819 first, 84819 eighth and 154819 last.
     */
    public void method1() {
        // Every declaration is followed at once by its print, so the order of these pairs fixes
        // the order of the output lines. A print moved above its declaration would not compile.
        int localVar4819 = 14819;
        // println(int) writes the decimal digits of the value and then the platform line
        // separator. System.out is looked up at each call, so any replacement stream set by
        // System.setOut receives the text.
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        // This is the eighth value: 14819 plus seven increments of 10000 gives 84819, the midpoint
        // of the fifteen lines.
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        // This is the last value: 14819 + 14 * 10000 = 154819. That is comfortably inside int
        // range, so none of the literals overflows.
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * Emits the same fifteen lines as method1 in identical order. Because the body is a separate
     * copy, edits here do not change the other methods.
     */
    public void method2() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * Keeps everything in locals, so simultaneous calls on the shared singleton do not disturb one
     * another's values. Only the order of their lines on System.out may mix, each println still
     * writing a complete line.
     */
    public void method3() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * PrintStream swallows write failures instead of throwing, recording them in an error flag
     * that checkError exposes. So this method always reaches its end once it starts printing.
     */
    public void method4() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * With no parameters and a void result, the fifteen printed lines from 14819 to 154819 are its
     * only observable effect.
     */
    public void method5() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * Two calls print two identical blocks of fifteen lines, since nothing is remembered between
     * calls.
     */
    public void method6() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * Each int is assigned a literal exactly once and printed without change, so the text on each
     * line equals the literal above it.
     */
    public void method7() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        System.out.println(localVar185633);
    }

    /**
     * As in the other seven methods, output here starts at 14819 and ends at 154819 after fifteen
     * println calls.
     */
    public void method8() {
        int localVar4819 = 14819;
        System.out.println(localVar4819);
        int localVar27020 = 24819;
        System.out.println(localVar27020);
        int localVar39221 = 34819;
        System.out.println(localVar39221);
        int localVar51422 = 44819;
        System.out.println(localVar51422);
        int localVar63623 = 54819;
        System.out.println(localVar63623);
        int localVar75824 = 64819;
        System.out.println(localVar75824);
        int localVar88025 = 74819;
        System.out.println(localVar88025);
        int localVar100226 = 84819;
        System.out.println(localVar100226);
        int localVar112427 = 94819;
        System.out.println(localVar112427);
        int localVar124628 = 104819;
        System.out.println(localVar124628);
        int localVar136829 = 114819;
        System.out.println(localVar136829);
        int localVar149030 = 124819;
        System.out.println(localVar149030);
        int localVar161231 = 134819;
        System.out.println(localVar161231);
        int localVar173432 = 144819;
        System.out.println(localVar173432);
        int localVar185633 = 154819;
        // Writes the final line, 154819; control returns to the caller right after this write.
        System.out.println(localVar185633);
    }
}
