/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals one after another and prints each one with System.out.println right after setting it, so
 * every call writes fifteen lines. The class has no fields, so the methods share no state, need no
 * call order and give the same output on every call. The eight bodies are the same, so method1
 * through method8 write identical lines.
 */
package org.springframework.samples.petclinic.package82.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass10703 {

    /**
     * Writes 110703, 210703 and so on up to 1510703, one per line. Each value is n*100000+10703
     * for n from 1 to 15; for example value4 is 4*100000+10703 = 410703.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the output order follows the
        // declaration order. Moving a pair changes the line order that readers of the output see.
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (10*100000+10703 = 1010703), so the
        // printed lines are not all the same width.
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        // The largest literal, 1510703, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1510703;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen statements as method1, so its output cannot be told apart from
     * method1's. An edit to one body does not carry over to the other seven.
     */
    public void method2() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        int value15 = 1510703;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input or field, so calling it twice simply prints the same
     * fifteen lines twice.
     */
    public void method3() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        int value15 = 1510703;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. If writing to System.out fails, the stream
     * sets an error flag that checkError reports, and this method still returns normally.
     */
    public void method4() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        int value15 = 1510703;
        System.out.println(value15);
    }

    /**
     * The output goes through System.out, which System.setOut can replace. Each println sends its
     * line to whichever stream is current at that moment.
     */
    public void method5() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        int value15 = 1510703;
        System.out.println(value15);
    }

    /**
     * Nothing here holds a lock across the fifteen prints. When threads call these methods at the
     * same time, lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        int value15 = 1510703;
        System.out.println(value15);
    }

    /**
     * The literals are written inline rather than computed in a loop, so changing the sequence
     * means editing each of the fifteen declarations by hand.
     */
    public void method7() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        int value15 = 1510703;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 110703;
        System.out.println(value1);
        int value2 = 210703;
        System.out.println(value2);
        int value3 = 310703;
        System.out.println(value3);
        int value4 = 410703;
        System.out.println(value4);
        int value5 = 510703;
        System.out.println(value5);
        int value6 = 610703;
        System.out.println(value6);
        int value7 = 710703;
        System.out.println(value7);
        int value8 = 810703;
        System.out.println(value8);
        int value9 = 910703;
        System.out.println(value9);
        int value10 = 1010703;
        System.out.println(value10);
        int value11 = 1110703;
        System.out.println(value11);
        int value12 = 1210703;
        System.out.println(value12);
        int value13 = 1310703;
        System.out.println(value13);
        int value14 = 1410703;
        System.out.println(value14);
        // value15 is 15*100000+10703 = 1510703, which closes the sequence begun by value1 =
        // 1*100000+10703.
        int value15 = 1510703;
        System.out.println(value15);
    }

}
