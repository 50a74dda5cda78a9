/*
 * Prints a fixed series of fifteen int values to standard output, one per line, from each of eight
 * public no-argument methods whose bodies are identical. The class holds no fields, so the methods
 * share no state and can be called in any order. Each call declares its locals and prints each one
 * in declaration order. The values start at 14689 and rise by 10000 per step to 154689, so every
 * call writes the same fifteen lines. The component annotation lets Spring register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning context creates one instance under
 * the default singleton scope. Because the class is package-private, only code in this package can
 * name the type directly, while Spring can still build it.
 */
@Component
class DrillClass4689 {

    /**
     * Writes fifteen lines and returns nothing. The k-th line is 14689 + (k - 1) * 10000, so the
     * first is 14689, the eighth 84689 and the fifteenth 154689.
     */
    public void method1() {
        // Each local is printed right after it is declared. Moving a print above its declaration
        // would not compile, and swapping two declare-and-print pairs swaps those lines in the
        // output.
        int localVar4689 = 14689;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator. System.out is read at each call, so the text goes to whatever stream
        // System.setOut most recently installed.
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        // This is the eighth value of the series: 14689 plus seven steps of 10000 gives 84689, the
        // middle of the fifteen lines.
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        // This is the last value: 14689 + 14 * 10000 = 154689. That is far below the int maximum,
        // so no literal in the series can overflow.
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The bodies are separate copies,
     * so editing one leaves the other methods' output unchanged.
     */
    public void method2() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * Uses only locals, so concurrent calls from several threads each keep their own values. Their
     * lines may interleave on the shared System.out stream, though each println call writes its
     * whole line as one unit.
     */
    public void method3() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an internal error flag
     * that checkError reports. So this method completes normally even if standard output cannot be
     * written.
     */
    public void method4() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * Takes no parameters and returns no value, so its only observable effect is the fifteen
     * printed lines from 14689 to 154689.
     */
    public void method5() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * Calling this method twice prints two identical runs of fifteen lines, since nothing carries
     * over between calls.
     */
    public void method6() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * Each int is assigned once from a literal and not changed before it is printed, so each
     * printed line is exactly the literal assigned just above it.
     */
    public void method7() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        System.out.println(localVar185503);
    }

    /**
     * Like the other seven methods, this one starts its output with 14689 and ends with 154689
     * after fifteen println calls.
     */
    public void method8() {
        int localVar4689 = 14689;
        System.out.println(localVar4689);
        int localVar26890 = 24689;
        System.out.println(localVar26890);
        int localVar39091 = 34689;
        System.out.println(localVar39091);
        int localVar51292 = 44689;
        System.out.println(localVar51292);
        int localVar63493 = 54689;
        System.out.println(localVar63493);
        int localVar75694 = 64689;
        System.out.println(localVar75694);
        int localVar87895 = 74689;
        System.out.println(localVar87895);
        int localVar100096 = 84689;
        System.out.println(localVar100096);
        int localVar112297 = 94689;
        System.out.println(localVar112297);
        int localVar124498 = 104689;
        System.out.println(localVar124498);
        int localVar136699 = 114689;
        System.out.println(localVar136699);
        int localVar148900 = 124689;
        System.out.println(localVar148900);
        int localVar161101 = 134689;
        System.out.println(localVar161101);
        int localVar173302 = 144689;
        System.out.println(localVar173302);
        int localVar185503 = 154689;
        // Writes the final line, 154689; the method returns right after this write.
        System.out.println(localVar185503);
    }
}
