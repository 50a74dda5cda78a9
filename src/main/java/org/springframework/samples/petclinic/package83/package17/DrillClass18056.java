/*
 * Provides a Spring-managed bean whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in ascending order. No fields are declared, so the
 * methods share no state and can be called in any order or any number of times with the same
 * output. Each method pairs a local int assignment with an immediate println, fifteen times over,
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package83.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates it as a bean through its
 * implicit no-argument constructor, which by default is one shared singleton instance.
 */
@Component
class DrillClass18056 {
    /**
     * Prints 118056 up to 1518056, where each literal equals its index times 100000 plus 18056;
     * for example, number4 is 4 * 100000 + 18056 = 418056.
     */
    public void method1() {
        // The assign-then-print order holds throughout, so the lines appear in declaration order,
        // and moving a pair moves its line.
        int number1 = 118056;
        // println(int) emits the decimal form plus the platform line separator, giving exactly one
        // console line per call.
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        // number9, at 918056, is the last six-digit value; from number10 (10 * 100000 + 18056 =
        // 1018056) the printed lines become seven digits wide.
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        // The largest literal, 1518056, is well under Integer.MAX_VALUE, so none of the values
        // overflows an int.
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1; each method owns its locals, so a change to a
     * literal here affects only this method's output.
     */
    public void method2() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Same sequence again; the locals are recreated on every call, so two calls in a row print
     * identical blocks of fifteen lines.
     */
    public void method3() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Repeats the output of the other methods: fifteen lines, from 118056 up to 1518056.
     */
    public void method4() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Writes the same values; because no field is read or written, calling this method before or
     * after any other changes nothing in their output.
     */
    public void method5() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Identical fifteen lines; all eight methods write to System.out, so concurrent calls can
     * interleave their lines.
     */
    public void method6() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Same output as the rest; the method returns void, so callers can observe the values only
     * through standard output.
     */
    public void method7() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines, ending with 15 * 100000 + 18056 = 1518056.
     */
    public void method8() {
        int number1 = 118056;
        System.out.println(number1);
        int number2 = 218056;
        System.out.println(number2);
        int number3 = 318056;
        System.out.println(number3);
        int number4 = 418056;
        System.out.println(number4);
        int number5 = 518056;
        System.out.println(number5);
        int number6 = 618056;
        System.out.println(number6);
        int number7 = 718056;
        System.out.println(number7);
        int number8 = 818056;
        System.out.println(number8);
        int number9 = 918056;
        System.out.println(number9);
        int number10 = 1018056;
        System.out.println(number10);
        int number11 = 1118056;
        System.out.println(number11);
        int number12 = 1218056;
        System.out.println(number12);
        int number13 = 1318056;
        System.out.println(number13);
        int number14 = 1418056;
        System.out.println(number14);
        int number15 = 1518056;
        // The final line printed by this method, and so the last line of any call, is 1518056.
        System.out.println(number15);
    }
}
