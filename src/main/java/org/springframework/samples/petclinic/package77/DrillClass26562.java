/*
 * Outputs a fixed list of integer constants on standard output. A Spring bean with eight public
 * void methods, each assigning fifteen int literals in turn, from 126562 up to 1526562 in steps of
 * 100000. Each literal is printed on its own line right after it is assigned. No fields exist, so
 * there is no state to share, no required call order and no result beyond the printed text.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, instantiates the class through its
 * implicit no-argument constructor and registers it as a bean. The package-private modifier does
 * not stop scanning, but other packages cannot refer to the type.
 */
@Component
class DrillClass26562 {
    /**
     * Has no parameters and no fields to read, so its behaviour never varies. One call emits the
     * fifteen values below, top to bottom.
     */
    public void method1() {
        // Each literal is stored in its own local and read once. println(int) renders 126562 in
        // decimal, so the line written is "126562".
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        // 526562 is the fifth value. Adding 100000 per pair gives 1526562 for the fifteenth, which
        // is still well within int range (at most 2147483647).
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        // Final pair of method1. Reordering pairs would reorder the printed lines, since output
        // follows statement order exactly.
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * A copy of method1. Local names repeat across methods legally because each set exists only
     * inside its own method, and the output is the same.
     */
    public void method2() {
        int localVar126562 = 126562;
        // A failed write on System.out is not thrown. PrintStream only sets an internal flag,
        // readable with System.out.checkError(), so this void method finishes either way.
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * Emits the same fifteen lines. Each value is an inline literal, so changing one here affects
     * no other method.
     */
    public void method3() {
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * The stream is looked up through System.out on every println. Calling System.setOut before
     * this method redirects all fifteen lines.
     */
    public void method4() {
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * No branching or looping, so there is no empty or partial case. Each call prints 126562 first
     * and 1526562 last.
     */
    public void method5() {
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * Without fields there is nothing shared to guard. Still, calls to this and another method
     * running at once write to the same System.out, and their lines may alternate.
     */
    public void method6() {
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * Same as the rest. Keeping the eight outputs equal requires applying any change to every
     * method.
     */
    public void method7() {
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
    /**
     * Last of eight identical bodies. Callers receive no value and see only the printed lines,
     * which match method1's exactly.
     */
    public void method8() {
        int localVar126562 = 126562;
        System.out.println(localVar126562);
        int localVar226562 = 226562;
        System.out.println(localVar226562);
        int localVar326562 = 326562;
        System.out.println(localVar326562);
        int localVar426562 = 426562;
        System.out.println(localVar426562);
        int localVar526562 = 526562;
        System.out.println(localVar526562);
        int localVar626562 = 626562;
        System.out.println(localVar626562);
        int localVar726562 = 726562;
        System.out.println(localVar726562);
        int localVar826562 = 826562;
        System.out.println(localVar826562);
        int localVar926562 = 926562;
        System.out.println(localVar926562);
        int localVar1026562 = 1026562;
        System.out.println(localVar1026562);
        int localVar1126562 = 1126562;
        System.out.println(localVar1126562);
        int localVar1226562 = 1226562;
        System.out.println(localVar1226562);
        int localVar1326562 = 1326562;
        System.out.println(localVar1326562);
        int localVar1426562 = 1426562;
        System.out.println(localVar1426562);
        // Prints the class's final value, 1526562, after which the method returns and its locals
        // go out of scope.
        int localVar1526562 = 1526562;
        System.out.println(localVar1526562);
    }
}
