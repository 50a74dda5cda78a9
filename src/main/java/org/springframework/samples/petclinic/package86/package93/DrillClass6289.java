/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring component. Within a method the steps are strictly assign a literal to a new int local,
 * then print it, repeated fifteen times. The class has no fields, and its methods neither call one
 * another nor return anything. There is therefore no required call order, and repeated calls print
 * identical text.
 */
package org.springframework.samples.petclinic.package86.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a bean when scanning includes the package. It does not reference
 * DrillClass36179 in the same package, nor does that class reference it, so removing either leaves
 * the other's output unchanged.
 */
@Component
class DrillClass6289 {

    /**
     * The fifteen printed lines run in ascending order from 16289 to 156289. The first nine have
     * five digits and the last six have six, because println of an int adds no padding or leading
     * zeros.
     */
    public void method1() {

        // Each pair is self-contained: the local is declared, assigned and used before the next
        // pair starts. Pairs can therefore be removed or reordered without breaking anything else
        // in the method.
        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        // 106289 is the first six-digit value, so from here on the output lines are one character
        // wider.
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        // This println ends the method's output with 156289 and a line separator. Nothing is
        // flushed explicitly, so when the text becomes visible depends on the buffering of the
        // current System.out stream.
        System.out.println(localValue156289);
    }

    /**
     * The body matches method1, so output from the two cannot be told apart. A caller that needs
     * to know which method ran must record that itself.
     */
    public void method2() {

        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }

    /**
     * All values are int primitives passed straight to println(int), so nothing is boxed to
     * Integer along the way.
     */
    public void method3() {

        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }

    /**
     * Four calls print sixty lines, the same fifteen numbers four times in sequence, because every
     * call starts from fresh locals and keeps nothing afterwards.
     */
    public void method4() {

        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }

    /**
     * The bean is a singleton by default and holds no state, so concurrent callers need no
     * locking. Their printed lines may still interleave in the shared System.out.
     */
    public void method5() {

        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }

    /**
     * Runs straight through with no branches, so every call takes the same path and returns only
     * after the fifteenth println.
     */
    public void method6() {

        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }

    /**
     * A failed write to System.out does not interrupt the method. PrintStream catches the
     * IOException and sets an error flag that checkError reports, so all fifteen prints still run.
     */
    public void method7() {

        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }

    /**
     * With the other seven methods, one pass over the whole class prints 8 × 15 = 120 lines, the
     * same count as DrillClass36179.
     */
    public void method8() {

        // 16289, the first value printed, is the smallest of the fifteen. Each later literal is
        // larger, so the printed column comes out sorted.
        int localValue16289 = 16289;
        System.out.println(localValue16289);
        int localValue26289 = 26289;
        System.out.println(localValue26289);
        int localValue36289 = 36289;
        System.out.println(localValue36289);
        int localValue46289 = 46289;
        System.out.println(localValue46289);
        int localValue56289 = 56289;
        System.out.println(localValue56289);
        int localValue66289 = 66289;
        System.out.println(localValue66289);
        int localValue76289 = 76289;
        System.out.println(localValue76289);
        int localValue86289 = 86289;
        System.out.println(localValue86289);
        int localValue96289 = 96289;
        System.out.println(localValue96289);
        int localValue106289 = 106289;
        System.out.println(localValue106289);
        int localValue116289 = 116289;
        System.out.println(localValue116289);
        int localValue126289 = 126289;
        System.out.println(localValue126289);
        int localValue136289 = 136289;
        System.out.println(localValue136289);
        int localValue146289 = 146289;
        System.out.println(localValue146289);
        // 156289 is the largest value in the method and, like every literal here, lies far below
        // the int maximum of 2147483647. The printed number therefore never overflows or changes
        // sign.
        int localValue156289 = 156289;
        System.out.println(localValue156289);
    }
}
