/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and its
 * eight public methods share no state, take no arguments and return nothing, so they can be called
 * in any order and any number of times with the same result. Every method prints the same fifteen
 * values, one per line, in the same order, so any one of them produces the whole sequence from
 * 18659 to 158659.
 */
package org.springframework.samples.petclinic.package81.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass8659 {

    /**
     * Writes fifteen lines to System.out. The nth local holds n times 10000 plus 8659, so the
     * values rise by 10000 per line; for example, localInt4 is 4 * 10000 + 8659 = 48659.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so changing a
        // literal changes exactly one printed line and nothing else.
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        // From here the values gain a sixth digit: 10 * 10000 + 8659 = 108659. The largest value,
        // 158659, is far below Integer.MAX_VALUE, so nothing overflows.
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        // Last value of the sequence, 15 * 10000 + 8659 = 158659, after which the method returns
        // with no other effect.
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Has the same fifteen statements and values as method1, so its output is identical. A change
     * meant to affect every method has to be repeated in all eight.
     */
    public void method2() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Prints the identical sequence again. The local names repeat those of the other methods,
     * which is legal because each is scoped to its own method body.
     */
    public void method3() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Gives the same output as method1. Nothing is read from or written to fields, so calling it
     * before or after any other method does not change what it prints.
     */
    public void method4() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Prints 18659 through 158659 in steps of 10000, fifteen lines in all, exactly as the other
     * methods do.
     */
    public void method5() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Makes the same fifteen println calls. When this and another method run on different threads,
     * their lines may interleave on standard output, though each value still appears on a line of
     * its own.
     */
    public void method6() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Identical to method1. There is no branch, loop or input, so there is no empty or null case.
     * PrintStream reports write errors through checkError rather than by throwing, so a failed
     * write does not make this method throw.
     */
    public void method7() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

    /**
     * Last of the eight identical methods; it prints the same fifteen lines, ending with 158659.
     */
    public void method8() {
        int localInt1 = 18659;
        System.out.println(localInt1);
        int localInt2 = 28659;
        System.out.println(localInt2);
        int localInt3 = 38659;
        System.out.println(localInt3);
        int localInt4 = 48659;
        System.out.println(localInt4);
        int localInt5 = 58659;
        System.out.println(localInt5);
        int localInt6 = 68659;
        System.out.println(localInt6);
        int localInt7 = 78659;
        System.out.println(localInt7);
        int localInt8 = 88659;
        System.out.println(localInt8);
        int localInt9 = 98659;
        System.out.println(localInt9);
        int localInt10 = 108659;
        System.out.println(localInt10);
        int localInt11 = 118659;
        System.out.println(localInt11);
        int localInt12 = 128659;
        System.out.println(localInt12);
        int localInt13 = 138659;
        System.out.println(localInt13);
        int localInt14 = 148659;
        System.out.println(localInt14);
        int localInt15 = 158659;
        System.out.println(localInt15);
    }

}
