/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods declares fifteen int locals in turn and passes each one to System.out.println, so one
 * call writes fifteen lines that rise from 133800 to 1533800 in steps of 100000. The class has no
 * fields, so the methods share no state and need no call order. Calling method3 and then method1
 * prints the same thirty lines as the reverse order.
 */
package org.springframework.samples.petclinic.package83.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass33800 {

    /**
     * Returns nothing, so its only effect is on System.out. A caller that redirects System.out
     * with System.setOut before the call captures these fifteen lines in the replacement stream.
     */
    public void method1() {
        // Each literal is its position in the sequence followed by 33800. Position 1 gives 133800
        // and position 10 gives 1033800. The largest, 1533800, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows int.
        int iVal133800 = 133800;
        // println(int) writes the decimal digits and then the line separator, so 133800 appears
        // alone on its own line.
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        // From position 10 onward the values have seven digits instead of six, for example 1033800
        // after 933800. Any reader of this output that assumes a fixed width must allow for both
        // lengths.
        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Repeats method1's fifteen assignments and prints, so both calls give the same output. The
     * locals are scoped to each method body, which is why the same names can be declared again
     * here without a clash.
     */
    public void method2() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Gives the same output as the methods above. No field is read or written, so repeated or
     * concurrent calls do not affect each other. Lines from concurrent calls may still interleave
     * on the shared System.out.
     */
    public void method3() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Changing a literal here changes only this method's output, because nothing links the
     * methods' values at run time.
     */
    public void method4() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Work and memory per call are constant: the count of values is fixed in the source and no
     * input affects it.
     */
    public void method5() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Each declaration must stay above its println. Moving a print above the declaration it uses
     * would not compile.
     */
    public void method6() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. It always
     * prints 133800 through 1533800.
     */
    public void method7() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

    /**
     * Calling each of method1 through method8 once writes 120 lines in total (8 × 15).
     */
    public void method8() {
        int iVal133800 = 133800;
        System.out.println(iVal133800);

        int iVal233800 = 233800;
        System.out.println(iVal233800);

        int iVal333800 = 333800;
        System.out.println(iVal333800);

        int iVal433800 = 433800;
        System.out.println(iVal433800);

        int iVal533800 = 533800;
        System.out.println(iVal533800);

        int iVal633800 = 633800;
        System.out.println(iVal633800);

        int iVal733800 = 733800;
        System.out.println(iVal733800);

        int iVal833800 = 833800;
        System.out.println(iVal833800);

        int iVal933800 = 933800;
        System.out.println(iVal933800);

        int iVal1033800 = 1033800;
        System.out.println(iVal1033800);

        int iVal1133800 = 1133800;
        System.out.println(iVal1133800);

        int iVal1233800 = 1233800;
        System.out.println(iVal1233800);

        int iVal1333800 = 1333800;
        System.out.println(iVal1333800);

        int iVal1433800 = 1433800;
        System.out.println(iVal1433800);

        // This last value is 15 × 100000 + 33800 = 1533800, the final line of every method here.
        int iVal1533800 = 1533800;
        System.out.println(iVal1533800);

    }

}
