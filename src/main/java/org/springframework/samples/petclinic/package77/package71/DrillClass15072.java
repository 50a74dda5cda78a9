/*
 * Writes a fixed run of integer literals to standard output and has no other effect. The Spring
 * component holds eight public methods without parameters, method1 to method8, and each one prints
 * the identical fifteen numbers, one per line and always in the same order. Every value is K *
 * 100000 + 15072 for K = 1..15. Without fields there is no state between calls and no required
 * call order; System.out is the one resource all calls touch.
 */
package org.springframework.samples.petclinic.package77.package71;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, singleton unless its scope is changed, and
 * created with the implicit default constructor. Scanning still works on this package-private
 * class, though code outside the package cannot refer to the type.
 */
@Component
class DrillClass15072 {

    /**
     * Emits 115072, 215072 and so on up to 1515072, each 100000 above the last; no parameters, no
     * return value, and nothing is kept after the call.
     */
    public void method1() {
        // 1 * 100000 + 15072 = 115072.
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        // number9 = 915072 is the last six-digit value and number10 = 1015072 the first
        // seven-digit one, so printed line lengths change partway through.
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        // The top value, 1515072, stays well inside the int range (maximum 2147483647), so no
        // literal here can overflow.
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * Output is line for line the same as method1's. Because each method carries its own copy of
     * the literals, any change to the values has to be made in all eight, or the methods stop
     * matching.
     */
    public void method2() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * Every local is printed right after it is set, so the order on the stream is always
     * ascending, from 115072 to 1515072.
     */
    public void method3() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * The numbers are locals confined to the calling thread, so two threads using the one bean
     * share no data with each other, only System.out.
     */
    public void method4() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * println on a PrintStream never throws IOException; on a write failure it sets an internal
     * error flag, readable with System.out.checkError(), and this method still completes normally.
     */
    public void method5() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * Each println holds the stream's lock while writing one line, so no line is split, yet the
     * sequences from calls on different threads may be mixed together line by line.
     */
    public void method6() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * Because System.out is looked up at every println, replacing it with System.setOut while this
     * runs sends the lines still to come to the new stream.
     */
    public void method7() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        System.out.println(number15);
    }

    /**
     * The eighth copy of the same sequence; like the others it keeps no result, so calling it
     * again simply prints the fifteen lines again.
     */
    public void method8() {
        int number1 = 115072;
        System.out.println(number1);
        int number2 = 215072;
        System.out.println(number2);
        int number3 = 315072;
        System.out.println(number3);
        int number4 = 415072;
        System.out.println(number4);
        int number5 = 515072;
        System.out.println(number5);
        int number6 = 615072;
        System.out.println(number6);
        int number7 = 715072;
        System.out.println(number7);
        int number8 = 815072;
        System.out.println(number8);
        int number9 = 915072;
        System.out.println(number9);
        int number10 = 1015072;
        System.out.println(number10);
        int number11 = 1115072;
        System.out.println(number11);
        int number12 = 1215072;
        System.out.println(number12);
        int number13 = 1315072;
        System.out.println(number13);
        int number14 = 1415072;
        System.out.println(number14);
        int number15 = 1515072;
        // Last line written: 15 * 100000 + 15072 = 1515072.
        System.out.println(number15);
    }
}
