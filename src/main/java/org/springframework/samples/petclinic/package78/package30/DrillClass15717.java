/*
 * Prints fixed runs of integers to standard output with no other effect. Each of the eight public
 * methods takes no input, returns nothing and writes fifteen lines, starting at 115717 and rising
 * by 100000 each time to 1515717. No fields exist and no method calls another, so the methods need
 * no setup or call order, and a given method prints the same text on every call.
 */
package org.springframework.samples.petclinic.package78.package30;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds one instance by default through the
 * implicit no-argument constructor. That shared instance carries no state, since the class
 * declares no fields. Being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass15717 {

    /**
     * Step k, counting from zero, prints 115717 + 100000 * k. For example, step 7 gives 115717 +
     * 700000 = 815717.
     */
    public void method1() {
        // The one local variable is overwritten before each print and exists only for this call,
        // so nothing leaks between calls or threads.
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        // The last and largest value, 1515717, stays well under Integer.MAX_VALUE (2147483647), so
        // the sequence never wraps.
        System.out.println(temp);
    }
    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        System.out.println(temp);
    }
    /**
     * Every println writes one complete line under the stream's lock. The fifteen calls are not
     * locked as a group, so output from a concurrent call of any method here can appear between
     * them.
     */
    public void method3() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        System.out.println(temp);
    }
    /**
     * Because PrintStream swallows I/O failures and records them in an error flag instead of
     * throwing, this method completes normally even when standard output is closed or broken.
     * System.out.checkError() reveals the failure afterwards.
     */
    public void method4() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        System.out.println(temp);
    }
    /**
     * System.out is looked up on each line. If System.setOut redirects output during the call, the
     * lines already printed stay in the old stream and the rest go to the new one.
     */
    public void method5() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        System.out.println(temp);
    }
    /**
     * Each value prints in plain decimal through String.valueOf with no grouping separators, so
     * 1015717 appears as seven digits followed by the line separator.
     */
    public void method6() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        System.out.println(temp);
    }
    /**
     * Running all eight methods once each yields 8 * 15 = 120 lines, which come as eight identical
     * blocks of fifteen.
     */
    public void method7() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        temp = 1515717;
        System.out.println(temp);
    }
    /**
     * With no parameters and a void result, the printed text is the only thing a caller can
     * observe.
     */
    public void method8() {
        int temp = 115717;
        System.out.println(temp);
        temp = 215717;
        System.out.println(temp);
        temp = 315717;
        System.out.println(temp);
        temp = 415717;
        System.out.println(temp);
        temp = 515717;
        System.out.println(temp);
        temp = 615717;
        System.out.println(temp);
        temp = 715717;
        System.out.println(temp);
        temp = 815717;
        System.out.println(temp);
        temp = 915717;
        System.out.println(temp);
        temp = 1015717;
        System.out.println(temp);
        temp = 1115717;
        System.out.println(temp);
        temp = 1215717;
        System.out.println(temp);
        temp = 1315717;
        System.out.println(temp);
        temp = 1415717;
        System.out.println(temp);
        // Final value of the class's last method, reached after fourteen steps of 100000 from
        // 115717.
        temp = 1515717;
        System.out.println(temp);
    }

}
