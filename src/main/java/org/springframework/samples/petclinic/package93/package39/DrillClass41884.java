/*
 * Writes a fixed run of integer literals to standard output and keeps no state between calls. Each
 * of the eight public methods, method1 through method8, takes no arguments, returns nothing and
 * prints the same fifteen values, one per line, in ascending order. None of them calls another or
 * reads a field, so they can be invoked in any order, any number of times, with identical output.
 * The @Component annotation lets Spring component scanning create a bean of this class.
 */
package org.springframework.samples.petclinic.package93.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly, while
 * Spring can still instantiate it reflectively as a bean.
 */
@Component
class DrillClass41884 {

    /**
     * Holds no fields, so its output does not depend on earlier calls or on which instance runs
     * it.
     */
    public void method1() {
        // Each local numberK holds K * 100000 + 41884. For example, number1 = 1 * 100000 + 41884 =
        // 141884, so a changed value breaks this pattern.
        int number1 = 141884;
        // Each println is a separate call on the shared System.out stream. Concurrent callers can
        // therefore interleave their lines with these, though a single line is not split.
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        // This is the first seven-digit value: 10 * 100000 + 41884 = 1041884. The largest,
        // number15 = 1541884, is far below Integer.MAX_VALUE, so int holds every value without
        // overflow.
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        // This is the final line written; the method then returns with no result and no side
        // effect beyond the fifteen printed lines.
        System.out.println(number15);
    }

    /**
     * Same fifteen statements as method1, so both print identical output. An edit here does not
     * carry over to the other methods.
     */
    public void method2() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }

    /**
     * Repeats method1's sequence exactly. Output begins with 141884 and ends with 1541884.
     */
    public void method3() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }

    /**
     * Independent copy of the same sequence. Its locals are scoped to this call, so reusing the
     * names number1 to number15 across methods does not clash.
     */
    public void method4() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }

    /**
     * Produces the same fifteen-line output as every other method in this class.
     */
    public void method5() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }

    /**
     * Prints 141884, 241884 and so on up to 1541884, one value per line.
     */
    public void method6() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }

    /**
     * Another identical copy. Calling it twice writes thirty lines, because nothing suppresses
     * repeats.
     */
    public void method7() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical methods. Its output is indistinguishable from method1's.
     */
    public void method8() {
        int number1 = 141884;
        System.out.println(number1);
        int number2 = 241884;
        System.out.println(number2);
        int number3 = 341884;
        System.out.println(number3);
        int number4 = 441884;
        System.out.println(number4);
        int number5 = 541884;
        System.out.println(number5);
        int number6 = 641884;
        System.out.println(number6);
        int number7 = 741884;
        System.out.println(number7);
        int number8 = 841884;
        System.out.println(number8);
        int number9 = 941884;
        System.out.println(number9);
        int number10 = 1041884;
        System.out.println(number10);
        int number11 = 1141884;
        System.out.println(number11);
        int number12 = 1241884;
        System.out.println(number12);
        int number13 = 1341884;
        System.out.println(number13);
        int number14 = 1441884;
        System.out.println(number14);
        int number15 = 1541884;
        System.out.println(number15);
    }
}
