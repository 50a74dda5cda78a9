/*
 * Prints fixed integer constants to standard output. This Spring-managed class has eight public
 * methods, and each runs the same fifteen assign-then-print steps, writing 126270, 226270 and so
 * on up to 1526270, one value per line. No fields are declared, so the instance keeps no state
 * between calls. The methods may be called in any order and any number of times, and each call
 * writes the same fifteen lines again. Nothing is returned, so the only effect a caller can
 * observe is the text on System.out.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass26270 {
    /**
     * Takes no input, so it can never see null, empty or out-of-range values. Its whole result is
     * fifteen lines on System.out, in the order the pairs below appear.
     */
    public void method1() {
        // Each local holds one literal and is read once, by the println that follows it.
        // println(int) prints the text of String.valueOf, so 126270 becomes the characters
        // "126270" followed by the line separator.
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        // Every literal here, up to 1526270, stays far below Integer.MAX_VALUE (2147483647), so
        // each fits an int without overflow. A new value above that bound would need a long
        // literal.
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        // All eight methods end their output with 1526270, so the printed text alone cannot tell
        // which method produced a given block of fifteen lines.
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * Same body as method1, step for step, so calling method2 instead gives identical output. The
     * locals reuse method1's names, which is legal because each method's locals live in their own
     * scope.
     */
    public void method2() {
        int localVar126270 = 126270;
        // PrintStream.println does not throw IOException. A write failure only sets the stream's
        // error flag, which can be read through System.out.checkError(), so this method returns
        // normally even if output is lost.
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * Writes the same fifteen values. Changing one literal here alters only method3's output,
     * since no value reaches the other methods through fields or parameters.
     */
    public void method3() {
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * Produces the same fifteen lines as its siblings. If System.setOut has replaced the stream,
     * the output goes to the new stream, because System.out is read again at every println call.
     */
    public void method4() {
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * Runs fifteen assign-and-print steps in sequence with no branches or loops, so source order
     * fixes output order: 126270 first, 1526270 last.
     */
    public void method5() {
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * With no shared state, a call to method6 running alongside another method cannot disturb that
     * method's values. Their printed lines can still interleave on the shared System.out.
     */
    public void method6() {
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * Mirrors method1 exactly. A value edited in one method must be edited in all eight if they
     * are to keep printing the same sequence.
     */
    public void method7() {
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
    /**
     * Like the other seven, it declares fifteen locals, prints each once and returns void, leaving
     * nothing for the caller to check except the written text.
     */
    public void method8() {
        int localVar126270 = 126270;
        System.out.println(localVar126270);
        int localVar226270 = 226270;
        System.out.println(localVar226270);
        int localVar326270 = 326270;
        System.out.println(localVar326270);
        int localVar426270 = 426270;
        System.out.println(localVar426270);
        int localVar526270 = 526270;
        System.out.println(localVar526270);
        int localVar626270 = 626270;
        System.out.println(localVar626270);
        int localVar726270 = 726270;
        System.out.println(localVar726270);
        int localVar826270 = 826270;
        System.out.println(localVar826270);
        int localVar926270 = 926270;
        System.out.println(localVar926270);
        int localVar1026270 = 1026270;
        System.out.println(localVar1026270);
        int localVar1126270 = 1126270;
        System.out.println(localVar1126270);
        int localVar1226270 = 1226270;
        System.out.println(localVar1226270);
        int localVar1326270 = 1326270;
        System.out.println(localVar1326270);
        int localVar1426270 = 1426270;
        System.out.println(localVar1426270);
        // Final step of the class. After this line prints 1526270 the method returns, and none of
        // its locals outlive the call.
        int localVar1526270 = 1526270;
        System.out.println(localVar1526270);
    }
}
