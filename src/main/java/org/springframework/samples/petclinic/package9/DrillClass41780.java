/*
 * Prints fixed integer sequences to standard output; nothing is computed from input, and no result
 * is returned. Each of the eight public methods declares fifteen local int values, from 141780 up
 * to 1541780 in steps of 100000, and prints each one on its own line as soon as it is assigned.
 * The class has no fields, so calls share no state, need no set-up and may come in any order or be
 * repeated. Each call to any of the methods writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass41780 {

    /**
     * Takes no arguments, reads no state and returns nothing. Its only effect is fifteen lines on
     * System.out, in ascending order.
     */
    public void method1() {
        // The k-th value in each method is k * 100000 + 41780, so k = 1 gives 141780 and k = 2
        // gives 241780. Each local is read once, by the println that follows it.
        int loopIndex1780 = 141780;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value takes exactly one line of output.
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        // The last value, for k = 15, is 15 * 100000 + 41780 = 1541780. That is far below
        // Integer.MAX_VALUE (2147483647), so no literal here can overflow.
        System.out.println(loopIndex15780);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so callers cannot tell the two
     * methods apart from their output.
     */
    public void method2() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        System.out.println(loopIndex15780);
    }

    /**
     * Gives the same output as method1. Its locals reuse the same names, which is legal because
     * each method body is its own scope.
     */
    public void method3() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        System.out.println(loopIndex15780);
    }

    /**
     * Prints 141780 through 1541780, one per line, in the same way as the other methods. There is
     * no branching, so no input or state can change what it writes.
     */
    public void method4() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        System.out.println(loopIndex15780);
    }

    /**
     * Gives the same output as method1. Calls from several threads may interleave their lines on
     * System.out, because nothing here groups the fifteen printlns into one write.
     */
    public void method5() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        System.out.println(loopIndex15780);
    }

    /**
     * Prints the same fifteen values as method1, in ascending order, and then returns without a
     * value.
     */
    public void method6() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        System.out.println(loopIndex15780);
    }

    /**
     * Gives the same output as method1. A maintainer who changes a literal here changes only this
     * method's output, since the methods share no constants.
     */
    public void method7() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        System.out.println(loopIndex15780);
    }

    /**
     * Prints the same fifteen values as method1. Being the last method does not make it special:
     * nothing in the class calls it or depends on its order.
     */
    public void method8() {
        int loopIndex1780 = 141780;
        System.out.println(loopIndex1780);
        int loopIndex2780 = 241780;
        System.out.println(loopIndex2780);
        int loopIndex3780 = 341780;
        System.out.println(loopIndex3780);
        int loopIndex4780 = 441780;
        System.out.println(loopIndex4780);
        int loopIndex5780 = 541780;
        System.out.println(loopIndex5780);
        int loopIndex6780 = 641780;
        System.out.println(loopIndex6780);
        int loopIndex7780 = 741780;
        System.out.println(loopIndex7780);
        int loopIndex8780 = 841780;
        System.out.println(loopIndex8780);
        int loopIndex9780 = 941780;
        System.out.println(loopIndex9780);
        int loopIndex10780 = 1041780;
        System.out.println(loopIndex10780);
        int loopIndex11780 = 1141780;
        System.out.println(loopIndex11780);
        int loopIndex12780 = 1241780;
        System.out.println(loopIndex12780);
        int loopIndex13780 = 1341780;
        System.out.println(loopIndex13780);
        int loopIndex14780 = 1441780;
        System.out.println(loopIndex14780);
        int loopIndex15780 = 1541780;
        // Last line of the method's output, 1541780.
        System.out.println(loopIndex15780);
    }
}
