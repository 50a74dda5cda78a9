/*
 * Writes a fixed sequence of fifteen integer literals to standard output whenever any of its eight
 * public methods runs. No fields exist, so calls share no state, their order does not matter, and
 * repeating a call repeats the same output. Each value is put in a local int and printed at once
 * with System.out.println, so the printed text never depends on input or earlier calls.
 */
package org.springframework.samples.petclinic.package81.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create and
 * register an instance; being package-private limits direct references to classes in the same
 * package.
 */
@Component
class DrillClass29687 {
    /**
     * Prints fifteen lines, rising from 129687 to 1529687, strictly in statement order; every call
     * prints the full set.
     */
    public void method1() {
        // Even the largest literal here, 1529687, fits easily in an int, whose limit is
        // 2147483647, so no value wraps around.
        int value1 = 129687;
        // Each println emits the value's decimal digits and then a line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        // value10 is the first literal with seven digits; each value is 100000 more than the one
        // before, for example 929687 and then 1029687.
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        // Printing value15 ends the method; the locals are discarded on return, so nothing carries
        // over to the next call.
        System.out.println(value15);
    }
    /**
     * Same literals in the same order as method1, so the output of the two methods cannot be told
     * apart; each method keeps its own copy of the numbers.
     */
    public void method2() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        System.out.println(value15);
    }
    /**
     * Has no parameters and no return value, so its whole effect is the text written to
     * System.out, which follows any stream set earlier with System.setOut.
     */
    public void method3() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        System.out.println(value15);
    }
    /**
     * When this runs on two threads at once, single lines stay whole but lines from different
     * calls may interleave, breaking the contiguous run of fifteen values.
     */
    public void method4() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        System.out.println(value15);
    }
    /**
     * Nothing here uses Spring, so calling it on an instance built with new gives the same output
     * as calling it on the managed bean.
     */
    public void method5() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        System.out.println(value15);
    }
    /**
     * Changing a literal here does not affect the other methods, since each method declares its
     * own locals rather than reading a shared constant.
     */
    public void method6() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        System.out.println(value15);
    }
    /**
     * Runs in constant time and memory: fifteen assignments and fifteen prints, whatever the state
     * of the program.
     */
    public void method7() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        System.out.println(value15);
    }
    /**
     * The last method in the class; a value added after value15 keeps the printed run ascending
     * only if it is greater than 1529687.
     */
    public void method8() {
        int value1 = 129687;
        System.out.println(value1);
        int value2 = 229687;
        System.out.println(value2);
        int value3 = 329687;
        System.out.println(value3);
        int value4 = 429687;
        System.out.println(value4);
        int value5 = 529687;
        System.out.println(value5);
        int value6 = 629687;
        System.out.println(value6);
        int value7 = 729687;
        System.out.println(value7);
        int value8 = 829687;
        System.out.println(value8);
        int value9 = 929687;
        System.out.println(value9);
        int value10 = 1029687;
        System.out.println(value10);
        int value11 = 1129687;
        System.out.println(value11);
        int value12 = 1229687;
        System.out.println(value12);
        int value13 = 1329687;
        System.out.println(value13);
        int value14 = 1429687;
        System.out.println(value14);
        int value15 = 1529687;
        // The final line printed by this method; System.out is never flushed explicitly here, so
        // when the text appears depends on the stream itself.
        System.out.println(value15);
    }
}
