/*
 * Outputs a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen int locals from literals and prints each value on its own line just after it is set.
 * Nothing is shared among the methods or kept between calls, so they can be called in any order
 * and always produce the same fifteen lines. The eight bodies are copies of one another, so a
 * change meant for all of them has to be applied to each.
 */
package org.springframework.samples.petclinic.package77;

import org.springframework.stereotype.Component;

/**
 * Turns the class into a Spring component. With no scope declared, Spring keeps one shared
 * instance, made through the implicit no-argument constructor although the class is
 * package-private. With no fields, that instance carries no data between calls.
 */
@Component
class DrillClass41983 {
    /**
     * Prints fifteen lines, from 141983 up to 1541983. Each literal equals its index times 100000
     * plus 41983; for example, value9 is 9 * 100000 + 41983 = 941983. All the values fit easily in
     * an int.
     */
    public void method1() {
        int value1 = 141983;
        // println(int) writes the number in decimal followed by the line separator. Printing right
        // after each assignment keeps the lines in declaration order.
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        // This is the closing print. A failed write sets PrintStream's error flag, which
        // checkError reports, instead of throwing IOException, so the caller sees a normal return.
        System.out.println(value15);
    }

    /**
     * Contains the same assignments and prints as method1 and so writes exactly the same fifteen
     * lines.
     */
    public void method2() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence; each call appends fifteen lines to standard output.
     */
    public void method3() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence with its own inline literals, so editing this method's numbers
     * does not affect the other seven methods.
     */
    public void method4() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }

    /**
     * Prints from value1 = 1 * 100000 + 41983 = 141983 to value15 = 15 * 100000 + 41983 = 1541983,
     * matching all the other methods here.
     */
    public void method5() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }

    /**
     * Identical body. Locals are created fresh on each call, so every call prints the same values.
     */
    public void method6() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }

    /**
     * Prints to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut changes the destination of these lines.
     */
    public void method7() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Threads calling these methods at the same time share System.out,
     * so their lines can mix together in the output.
     */
    public void method8() {
        int value1 = 141983;
        System.out.println(value1);
        int value2 = 241983;
        System.out.println(value2);
        int value3 = 341983;
        System.out.println(value3);
        int value4 = 441983;
        System.out.println(value4);
        int value5 = 541983;
        System.out.println(value5);
        int value6 = 641983;
        System.out.println(value6);
        int value7 = 741983;
        System.out.println(value7);
        int value8 = 841983;
        System.out.println(value8);
        int value9 = 941983;
        System.out.println(value9);
        int value10 = 1041983;
        System.out.println(value10);
        int value11 = 1141983;
        System.out.println(value11);
        int value12 = 1241983;
        System.out.println(value12);
        int value13 = 1341983;
        System.out.println(value13);
        int value14 = 1441983;
        System.out.println(value14);
        int value15 = 1541983;
        System.out.println(value15);
    }
}
