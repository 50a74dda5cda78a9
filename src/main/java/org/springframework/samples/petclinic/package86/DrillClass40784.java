/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and may be called in any order, or
 * repeatedly, with the same effect. Each method takes no input, returns nothing and prints the
 * same fifteen lines. The k-th value is k times 100000 plus 40784, so the output runs from 140784
 * up to 1540784 in steps of 100000.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean even though it is
 * package-private. With the default singleton scope one instance serves all callers, which causes
 * no interference because nothing is stored between calls.
 */
@Component
class DrillClass40784 {

    /**
     * Prints fifteen lines in ascending order by pairing each local assignment with an immediate
     * println, so the order of the source lines is the order of the output. Reordering the pairs
     * reorders the output.
     */
    public void method1() {
        // First value, 1 * 100000 + 40784 = 140784. The locals are never reassigned, so each
        // println shows its literal unchanged.
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 40784 = 1040784), so anything
        // reading the output by fixed width sees the length grow by one at the tenth line.
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 40784 = 1540784, is far below Integer.MAX_VALUE, so no
        // step of the sequence overflows int.
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Repeats method1 exactly, so the two outputs are indistinguishable; a caller cannot tell from
     * the printed text which of the methods ran.
     */
    public void method2() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Prints the same fifteen values in the same order as method1. Changing one literal here
     * leaves the other methods' output unchanged, since each method declares its own locals.
     */
    public void method3() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Emits the same sequence again. Output goes straight to System.out, so a test that wants to
     * check it must redirect that stream before calling.
     */
    public void method4() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Has the same body as the methods above. Calling it twice prints thirty lines, because
     * nothing records that it has already run.
     */
    public void method5() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Prints the 140784 to 1540784 sequence once more, one number per line, each followed by the
     * line separator that println appends.
     */
    public void method6() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Prints the same sequence. PrintStream.println does not throw IOException; a write error only
     * sets the stream's error flag, so this method completes even when the output is lost.
     */
    public void method7() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        System.out.println(value15);
    }


    /**
     * Last of the eight identical printers. Like the others it returns nothing, so its only
     * observable effect is the fifteen lines written to standard output.
     */
    public void method8() {
        int value1 = 140784;
        System.out.println(value1);
        int value2 = 240784;
        System.out.println(value2);
        int value3 = 340784;
        System.out.println(value3);
        int value4 = 440784;
        System.out.println(value4);
        int value5 = 540784;
        System.out.println(value5);
        int value6 = 640784;
        System.out.println(value6);
        int value7 = 740784;
        System.out.println(value7);
        int value8 = 840784;
        System.out.println(value8);
        int value9 = 940784;
        System.out.println(value9);
        int value10 = 1040784;
        System.out.println(value10);
        int value11 = 1140784;
        System.out.println(value11);
        int value12 = 1240784;
        System.out.println(value12);
        int value13 = 1340784;
        System.out.println(value13);
        int value14 = 1440784;
        System.out.println(value14);
        int value15 = 1540784;
        // Value 15 is the final line of output; no summary or extra blank line follows it.
        System.out.println(value15);
    }

}
