/*
 * Provides a Spring bean whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, rising from 135529 to 1535529. The class holds no fields, and the
 * methods take no arguments and return nothing, so calls share no state and can run in any order.
 * Repeated calls print identical text, and standard output is the only place any call has an
 * effect.
 */
package org.springframework.samples.petclinic.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass35529 {

    /**
     * Prints fifteen lines in declaration order, one per local. Each local is set once and read
     * once, so the output depends only on these literals, and editing them here leaves the seven
     * sibling methods printing their own copies.
     */
    public void method1() {
        // Each value is the local's index times 100000 plus 35529, so index 1 gives 135529 and
        // index 4 gives 4 × 100000 + 35529 = 435529; the step between lines is 100000, ten times
        // the step in the neighbouring classes.
        int localValue1 = 135529;
        // println(int) writes the value's decimal digits and then the platform line separator,
        // putting 135529 on a line of its own.
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        // From index 10 the values reach seven digits, 1035529 being the first, so these lines are
        // one character wider than the six-digit lines before them.
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        // The largest literal, 15 × 100000 + 35529 = 1535529, stays far below Integer.MAX_VALUE,
        // so no value here can overflow an int.
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen lines as method1, from 135529 to 1535529; the bodies are separate,
     * so a change to one must be repeated in the other to keep them alike.
     */
    public void method2() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    /**
     * Uses no field, so running it before, after or between the other methods leaves its printed
     * sequence unchanged.
     */
    public void method3() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    /**
     * Emits exactly fifteen lines per call; nothing but the number of locals sets that count.
     */
    public void method4() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    /**
     * With no instance state, concurrent calls share only System.out, so lines from two threads
     * running this together may interleave.
     */
    public void method5() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    public void method6() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    /**
     * Returns nothing, so its result can be observed only by capturing standard output, for
     * example by calling System.setOut before the call.
     */
    public void method7() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }

    /**
     * Matches method1 literal for literal, so a search for any one of these constants finds eight
     * hits in this class.
     */
    public void method8() {
        int localValue1 = 135529;
        System.out.println(localValue1);
        int localValue2 = 235529;
        System.out.println(localValue2);
        int localValue3 = 335529;
        System.out.println(localValue3);
        int localValue4 = 435529;
        System.out.println(localValue4);
        int localValue5 = 535529;
        System.out.println(localValue5);
        int localValue6 = 635529;
        System.out.println(localValue6);
        int localValue7 = 735529;
        System.out.println(localValue7);
        int localValue8 = 835529;
        System.out.println(localValue8);
        int localValue9 = 935529;
        System.out.println(localValue9);
        int localValue10 = 1035529;
        System.out.println(localValue10);
        int localValue11 = 1135529;
        System.out.println(localValue11);
        int localValue12 = 1235529;
        System.out.println(localValue12);
        int localValue13 = 1335529;
        System.out.println(localValue13);
        int localValue14 = 1435529;
        System.out.println(localValue14);
        int localValue15 = 1535529;
        System.out.println(localValue15);
    }
}
