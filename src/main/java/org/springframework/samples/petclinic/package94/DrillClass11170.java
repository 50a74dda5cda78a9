/*
 * Holds a Spring bean whose eight public methods each print the same fifteen integer literals to
 * standard output, one per line. It has no fields, parameters or return values. A call's only
 * effect is its output, and no call depends on another having run first.
 */
package org.springframework.samples.petclinic.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a singleton bean. Sharing that one
 * instance carries no risk, because no method reads or writes instance state.
 */
@Component
class DrillClass11170 {
    /**
     * Prints 111170, 211170, and so on up to 1511170. The literal for value n is n*100000 + 11170;
     * for example, value3 = 3*100000+11170 = 311170.
     */
    public void method1() {
        // Each set-and-print pair stands alone: the local is used once, by the println right after
        // it, and never read again.
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        // Here the literals reach seven digits (10*100000+11170 = 1011170). The largest, 1511170,
        // is well inside the int range, so there is no overflow.
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        // Last of the fifteen prints. println(int) writes the decimal text followed by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. No shared state links the two, so a change
     * to one body does not affect the other.
     */
    public void method2() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        System.out.println(value15);
    }

    /**
     * Another identical sequence. Calling several of these methods one after another simply
     * repeats the fifteen lines once per call.
     */
    public void method3() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        System.out.println(value15);
    }

    /**
     * Same prints again. These methods take no lock, so concurrent callers can have their lines
     * interleaved on System.out.
     */
    public void method4() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        System.out.println(value15);
    }

    /**
     * Identical body: fifteen literals rising by 100000 from 111170, each printed as soon as it is
     * set.
     */
    public void method5() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        System.out.println(value15);
    }

    /**
     * Same sequence. PrintStream.println reports write failures through checkError instead of
     * throwing, so this method does not fail when the output cannot be written.
     */
    public void method6() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Each call declares new locals, so repeated calls print the same values
     * every time.
     */
    public void method7() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same body. It prints value1 through value15, from 111170 up to
     * 1511170.
     */
    public void method8() {
        int value1 = 111170;
        System.out.println(value1);
        int value2 = 211170;
        System.out.println(value2);
        int value3 = 311170;
        System.out.println(value3);
        int value4 = 411170;
        System.out.println(value4);
        int value5 = 511170;
        System.out.println(value5);
        int value6 = 611170;
        System.out.println(value6);
        int value7 = 711170;
        System.out.println(value7);
        int value8 = 811170;
        System.out.println(value8);
        int value9 = 911170;
        System.out.println(value9);
        int value10 = 1011170;
        System.out.println(value10);
        int value11 = 1111170;
        System.out.println(value11);
        int value12 = 1211170;
        System.out.println(value12);
        int value13 = 1311170;
        System.out.println(value13);
        int value14 = 1411170;
        System.out.println(value14);
        int value15 = 1511170;
        // Final print of the class, for value15 = 15*100000+11170 = 1511170. The method then
        // returns with nothing more written.
        System.out.println(value15);
    }
}
