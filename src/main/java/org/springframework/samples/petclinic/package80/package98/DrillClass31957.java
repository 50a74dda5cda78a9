/*
 * Sends fifteen constant integers to standard output, one line each, from any of eight public
 * no-argument methods. Spring's component scanning turns the class into a single managed bean that
 * other components in this package can inject. There are no fields, so calls share nothing, need
 * no particular order and may be repeated freely. Each method contains the same sequence, so the
 * output is the same whichever method runs.
 */
package org.springframework.samples.petclinic.package80.package98;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so the container keeps one instance; package-private visibility limits
 * direct references to this package.
 */
@Component
class DrillClass31957 {

    /**
     * Fifteen assign-then-print pairs run top to bottom, so standard output receives number1 first
     * and number15 last; the method returns nothing.
     */
    public void method1() {
        // The k-th local equals k times 100000 plus 31957, so number1 is 131957 and number2 is
        // 231957; even 1531957 sits well within the int range.
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    /**
     * Identical to method1 in values and order; because the literals are written out again rather
     * than shared, keeping the methods consistent means editing each one.
     */
    public void method2() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        // number10 = 1031957 is the first seven-digit value, so from here each printed line is one
        // character wider than the nine before it.
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    /**
     * Without parameters there is nothing to validate; output goes to a PrintStream, which sets an
     * error flag readable through checkError instead of throwing, so the caller learns of no write
     * failure.
     */
    public void method3() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    /**
     * All state lives in locals on the caller's stack, so concurrent use of the singleton bean is
     * free of shared data, though lines from parallel calls can interleave in the output.
     */
    public void method4() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    /**
     * Running method1 and then this method prints thirty lines, the second block of fifteen a copy
     * of the first.
     */
    public void method5() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    public void method6() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    /**
     * With int locals, println(int) writes bare decimal digits, for example 731957, with no
     * grouping or padding.
     */
    public void method7() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        int number15 = 1531957; System.out.println(number15);
    }
    /**
     * No other member refers to this method, so edits to its lines change only what it prints.
     */
    public void method8() {
        int number1 = 131957; System.out.println(number1);
        int number2 = 231957; System.out.println(number2);
        int number3 = 331957; System.out.println(number3);
        int number4 = 431957; System.out.println(number4);
        int number5 = 531957; System.out.println(number5);
        int number6 = 631957; System.out.println(number6);
        int number7 = 731957; System.out.println(number7);
        int number8 = 831957; System.out.println(number8);
        int number9 = 931957; System.out.println(number9);
        int number10 = 1031957; System.out.println(number10);
        int number11 = 1131957; System.out.println(number11);
        int number12 = 1231957; System.out.println(number12);
        int number13 = 1331957; System.out.println(number13);
        int number14 = 1431957; System.out.println(number14);
        // 15 times 100000 plus 31957 gives 1531957, the last line written before the method
        // returns.
        int number15 = 1531957; System.out.println(number15);
    }

}
