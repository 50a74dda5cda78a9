/*
 * Writes fixed runs of integers to standard output. The class is a Spring component with no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method reuses one local int, overwriting it before every println, and prints fifteen
 * lines. In all eight methods the lines run from 123692 to 1523692 in steps of 100000, so every
 * method produces the same text whatever its local is called.
 */
package org.springframework.samples.petclinic.package98.package36;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean when this package is covered by component
 * scanning. The class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass23692 {
    /**
     * Prints fifteen lines, 123692, 223692 and so on. The k-th line, counting from 1, is 123692 +
     * (k - 1) * 100000, so the fifteenth is 123692 + 1400000 = 1523692.
     */
    public void method1() {
        int number = 123692;
        System.out.println(number);
        number = 223692;
        System.out.println(number);
        number = 323692;
        System.out.println(number);
        number = 423692;
        System.out.println(number);
        number = 523692;
        System.out.println(number);
        number = 623692;
        System.out.println(number);
        number = 723692;
        System.out.println(number);
        number = 823692;
        System.out.println(number);
        number = 923692;
        System.out.println(number);
        // From this assignment on, the values have seven digits, so the tenth line onward is one
        // character wider than the first nine.
        number = 1023692;
        System.out.println(number);
        number = 1123692;
        System.out.println(number);
        number = 1223692;
        System.out.println(number);
        number = 1323692;
        System.out.println(number);
        number = 1423692;
        System.out.println(number);
        number = 1523692;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen lines as method1; only the local's name differs. The values are
     * literals, so no arithmetic happens and nothing can overflow an int.
     */
    public void method2() {
        int value = 123692;
        System.out.println(value);
        value = 223692;
        System.out.println(value);
        value = 323692;
        System.out.println(value);
        value = 423692;
        System.out.println(value);
        value = 523692;
        System.out.println(value);
        value = 623692;
        System.out.println(value);
        value = 723692;
        System.out.println(value);
        value = 823692;
        System.out.println(value);
        value = 923692;
        System.out.println(value);
        value = 1023692;
        System.out.println(value);
        value = 1123692;
        System.out.println(value);
        value = 1223692;
        System.out.println(value);
        value = 1323692;
        System.out.println(value);
        value = 1423692;
        System.out.println(value);
        value = 1523692;
        System.out.println(value);
    }

    /**
     * Same output as method2. The local is assigned before each print, so each line shows exactly
     * the literal set just above it and no earlier value carries through.
     */
    public void method3() {
        int value = 123692;
        System.out.println(value);
        value = 223692;
        System.out.println(value);
        value = 323692;
        System.out.println(value);
        value = 423692;
        System.out.println(value);
        value = 523692;
        System.out.println(value);
        value = 623692;
        System.out.println(value);
        value = 723692;
        System.out.println(value);
        value = 823692;
        System.out.println(value);
        value = 923692;
        System.out.println(value);
        value = 1023692;
        System.out.println(value);
        value = 1123692;
        System.out.println(value);
        value = 1223692;
        System.out.println(value);
        value = 1323692;
        System.out.println(value);
        value = 1423692;
        System.out.println(value);
        value = 1523692;
        System.out.println(value);
    }

    /**
     * The same fifteen-line run again. With no parameters, fields or return value, the only
     * observable effect is the text written to System.out.
     */
    public void method4() {
        int value = 123692;
        System.out.println(value);
        value = 223692;
        System.out.println(value);
        value = 323692;
        System.out.println(value);
        value = 423692;
        System.out.println(value);
        value = 523692;
        System.out.println(value);
        value = 623692;
        System.out.println(value);
        value = 723692;
        System.out.println(value);
        value = 823692;
        System.out.println(value);
        value = 923692;
        System.out.println(value);
        value = 1023692;
        System.out.println(value);
        value = 1123692;
        System.out.println(value);
        value = 1223692;
        System.out.println(value);
        value = 1323692;
        System.out.println(value);
        value = 1423692;
        System.out.println(value);
        value = 1523692;
        System.out.println(value);
    }

    /**
     * Identical output under a local named num. Calling it twice prints two full runs in order,
     * thirty lines in all.
     */
    public void method5() {
        int num = 123692;
        System.out.println(num);
        num = 223692;
        System.out.println(num);
        num = 323692;
        System.out.println(num);
        num = 423692;
        System.out.println(num);
        num = 523692;
        System.out.println(num);
        num = 623692;
        System.out.println(num);
        num = 723692;
        System.out.println(num);
        num = 823692;
        System.out.println(num);
        num = 923692;
        System.out.println(num);
        num = 1023692;
        System.out.println(num);
        num = 1123692;
        System.out.println(num);
        num = 1223692;
        System.out.println(num);
        num = 1323692;
        System.out.println(num);
        num = 1423692;
        System.out.println(num);
        num = 1523692;
        System.out.println(num);
    }

    /**
     * Prints the 123692 to 1523692 run. If several threads call at once, lines from different
     * calls can interleave, but each println still writes its line whole.
     */
    public void method6() {
        int num = 123692;
        System.out.println(num);
        num = 223692;
        System.out.println(num);
        num = 323692;
        System.out.println(num);
        num = 423692;
        System.out.println(num);
        num = 523692;
        System.out.println(num);
        num = 623692;
        System.out.println(num);
        num = 723692;
        System.out.println(num);
        num = 823692;
        System.out.println(num);
        num = 923692;
        System.out.println(num);
        num = 1023692;
        System.out.println(num);
        num = 1123692;
        System.out.println(num);
        num = 1223692;
        System.out.println(num);
        num = 1323692;
        System.out.println(num);
        num = 1423692;
        System.out.println(num);
        num = 1523692;
        System.out.println(num);
    }

    /**
     * Same run as method6; the eighth, middle line is 823692, that is 123692 + 7 * 100000.
     */
    public void method7() {
        int num = 123692;
        System.out.println(num);
        num = 223692;
        System.out.println(num);
        num = 323692;
        System.out.println(num);
        num = 423692;
        System.out.println(num);
        num = 523692;
        System.out.println(num);
        num = 623692;
        System.out.println(num);
        num = 723692;
        System.out.println(num);
        num = 823692;
        System.out.println(num);
        num = 923692;
        System.out.println(num);
        num = 1023692;
        System.out.println(num);
        num = 1123692;
        System.out.println(num);
        num = 1223692;
        System.out.println(num);
        num = 1323692;
        System.out.println(num);
        num = 1423692;
        System.out.println(num);
        num = 1523692;
        System.out.println(num);
    }

    /**
     * Last of the eight methods, again printing the fifteen values 123692 through 1523692 in steps
     * of 100000.
     */
    public void method8() {
        int value = 123692;
        System.out.println(value);
        value = 223692;
        System.out.println(value);
        value = 323692;
        System.out.println(value);
        value = 423692;
        System.out.println(value);
        value = 523692;
        System.out.println(value);
        value = 623692;
        System.out.println(value);
        value = 723692;
        System.out.println(value);
        value = 823692;
        System.out.println(value);
        value = 923692;
        System.out.println(value);
        value = 1023692;
        System.out.println(value);
        value = 1123692;
        System.out.println(value);
        value = 1223692;
        System.out.println(value);
        value = 1323692;
        System.out.println(value);
        value = 1423692;
        System.out.println(value);
        // This final value, 1523692, is the largest printed and is still far below
        // Integer.MAX_VALUE, 2147483647.
        value = 1523692;
        System.out.println(value);
    }
}
