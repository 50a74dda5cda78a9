/*
 * Writes fixed integer sequences to standard output through a Spring-managed bean that holds no
 * fields and takes no input. Each of the eight public methods runs straight-line code: it assigns
 * fifteen int literals to locals and passes each one to System.out.println right after assigning
 * it, so output order matches declaration order. Nothing is shared between methods, so they can be
 * called in any order and any number of times with the same result. The eight bodies carry the
 * same values, so a caller gets the same fifteen lines whichever method it invokes.
 */
package org.springframework.samples.petclinic.package98.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private, which Spring can
 * still instantiate through its implicit constructor, but code outside this package cannot name
 * the type directly.
 */
@Component
class DrillClass27769 {

    /**
     * Prints 127769 through 1527769, one value per line; the n-th local equals n * 100000 + 27769,
     * so values climb by exactly 100000 each step and the last five digits never change.
     */
    public void method1() {
        // With n = 1 the formula gives 1 * 100000 + 27769 = 127769, the six-digit starting value.
        int number1 = 127769;
        
        // println(int) turns the value into decimal text and appends the line separator, so each
        // number lands on its own line.
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        // At n = 10 the value reaches seven digits: 10 * 100000 + 27769 = 1027769, so the printed
        // line grows from six to seven characters here.
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        // The largest value, 1527769, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow int.
        System.out.println(number15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; a change to a literal in one method does
     * not carry over to the others, so an edit meant for all must be repeated in each.
     */
    public void method2() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        System.out.println(number15);
    }

    /**
     * Same output as method1; locals are scoped to their method, so reusing the names number1 to
     * number15 here does not clash with the other methods.
     */
    public void method3() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        System.out.println(number15);
    }

    /**
     * Same fifteen values; output goes through the shared System.out stream, so calls running at
     * once on separate threads may interleave their lines, though each println writes a whole
     * line.
     */
    public void method4() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        System.out.println(number15);
    }

    /**
     * Same sequence again; the method returns nothing and declares no checked exception, so the
     * printed text is its only observable effect.
     */
    public void method5() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        System.out.println(number15);
    }

    /**
     * Identical to the other methods; if System.out has been replaced with System.setOut, these
     * lines go to that stream instead of the console.
     */
    public void method6() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        System.out.println(number15);
    }

    /**
     * Same values from 127769 to 1527769; with no loop or branch, each call prints exactly fifteen
     * lines.
     */
    public void method7() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        System.out.println(number15);
    }

    /**
     * Last of the eight matching methods; calling all eight in turn prints 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {
        int number1 = 127769;
        
        System.out.println(number1);
        int number2 = 227769;
        
        System.out.println(number2);
        int number3 = 327769;
        
        System.out.println(number3);
        int number4 = 427769;
        
        System.out.println(number4);
        int number5 = 527769;
        
        System.out.println(number5);
        int number6 = 627769;
        
        System.out.println(number6);
        int number7 = 727769;
        
        System.out.println(number7);
        int number8 = 827769;
        
        System.out.println(number8);
        int number9 = 927769;
        
        System.out.println(number9);
        int number10 = 1027769;
        
        System.out.println(number10);
        int number11 = 1127769;
        
        System.out.println(number11);
        int number12 = 1227769;
        
        System.out.println(number12);
        int number13 = 1327769;
        
        System.out.println(number13);
        int number14 = 1427769;
        
        System.out.println(number14);
        int number15 = 1527769;
        
        // Prints the n = 15 value; nothing follows, so the method returns right after this line.
        System.out.println(number15);
    }

}
