/*
 * Prints a fixed set of integer constants to standard output and does nothing else. Eight public
 * methods each declare fifteen local int values and write each one on its own line through
 * System.out.println, so one call emits fifteen lines. The methods share no fields, take no
 * arguments and return nothing, so they can be called in any order and any number of times.
 * Because all eight bodies are identical, every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package77.package95;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean. The class
 * is package-private, so code outside this package reaches it only through the container. There is
 * no constructor logic, so creating the bean prints nothing; output happens only when a method is
 * called.
 */
@Component
class DrillClass14019 {

    /**
     * Each value is printed right after it is declared, so output follows declaration order from
     * 114019 up to 1514019. The k-th value is k times 100000 plus 14019; for example, the third is
     * 3 * 100000 + 14019 = 314019.
     */
    public void method1() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        // From here the values have seven digits (1014019 to 1514019), still far below
        // Integer.MAX_VALUE of 2147483647, so no overflow can occur. println writes the plain
        // decimal digits without grouping separators.
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        // This is the method's last line of output; the method then returns with no other side
        // effect.
        System.out.println(v15_);
    }
    /**
     * The declarations and prints match method1, so this call's output cannot be told apart from
     * method1's. Editing one body leaves the others unchanged, since they share no helper or
     * constant.
     */
    public void method2() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
    /**
     * The values are local literals rather than fields, so no earlier call to another method can
     * change what this one prints.
     */
    public void method3() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
    /**
     * The printed text carries no marker of which method ran, so a caller cannot tell this
     * method's output from the others'.
     */
    public void method4() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
    /**
     * Locals are discarded on return, so repeated calls accumulate no state.
     */
    public void method5() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
    /**
     * The fifteen lines on System.out are the only observable effect, so redirecting standard
     * output with System.setOut moves all of them.
     */
    public void method6() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
    /**
     * If standard output fails, PrintStream records an internal error flag instead of throwing, so
     * this method still returns normally.
     */
    public void method7() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
    /**
     * The last of the eight identical methods also ends its output with 1514019.
     */
    public void method8() {
        int v = 114019;
        System.out.println(v);
        int v2_ = 214019;
        System.out.println(v2_);
        int v3_ = 314019;
        System.out.println(v3_);
        int v4_ = 414019;
        System.out.println(v4_);
        int v5_ = 514019;
        System.out.println(v5_);
        int v6_ = 614019;
        System.out.println(v6_);
        int v7_ = 714019;
        System.out.println(v7_);
        int v8_ = 814019;
        System.out.println(v8_);
        int v9_ = 914019;
        System.out.println(v9_);
        int v10_ = 1014019;
        System.out.println(v10_);
        int v11_ = 1114019;
        System.out.println(v11_);
        int v12_ = 1214019;
        System.out.println(v12_);
        int v13_ = 1314019;
        System.out.println(v13_);
        int v14_ = 1414019;
        System.out.println(v14_);
        int v15_ = 1514019;
        System.out.println(v15_);
    }
}
