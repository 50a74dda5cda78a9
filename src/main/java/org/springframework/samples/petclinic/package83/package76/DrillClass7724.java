/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and prints each one on its own line right
 * after declaring it, so every call emits the same fifteen lines in ascending order. The class
 * keeps no fields and takes no input, so calls share no state, need no particular order and cannot
 * fail on bad arguments. The only side effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package83.package76;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can register it as a
 * bean. It is built through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass7724{

    /**
     * Prints value1 through value15 in order, one per line. Each local is used only by the println
     * right after it, so moving a declaration together with its print changes only the output
     * order.
     */
    public void method1() {
        // Each value is k times 10000 plus 7724 for its index k. So value1 is 10000 + 7724 = 17724
        // and value2 is 20000 + 7724 = 27724.
        int value1=17724;
        // PrintStream.println(int) writes the decimal form of the number followed by the platform
        // line separator, so this line outputs 17724 and a newline.
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        // value10 is the first with six digits: 10 times 10000 plus 7724 gives 107724, so the
        // printed lines are not all the same width.
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        // The largest value, 15 times 10000 plus 7724 = 157724, is far below the int maximum of
        // 2147483647, so none of the constants can overflow.
        System.out.println(value15);
    }


    /**
     * Holds the same fifteen constants in the same order as method1, so a call to either prints
     * identical output. Nothing in the text shows which method ran.
     */
    public void method2() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        System.out.println(value15);
    }


    /**
     * Another copy of the same sequence. It has no parameters, no return value and no branch, so
     * every statement runs on every call.
     */
    public void method3() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        System.out.println(value15);
    }


    /**
     * Prints 17724 first and 157724 last, the same fifteen lines as the methods above.
     */
    public void method4() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        System.out.println(value15);
    }


    /**
     * Has the same body as method1, and no method calls another. A change meant for this method's
     * output must be made here.
     */
    public void method5() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        System.out.println(value15);
    }


    /**
     * Each local variable is scoped to this method, so reusing the names value1 to value15 in the
     * other methods causes no clash.
     */
    public void method6() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        System.out.println(value15);
    }


    /**
     * Emits fifteen lines per call, so calling all eight methods once prints 120 lines.
     */
    public void method7() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        System.out.println(value15);
    }


    /**
     * Last of the eight printers. It shares no state with the others and can be called alone or in
     * any position.
     */
    public void method8() {
        int value1=17724;
        System.out.println(value1);
        int value2=27724;
        System.out.println(value2);
        int value3=37724;
        System.out.println(value3);
        int value4=47724;
        System.out.println(value4);
        int value5=57724;
        System.out.println(value5);
        int value6=67724;
        System.out.println(value6);
        int value7=77724;
        System.out.println(value7);
        int value8=87724;
        System.out.println(value8);
        int value9=97724;
        System.out.println(value9);
        int value10=107724;
        System.out.println(value10);
        int value11=117724;
        System.out.println(value11);
        int value12=127724;
        System.out.println(value12);
        int value13=137724;
        System.out.println(value13);
        int value14=147724;
        System.out.println(value14);
        int value15=157724;
        // PrintStream does not throw IOException and sets an internal error flag instead, so a
        // failed write here does not stop the method.
        System.out.println(value15);
    }

}
