/*
 * Emits a fixed list of integer constants on standard output. Each of eight public methods assigns
 * fifteen int locals in sequence and prints each one immediately, so every call writes fifteen
 * lines. The methods share no fields and take no arguments, and none calls another, so their order
 * and repetition never change what any of them prints. Their only common resource is System.out.
 * @Component lets Spring's component scanning register an instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * A package-private class with just the implicit no-argument constructor and no fields, so any
 * number of callers can share one instance without affecting each other's output.
 */
@Component
class DrillClass3343 {
    /**
     * Prints fifteen lines from 13343 to 153343, each 10000 above the last (k * 10000 + 3343 for k
     * = 1 to 15). Every local is read exactly once, right after it is set, so the output is the
     * literals in source order.
     */
    public void method1() {
        int localVar13343 = 13343;
        System.out.println(localVar13343);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        // The largest literal, 153343, is tiny next to Integer.MAX_VALUE, so none of these values
        // can overflow; a new constant outside the int range would need a long instead.
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * Identical in output to method1: the same fifteen values, in the same order.
     */
    public void method2() {
        // Each method has its own local scope, so reusing these names in other methods is fine,
        // while repeating a name inside one method would fail to compile.
        int localVar13343 = 13343;
        System.out.println(localVar13343);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * Also prints the fifteen values from 13343 to 153343. Calls are independent, so two calls
     * give two identical blocks of fifteen lines.
     */
    public void method3() {
        int localVar13343 = 13343;
        System.out.println(localVar13343);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * Its first printed line is 13343, the literal stored in localVar43344; the rest of the
     * sequence matches method1, since only the literals decide the output.
     */
    public void method4() {
        int localVar43344 = 13343;
        System.out.println(localVar43344);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * Repeats method1's body. No shared constant or helper connects the methods, so changing the
     * sequence means editing each copy.
     */
    public void method5() {
        int localVar13343 = 13343;
        System.out.println(localVar13343);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * Concurrent calls on one bean can interleave their lines, since the fifteen println calls are
     * not grouped under any lock on System.out.
     */
    public void method6() {
        int localVar13343 = 13343;
        System.out.println(localVar13343);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * Begins with 13343 held in localVar73344, and later assigns 73343 to localVar73343. The two
     * names are distinct, so both declarations compile and the sequence matches the other methods.
     */
    public void method7() {
        int localVar73344 = 13343;
        System.out.println(localVar73344);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
    /**
     * The last of the eight methods, printing the same fifteen lines. PrintStream.println never
     * throws IOException; a failure only sets the stream's error flag, which is not checked here.
     */
    public void method8() {
        int localVar13343 = 13343;
        System.out.println(localVar13343);
        int localVar23343 = 23343;
        System.out.println(localVar23343);
        int localVar33343 = 33343;
        System.out.println(localVar33343);
        int localVar43343 = 43343;
        System.out.println(localVar43343);
        int localVar53343 = 53343;
        System.out.println(localVar53343);
        int localVar63343 = 63343;
        System.out.println(localVar63343);
        int localVar73343 = 73343;
        System.out.println(localVar73343);
        int localVar83343 = 83343;
        System.out.println(localVar83343);
        int localVar93343 = 93343;
        System.out.println(localVar93343);
        int localVar103343 = 103343;
        System.out.println(localVar103343);
        int localVar113343 = 113343;
        System.out.println(localVar113343);
        int localVar123343 = 123343;
        System.out.println(localVar123343);
        int localVar133343 = 133343;
        System.out.println(localVar133343);
        int localVar143343 = 143343;
        System.out.println(localVar143343);
        // The final value, 153343 = 15 * 10000 + 3343, ends this method's output and the class's
        // last sequence.
        int localVar153343 = 153343;
        System.out.println(localVar153343);
    }
}
