/*
 * Emits fixed sequences of integers on standard output through eight public methods of a Spring
 * component, none taking arguments or returning a value. Inside each method a single local int is
 * set to fifteen literals one after another, with a print after every assignment. The result is
 * 133331, 233331, ... 1533331, rising by 100000 per line. There is no shared state, so call order
 * and call count do not affect what any single call prints.
 */
package org.springframework.samples.petclinic.package85.package24;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning includes this package. It is built through the
 * implicit no-argument constructor, since the class declares no constructor and no fields.
 */
@Component
class DrillClass33331 {
    /**
     * Its whole effect is fifteen lines on System.out. Each assignment must stay ahead of its
     * print, or the line would show the value from the step before.
     */
    public void method1() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        // Seven digits from here: 933331 + 100000 = 1033331, making each later line one character
        // wider.
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        // Final print of the run. 1533331 is far below Integer.MAX_VALUE (2147483647), so the int
        // never wraps.
        System.out.println(seed);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so calling both writes thirty
     * lines.
     */
    public void method2() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }

    /**
     * Every call begins again at 133331, because seed lives only for the duration of one call.
     */
    public void method3() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }

    /**
     * Shares nothing with other calls except System.out, so concurrent callers cannot alter each
     * other's values; they can only have their lines interleaved.
     */
    public void method4() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }

    /**
     * Writes to the stream held by System.out when the call runs, so a System.setOut replacement
     * made beforehand receives all fifteen lines.
     */
    public void method5() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }

    /**
     * Each value goes out through println(int) as bare decimal digits plus the line separator, so
     * the first line is the text 133331.
     */
    public void method6() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }

    /**
     * Its literals are separate from those of the other methods, so an edit here changes this
     * method's output alone.
     */
    public void method7() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }

    /**
     * Writes the same fifteen lines as each of the others, ending with 1533331; one call of every
     * method therefore produces 120 lines.
     */
    public void method8() {
        int seed = 133331;
        System.out.println(seed);
        seed = 233331;
        System.out.println(seed);
        seed = 333331;
        System.out.println(seed);
        seed = 433331;
        System.out.println(seed);
        seed = 533331;
        System.out.println(seed);
        seed = 633331;
        System.out.println(seed);
        seed = 733331;
        System.out.println(seed);
        seed = 833331;
        System.out.println(seed);
        seed = 933331;
        System.out.println(seed);
        seed = 1033331;
        System.out.println(seed);
        seed = 1133331;
        System.out.println(seed);
        seed = 1233331;
        System.out.println(seed);
        seed = 1333331;
        System.out.println(seed);
        seed = 1433331;
        System.out.println(seed);
        seed = 1533331;
        System.out.println(seed);
    }
}
