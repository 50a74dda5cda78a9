/*
 * Emits fixed integer values on standard output from eight public, parameterless methods of a
 * Spring component. Inside each method, fifteen int locals are assigned and printed in sequence,
 * covering 17050 to 157050 in steps of 10000. The class keeps no fields, so its methods neither
 * depend on nor affect one another. Any call order gives the same lines per call.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * With this annotation, component scanning of the package registers a single bean of this
 * package-private class, and other code obtains it through the container.
 */
@Component
class DrillClass7050 {
    /**
     * Writes fifteen decimal lines, 17050 through 157050. Each println appends the platform line
     * separator after the digits.
     */
    public void method1() {
        int i17050 = 17050;
        // Each value is printed before the next local is declared, so the line order matches the
        // statement order exactly.
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        // 107050 is the tenth value: 17050 + 9 × 10000. The same 10000 step links every
        // neighbouring pair.
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        // 157050, the largest value, is far from the int maximum of 2147483647, so no arithmetic
        // or range issue arises.
        System.out.println(i157050);
    }

    /**
     * Prints the same sequence as method1. No field is touched, so running the two in either order
     * gives the same output from each.
     */
    public void method2() {
        // Reusing method1's local names is allowed because locals are scoped to the method that
        // declares them.
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        System.out.println(i157050);
    }

    /**
     * None of these statements throws in normal use. A failed write to System.out sets
     * PrintStream's error flag, visible through checkError(), and execution continues.
     */
    public void method3() {
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        System.out.println(i157050);
    }

    /**
     * Returns nothing and reads no input, so the fifteen lines on standard output are all a caller
     * can observe.
     */
    public void method4() {
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        System.out.println(i157050);
    }

    /**
     * Each line goes to the stream held by System.out when that println runs. Code that calls
     * System.setOut beforehand, for example to capture output in a test, receives these lines.
     */
    public void method5() {
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        System.out.println(i157050);
    }

    /**
     * Repeated calls repeat the same fifteen lines in the same order, since no state persists from
     * one call to the next.
     */
    public void method6() {
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        System.out.println(i157050);
    }

    /**
     * The sequence rises by exactly 10000 per line, from 17050 to 157050.
     */
    public void method7() {
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        int i157050 = 157050;
        System.out.println(i157050);
    }

    /**
     * Invoking each of the eight methods once writes 120 lines, eight identical runs of fifteen
     * values.
     */
    public void method8() {
        int i17050 = 17050;
        System.out.println(i17050);
        int i27050 = 27050;
        System.out.println(i27050);
        int i37050 = 37050;
        System.out.println(i37050);
        int i47050 = 47050;
        System.out.println(i47050);
        int i57050 = 57050;
        System.out.println(i57050);
        int i67050 = 67050;
        System.out.println(i67050);
        int i77050 = 77050;
        System.out.println(i77050);
        int i87050 = 87050;
        System.out.println(i87050);
        int i97050 = 97050;
        System.out.println(i97050);
        int i107050 = 107050;
        System.out.println(i107050);
        int i117050 = 117050;
        System.out.println(i117050);
        int i127050 = 127050;
        System.out.println(i127050);
        int i137050 = 137050;
        System.out.println(i137050);
        int i147050 = 147050;
        System.out.println(i147050);
        // 157050 is the fifteenth value: 17050 + 14 × 10000.
        int i157050 = 157050;
        System.out.println(i157050);
    }
}
