/*
 * Writes fixed integers to standard output, one per line. Each of the eight public methods prints
 * the same fifteen int constants in the same ascending order and returns nothing. No fields exist,
 * so calls are independent: any order and any number of repeats print the same lines. Marked
 * @Component, the class can be instantiated by Spring's component scanning of this package, while
 * its package-private access keeps direct references inside the package.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope a single instance is shared among its users, which is
 * harmless here because no method reads or writes instance state.
 */
@Component
class DrillClass33644 {

    /**
     * Prints 133644 up to 1533644 in steps of 100000. Value k is k * 100000 + 33644 for k = 1..15,
     * so line one is 133644 and line fifteen is 15 * 100000 + 33644 = 1533644.
     */
    public void method1() {
        // Every declaration is immediately followed by its println. The output order is the
        // declaration order, and deleting a pair drops exactly one output line.
        int log21893a = 133644;
        // println(int) writes the decimal form followed by the line separator to the current
        // System.out, so redirecting System.out also moves this output.
        System.out.println(log21893a);
        int log21893b = 233644;
        System.out.println(log21893b);
        int log21893c = 333644;
        System.out.println(log21893c);
        int log21893d = 433644;
        System.out.println(log21893d);
        int log21893e = 533644;
        System.out.println(log21893e);
        int log21893f = 633644;
        System.out.println(log21893f);
        int log21893g = 733644;
        System.out.println(log21893g);
        int log21893h = 833644;
        System.out.println(log21893h);
        int log21893i = 933644;
        System.out.println(log21893i);
        // The tenth value, 10 * 100000 + 33644 = 1033644, is the first with seven digits, so lines
        // from here on are one character longer.
        int log21893j = 1033644;
        System.out.println(log21893j);
        int log21893k = 1133644;
        System.out.println(log21893k);
        int log21893l = 1233644;
        System.out.println(log21893l);
        int log21893m = 1333644;
        System.out.println(log21893m);
        int log21893n = 1433644;
        System.out.println(log21893n);
        int log21893o = 1533644;
        // 1533644 is the largest literal in the class and lies well inside the int range, so none
        // of these constants overflows.
        System.out.println(log21893o);
    }

    /**
     * Output is identical to method1's, the same fifteen values in the same order; only the local
     * variable names differ.
     */
    public void method2() {
        int log24093a = 133644;
        System.out.println(log24093a);
        int log24093b = 233644;
        System.out.println(log24093b);
        int log24093c = 333644;
        System.out.println(log24093c);
        int log24093d = 433644;
        System.out.println(log24093d);
        int log24093e = 533644;
        System.out.println(log24093e);
        int log24093f = 633644;
        System.out.println(log24093f);
        int log24093g = 733644;
        System.out.println(log24093g);
        int log24093h = 833644;
        System.out.println(log24093h);
        int log24093i = 933644;
        System.out.println(log24093i);
        int log24093j = 1033644;
        System.out.println(log24093j);
        int log24093k = 1133644;
        System.out.println(log24093k);
        int log24093l = 1233644;
        System.out.println(log24093l);
        int log24093m = 1333644;
        System.out.println(log24093m);
        int log24093n = 1433644;
        System.out.println(log24093n);
        int log24093o = 1533644;
        System.out.println(log24093o);
    }

    /**
     * Prints the same fifteen-line sequence. Because there is no shared state, what it prints does
     * not depend on which methods ran before.
     */
    public void method3() {
        int log18805a = 133644;
        System.out.println(log18805a);
        int log18805b = 233644;
        System.out.println(log18805b);
        int log18805c = 333644;
        System.out.println(log18805c);
        int log18805d = 433644;
        System.out.println(log18805d);
        int log18805e = 533644;
        System.out.println(log18805e);
        int log18805f = 633644;
        System.out.println(log18805f);
        int log18805g = 733644;
        System.out.println(log18805g);
        int log18805h = 833644;
        System.out.println(log18805h);
        int log18805i = 933644;
        System.out.println(log18805i);
        int log18805j = 1033644;
        System.out.println(log18805j);
        int log18805k = 1133644;
        System.out.println(log18805k);
        int log18805l = 1233644;
        System.out.println(log18805l);
        int log18805m = 1333644;
        System.out.println(log18805m);
        int log18805n = 1433644;
        System.out.println(log18805n);
        int log18805o = 1533644;
        System.out.println(log18805o);
    }

    /**
     * Prints k * 100000 + 33644 for k from 1 to 15. Concurrent calls on the shared bean may
     * interleave their lines on standard output.
     */
    public void method4() {
        int log19379a = 133644;
        System.out.println(log19379a);
        int log19379b = 233644;
        System.out.println(log19379b);
        int log19379c = 333644;
        System.out.println(log19379c);
        int log19379d = 433644;
        System.out.println(log19379d);
        int log19379e = 533644;
        System.out.println(log19379e);
        int log19379f = 633644;
        System.out.println(log19379f);
        int log19379g = 733644;
        System.out.println(log19379g);
        int log19379h = 833644;
        System.out.println(log19379h);
        int log19379i = 933644;
        System.out.println(log19379i);
        int log19379j = 1033644;
        System.out.println(log19379j);
        int log19379k = 1133644;
        System.out.println(log19379k);
        int log19379l = 1233644;
        System.out.println(log19379l);
        int log19379m = 1333644;
        System.out.println(log19379m);
        int log19379n = 1433644;
        System.out.println(log19379n);
        int log19379o = 1533644;
        System.out.println(log19379o);
    }

