/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields and
 * takes no input, so no state is shared between its methods. Each of its eight public methods
 * writes the same fifteen decimal lines to System.out, one per println call, and returns nothing.
 * Because the output never varies, the methods can be called in any order and any number of times
 * with the same result each time.
 */
package org.springframework.samples.petclinic.package96.package31;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so component scanning that covers this
 * package registers one bean of it; being package-private does not stop Spring from creating it.
 */
@Component
class DrillClass23686 {

    /**
     * Builds its output only from literals inside the method, so a call cannot fail on bad input
     * and has no effect beyond fifteen lines on standard output.
     */
    public void method1() {
        // The k-th value is k times 100000 plus 23686; for example, number10 is 10 × 100000 +
        // 23686 = 1023686.
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        // Each local is printed once, straight after it is assigned and never used again, so
        // inlining the literal into println would give the same output.
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        // The largest value, 1523686, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        int number15 = 1523686;
        // The last line printed is 1523686; a caller reading the output can use it to see that all
        // fifteen lines were written.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
     * by their output.
     */
    public void method2() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

    /**
     * Has no parameters and reads no fields, so its output is the same whether the bean has just
     * been created or has been used many times.
     */
    public void method3() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

    /**
     * When this and another method run on different threads, their lines may interleave on
     * System.out, because each println writes and flushes one line independently.
     */
    public void method4() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

    /**
     * Changing a literal here affects only this method's output; the other seven methods hold
     * their own copies of the values.
     */
    public void method5() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

    /**
     * Writes fifteen lines, just as each other method in the class does, so a full pass over all
     * eight methods prints 120 lines.
     */
    public void method6() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

    /**
     * Every value keeps the digits 23686 in its last five places, because each step adds exactly
     * 100000 to the previous one.
     */
    public void method7() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

    /**
     * As the last method, it ends with the same 1523686 line as the rest; no method returns a
     * value or throws.
     */
    public void method8() {
        int number1 = 123686;
        System.out.println(number1);
        int number2 = 223686;
        System.out.println(number2);
        int number3 = 323686;
        System.out.println(number3);
        int number4 = 423686;
        System.out.println(number4);
        int number5 = 523686;
        System.out.println(number5);
        int number6 = 623686;
        System.out.println(number6);
        int number7 = 723686;
        System.out.println(number7);
        int number8 = 823686;
        System.out.println(number8);
        int number9 = 923686;
        System.out.println(number9);
        int number10 = 1023686;
        System.out.println(number10);
        int number11 = 1123686;
        System.out.println(number11);
        int number12 = 1223686;
        System.out.println(number12);
        int number13 = 1323686;
        System.out.println(number13);
        int number14 = 1423686;
        System.out.println(number14);
        int number15 = 1523686;
        System.out.println(number15);
    }

}
