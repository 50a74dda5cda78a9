/*
 * Defines a stateless Spring bean whose eight public, parameterless methods each write the same
 * fixed run of fifteen integer literals to standard output, one per line. With no fields, no call
 * depends on an earlier one, so the methods can run in any order or repeatedly and always print
 * identical text. Nothing is returned; the only effect is output on System.out, which the whole
 * process shares.
 */
package org.springframework.samples.petclinic.package81;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates and registers this class as a bean even though it is
 * package-private, while direct references to the type compile only inside this package.
 */
@Component
class DrillClass31136 {

    /**
     * Prints in source order, one println per literal; println(int) writes the plain decimal
     * digits followed by the platform line separator, with no padding or grouping.
     */
    public void method1() {
        // PrintStream never throws on a failed write; it only sets an error flag readable through
        // System.out.checkError(), so a closed or broken stdout goes unnoticed here.
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    /**
     * Matches method1 literal for literal, so calling method1 and then method2 prints thirty
     * lines, the same fifteen-line block twice.
     */
    public void method2() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    public void method3() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    public void method4() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    public void method5() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    /**
     * Each println locks the stream for its own call, so two threads running these methods at once
     * may interleave lines, but no single number is split.
     */
    public void method6() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    public void method7() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }

    /**
     * Last of the eight identical printers; calling every method once writes 8 × 15 = 120 lines,
     * and every literal fits easily in an int, so nothing overflows.
     */
    public void method8() {
        System.out.println(131136);
        System.out.println(231136);
        System.out.println(331136);
        System.out.println(431136);
        System.out.println(531136);
        System.out.println(631136);
        System.out.println(731136);
        System.out.println(831136);
        System.out.println(931136);
        System.out.println(1031136);
        System.out.println(1131136);
        System.out.println(1231136);
        System.out.println(1331136);
        System.out.println(1431136);
        System.out.println(1531136);
    }
}