    /**
     * Same sequence again; each method holds its own copies of the literals, so editing one here
     * changes this method's output only.
     */
    public void method5() {
        int log29767a = 133644;
        System.out.println(log29767a);
        int log29767b = 233644;
        System.out.println(log29767b);
        int log29767c = 333644;
        System.out.println(log29767c);
        int log29767d = 433644;
        System.out.println(log29767d);
        int log29767e = 533644;
        System.out.println(log29767e);
        int log29767f = 633644;
        System.out.println(log29767f);
        int log29767g = 733644;
        System.out.println(log29767g);
        int log29767h = 833644;
        System.out.println(log29767h);
        int log29767i = 933644;
        System.out.println(log29767i);
        int log29767j = 1033644;
        System.out.println(log29767j);
        int log29767k = 1133644;
        System.out.println(log29767k);
        int log29767l = 1233644;
        System.out.println(log29767l);
        int log29767m = 1333644;
        System.out.println(log29767m);
        int log29767n = 1433644;
        System.out.println(log29767n);
        int log29767o = 1533644;
        System.out.println(log29767o);
    }

    /**
     * Prints the fifteen values once per call; with no parameters and no checked exceptions it can
     * be called at any time once the instance exists.
     */
    public void method6() {
        int log14989a = 133644;
        System.out.println(log14989a);
        int log14989b = 233644;
        System.out.println(log14989b);
        int log14989c = 333644;
        System.out.println(log14989c);
        int log14989d = 433644;
        System.out.println(log14989d);
        int log14989e = 533644;
        System.out.println(log14989e);
        int log14989f = 633644;
        System.out.println(log14989f);
        int log14989g = 733644;
        System.out.println(log14989g);
        int log14989h = 833644;
        System.out.println(log14989h);
        int log14989i = 933644;
        System.out.println(log14989i);
        int log14989j = 1033644;
        System.out.println(log14989j);
        int log14989k = 1133644;
        System.out.println(log14989k);
        int log14989l = 1233644;
        System.out.println(log14989l);
        int log14989m = 1333644;
        System.out.println(log14989m);
        int log14989n = 1433644;
        System.out.println(log14989n);
        int log14989o = 1533644;
        System.out.println(log14989o);
    }

    /**
     * Another full copy of the sequence; its eighth line is 8 * 100000 + 33644 = 833644.
     */
    public void method7() {
        int log18757a = 133644;
        System.out.println(log18757a);
        int log18757b = 233644;
        System.out.println(log18757b);
        int log18757c = 333644;
        System.out.println(log18757c);
        int log18757d = 433644;
        System.out.println(log18757d);
        int log18757e = 533644;
        System.out.println(log18757e);
        int log18757f = 633644;
        System.out.println(log18757f);
        int log18757g = 733644;
        System.out.println(log18757g);
        int log18757h = 833644;
        System.out.println(log18757h);
        int log18757i = 933644;
        System.out.println(log18757i);
        int log18757j = 1033644;
        System.out.println(log18757j);
        int log18757k = 1133644;
        System.out.println(log18757k);
        int log18757l = 1233644;
        System.out.println(log18757l);
        int log18757m = 1333644;
        System.out.println(log18757m);
        int log18757n = 1433644;
        System.out.println(log18757n);
        int log18757o = 1533644;
        System.out.println(log18757o);
    }

    /**
     * Last of the eight; it returns after the fifteenth println, with no result to check.
     */
    public void method8() {
        int log13733a = 133644;
        System.out.println(log13733a);
        int log13733b = 233644;
        System.out.println(log13733b);
        int log13733c = 333644;
        System.out.println(log13733c);
        int log13733d = 433644;
        System.out.println(log13733d);
        int log13733e = 533644;
        System.out.println(log13733e);
        int log13733f = 633644;
        System.out.println(log13733f);
        int log13733g = 733644;
        System.out.println(log13733g);
        int log13733h = 833644;
        System.out.println(log13733h);
        int log13733i = 933644;
        System.out.println(log13733i);
        int log13733j = 1033644;
        System.out.println(log13733j);
        int log13733k = 1133644;
        System.out.println(log13733k);
        int log13733l = 1233644;
        System.out.println(log13733l);
        int log13733m = 1333644;
        System.out.println(log13733m);
        int log13733n = 1433644;
        System.out.println(log13733n);
        int log13733o = 1533644;
        // The last line printed by each method in this class is 1533644.
        System.out.println(log13733o);
    }
}
