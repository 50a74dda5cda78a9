/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen lines, starting
 * at 118096 and rising by 100000 each time up to 1518096. No fields exist, so the methods share no
 * state, and calls in any order or repeated calls print identical text. The class never calls its
 * own methods; output appears only when outside code invokes one of them.
 */
package org.springframework.samples.petclinic.package91.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate bean when component scanning covers this package; Spring
 * builds it through the implicit no-argument constructor despite package-private access, and it is
 * a singleton because no scope annotation is given.
 */
@Component
class DrillClass18096 {
    /**
     * valueN equals N * 100000 + 18096, so value1 is 118096 and value15 is 1518096, well inside
     * int range, so the literals cannot overflow; the printing follows declaration order, one line
     * per value.
     */
    public void method1() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        // value10 = 10 * 100000 + 18096 = 1018096, the first seven-digit value; value9 was 918096,
        // so from this step on each printed line is one character wider.
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        // Final line of the block; after it the method returns, and the printed text is the only
        // trace it leaves.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its locals are separate from those in other
     * methods despite identical names, so changing a literal here alters only this method's
     * output.
     */
    public void method2() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        // value7 = 7 * 100000 + 18096 = 718096, matching this step in every other method of the
        // class.
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        System.out.println(value15);
    }

    /**
     * Running method1 through method3 in sequence yields forty-five lines as three identical
     * blocks of fifteen, because no method depends on what an earlier call did.
     */
    public void method3() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        System.out.println(value15);
    }

    /**
     * Same output as method1; all calls share System.out, so when several threads call at once
     * their lines can interleave and a block of fifteen may be split by another block's lines.
     */
    public void method4() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        System.out.println(value15);
    }

    /**
     * Same sequence again; System.out is looked up on each println, so output follows any stream
     * installed with System.setOut before the call rather than the one present when the bean was
     * created.
     */
    public void method5() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        System.out.println(value15);
    }

    /**
     * Identical fifteen values; a write failure does not raise an exception here, because
     * PrintStream swallows the error and exposes it only through checkError.
     */
    public void method6() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        System.out.println(value15);
    }

    /**
     * Same block as method1; there is no return value or thrown exception, so a caller cannot tell
     * from the call itself whether the lines reached their destination.
     */
    public void method7() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; adding or changing a value means editing each method
     * that is meant to keep printing the same block.
     */
    public void method8() {
        int value1 = 118096;
        System.out.println(value1);
        int value2 = 218096;
        System.out.println(value2);
        int value3 = 318096;
        System.out.println(value3);
        int value4 = 418096;
        System.out.println(value4);
        int value5 = 518096;
        System.out.println(value5);
        int value6 = 618096;
        System.out.println(value6);
        int value7 = 718096;
        System.out.println(value7);
        int value8 = 818096;
        System.out.println(value8);
        int value9 = 918096;
        System.out.println(value9);
        int value10 = 1018096;
        System.out.println(value10);
        int value11 = 1118096;
        System.out.println(value11);
        int value12 = 1218096;
        System.out.println(value12);
        int value13 = 1318096;
        System.out.println(value13);
        int value14 = 1418096;
        System.out.println(value14);
        int value15 = 1518096;
        // value15 = 15 * 100000 + 18096 = 1518096, the largest number the class prints.
        System.out.println(value15);
    }
}
