/*
 * Prints fixed integer constants to standard output and does nothing else. As a Spring component,
 * the class offers eight public no-argument methods with identical bodies, each of which prints
 * fifteen int values in a fixed order, one per line. There are no fields, so the methods share no
 * state, need no call order and print the same lines every time.
 */
package org.springframework.samples.petclinic.package94.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and register a bean of it, created through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass24101 {
    /**
     * Assigns each of fifteen locals and prints it immediately, so the lines appear in source
     * order. There are no parameters, no return value and no reads of outside state, so every call
     * behaves the same.
     */
    public void method1(){
        // The values rise by 100000 at each step and all end in 24101: 124101, 224101, 324101 and
        // so on up to 1524101.
        int first = 124101;
        // println(int) writes the value in decimal followed by the platform line separator, giving
        // 124101 on its own line.
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        // 1024101 is the first seven-digit value, so this line and the five after it print one
        // character wider than the first nine.
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        // 1524101 is the largest value here and stays well under Integer.MAX_VALUE (2147483647),
        // so the int literal needs no widening and cannot overflow.
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * Identical to method1 statement for statement, so its printed output matches method1's
     * exactly, and editing either one leaves the other unchanged.
     */
    public void method2(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * println on System.out does not throw IOException; PrintStream keeps an error flag that
     * checkError exposes instead, so a failed write does not stop this method.
     */
    public void method3(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * The locals live only for the duration of one call, so a second call starts from scratch and
     * prints the same fifteen lines again.
     */
    public void method4(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * Every println emits a complete line, yet concurrent callers of these methods can see their
     * lines mixed together in the output.
     */
    public void method5(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * The lines go to the stream held by System.out at call time, so replacing it with
     * System.setOut beforehand sends them elsewhere.
     */
    public void method6(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * Running all eight methods once yields 120 lines, fifteen per method, with the same
     * fifteen-line block repeated eight times.
     */
    public void method7(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
    /**
     * No method in the class calls another, so this one prints only when a holder of the bean
     * calls it directly.
     */
    public void method8(){
        int first = 124101;
        System.out.println(first);
        int second = 224101;
        System.out.println(second);
        int third = 324101;
        System.out.println(third);
        int fourth = 424101;
        System.out.println(fourth);
        int fifth = 524101;
        System.out.println(fifth);
        int sixth = 624101;
        System.out.println(sixth);
        int seventh = 724101;
        System.out.println(seventh);
        int eighth = 824101;
        System.out.println(eighth);
        int ninth = 924101;
        System.out.println(ninth);
        int tenth = 1024101;
        System.out.println(tenth);
        int eleventh = 1124101;
        System.out.println(eleventh);
        int twelfth = 1224101;
        System.out.println(twelfth);
        int thirteenth = 1324101;
        System.out.println(thirteenth);
        int fourteenth = 1424101;
        System.out.println(fourteenth);
        int fifteenth = 1524101;
        System.out.println(fifteenth);
    }
}
