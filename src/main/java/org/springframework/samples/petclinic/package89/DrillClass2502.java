/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, so calls share no state, need no set-up and may come in any order or be repeated. The
 * only resource they share is System.out, which every call writes to. Nothing here reads input or
 * returns a result.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean, singleton by default. The class is package-private, so code outside the package cannot
 * name the type directly, though Spring can still instantiate it through reflection.
 */
@Component
class DrillClass2502 {
    /**
     * Writes fifteen lines; the k-th local holds k times 10000 plus 2502. For example, value1 is
     * 1*10000+2502 = 12502 and value15 is 15*10000+2502 = 152502. Each local is read once, right
     * after it is set.
     */
    public void method1() {
        int value1 = 12502;
        // println(int) prints the decimal digits followed by the platform line separator, so the
        // output is one number per line.
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10*10000+2502 = 102502 has six digits against
        // the five of 92502, so anything reading this output by fixed width must allow for both
        // lengths.
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        // The largest literal, 152502, is far below Integer.MAX_VALUE of 2147483647, so int holds
        // every value here without overflow.
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot tell which of the two was called.
     */
    public void method2() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; a change to one method's numbers does not carry over to
     * the others, so keeping the eight alike means editing each one.
     */
    public void method3() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so a single number is never split. Lines from this
     * and other methods called concurrently may still interleave on the shared stream.
     */
    public void method4() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so there is no empty, null or failing input to
     * handle; its only effect is the fifteen printed lines.
     */
    public void method5() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls mean fifteen line separators, so with standard output redirected to a
     * file, each call adds fifteen lines to it.
     */
    public void method6() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * The statements run strictly top to bottom, so within one call value1 is printed before
     * value15.
     */
    public void method7() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all of them once sends 8*15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 12502;
        System.out.println(value1);
        int value2 = 22502;
        System.out.println(value2);
        int value3 = 32502;
        System.out.println(value3);
        int value4 = 42502;
        System.out.println(value4);
        int value5 = 52502;
        System.out.println(value5);
        int value6 = 62502;
        System.out.println(value6);
        int value7 = 72502;
        System.out.println(value7);
        int value8 = 82502;
        System.out.println(value8);
        int value9 = 92502;
        System.out.println(value9);
        int value10 = 102502;
        System.out.println(value10);
        int value11 = 112502;
        System.out.println(value11);
        int value12 = 122502;
        System.out.println(value12);
        int value13 = 132502;
        System.out.println(value13);
        int value14 = 142502;
        System.out.println(value14);
        int value15 = 152502;
        System.out.println(value15);
    }
}
