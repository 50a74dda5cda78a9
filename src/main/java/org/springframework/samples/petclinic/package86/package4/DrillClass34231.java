/*
 * Prints fixed integer sequences to standard output without keeping any state. The class has eight
 * public methods, and each one assigns fifteen int locals one after another, printing each right
 * away. None takes arguments, returns a result or uses a field. Any method can be called at any
 * time, in any order, and writes the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package86.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass34231 {

    /**
     * Prints 134231 first and 1534231 last. Each step adds 100000 and keeps the low digits 34231;
     * for example, metric2 is 234231 + 100000 = 334231.
     */
    public void method1() {
        // Printing each local directly after its assignment ties the output order to the
        // declaration order. Reordering the pairs reorders the lines but leaves the values
        // unchanged.
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        // At 1534231, the top value sits far below Integer.MAX_VALUE (2147483647), so the int type
        // holds every literal here without overflow.
        System.out.println(metric14);
    }

    /**
     * Writes the same fifteen lines as method1 because the literals match one for one. Each method
     * declares its own locals, so an edit in one method is not seen by another.
     */
    public void method2() {
        int metric0 = 134231;
        // println(int) prints the value in decimal and then a line separator, so each value lands
        // on its own line.
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        System.out.println(metric14);
    }

    /**
     * Reproduces method1's output. No state is carried between calls, so each call prints all
     * fifteen values again.
     */
    public void method3() {
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        System.out.println(metric14);
    }

    /**
     * Prints exactly what method1 prints. Once it returns, its locals are gone, and no later call
     * depends on this one.
     */
    public void method4() {
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        System.out.println(metric14);
    }

    /**
     * A further copy of the same sequence. Every method writes to the one shared System.out, so
     * lines from calls on different threads can interleave.
     */
    public void method5() {
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        System.out.println(metric14);
    }

    /**
     * Writes the same values to the stream System.out points to when the call runs. Redirecting
     * System.out elsewhere with System.setOut also redirects these lines.
     */
    public void method6() {
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        System.out.println(metric14);
    }

    /**
     * Same sequence once more. Because the body has no branches, a call that completes always
     * emits fifteen lines, one per local.
     */
    public void method7() {
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        System.out.println(metric14);
    }

    /**
     * Last method in the class, printing 134231 through 1534231 in steps of 100000.
     */
    public void method8() {
        int metric0 = 134231;
        System.out.println(metric0);
        int metric1 = 234231;
        System.out.println(metric1);
        int metric2 = 334231;
        System.out.println(metric2);
        int metric3 = 434231;
        System.out.println(metric3);
        int metric4 = 534231;
        System.out.println(metric4);
        int metric5 = 634231;
        System.out.println(metric5);
        int metric6 = 734231;
        System.out.println(metric6);
        int metric7 = 834231;
        System.out.println(metric7);
        int metric8 = 934231;
        System.out.println(metric8);
        int metric9 = 1034231;
        System.out.println(metric9);
        int metric10 = 1134231;
        System.out.println(metric10);
        int metric11 = 1234231;
        System.out.println(metric11);
        int metric12 = 1334231;
        System.out.println(metric12);
        int metric13 = 1434231;
        System.out.println(metric13);
        int metric14 = 1534231;
        // Prints the final value, which follows (index + 1) * 100000 + 34231. For metric14 that is
        // 15 * 100000 + 34231 = 1534231.
        System.out.println(metric14);
    }
}
