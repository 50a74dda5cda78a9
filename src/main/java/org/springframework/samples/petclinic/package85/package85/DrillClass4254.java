/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int literals and prints each one with System.out.println as soon as it
 * is assigned, so one call writes fifteen decimal lines. Every method prints the same sequence,
 * 14254 through 154254, rising by 10000 per line. The methods take no arguments and share no
 * fields, so the order and number of calls change only how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package85.package85;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this class as a bean. Being
 * package-private, the class can be referred to by type only from within this package.
 */
@Component
class DrillClass4254 {

    /**
     * Every value follows k * 10000 + 4254 for k from 1 to 15. For example, k = 1 gives 14254, k =
     * 9 gives 94254 and k = 15 gives 154254. The largest value is far below Integer.MAX_VALUE, so
     * nothing overflows.
     */
    public void method1() {
        // Each local is printed immediately after it is assigned, so the output lines come in
        // declaration order.
        int number1 = 14254;
        System.out.println(number1);
        int number2 = 24254;
        System.out.println(number2);
        int number3 = 34254;
        System.out.println(number3);
        int number4 = 44254;
        System.out.println(number4);
        int number5 = 54254;
        System.out.println(number5);
        int number6 = 64254;
        System.out.println(number6);
        int number7 = 74254;
        System.out.println(number7);
        int number8 = 84254;
        System.out.println(number8);
        int number9 = 94254;
        System.out.println(number9);
        // The tenth value, 104254, is the first with six digits instead of five. The printed lines
        // therefore vary in width, and a reader of this output should split on line breaks rather
        // than rely on a fixed width.
        int number10 = 104254;
        System.out.println(number10);
        int number11 = 114254;
        System.out.println(number11);
        int number12 = 124254;
        System.out.println(number12);
        int number13 = 134254;
        System.out.println(number13);
        int number14 = 144254;
        System.out.println(number14);
        int number15 = 154254;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1; only the local names differ, so the two calls are
     * interchangeable in their output.
     */
    public void method2() {
        int value1 = 14254;
        System.out.println(value1);
        int value2 = 24254;
        System.out.println(value2);
        int value3 = 34254;
        System.out.println(value3);
        int value4 = 44254;
        System.out.println(value4);
        int value5 = 54254;
        System.out.println(value5);
        int value6 = 64254;
        System.out.println(value6);
        int value7 = 74254;
        System.out.println(value7);
        int value8 = 84254;
        System.out.println(value8);
        int value9 = 94254;
        System.out.println(value9);
        int value10 = 104254;
        System.out.println(value10);
        int value11 = 114254;
        System.out.println(value11);
        int value12 = 124254;
        System.out.println(value12);
        int value13 = 134254;
        System.out.println(value13);
        int value14 = 144254;
        System.out.println(value14);
        int value15 = 154254;
        System.out.println(value15);
    }

    /**
     * The ordinal-named locals first to fifteenth hold the same values, 14254 to 154254, in the
     * same order.
     */
    public void method3() {
        int first = 14254;
        System.out.println(first);
        int second = 24254;
        System.out.println(second);
        int third = 34254;
        System.out.println(third);
        int fourth = 44254;
        System.out.println(fourth);
        int fifth = 54254;
        System.out.println(fifth);
        int sixth = 64254;
        System.out.println(sixth);
        int seventh = 74254;
        System.out.println(seventh);
        int eighth = 84254;
        System.out.println(eighth);
        int ninth = 94254;
        System.out.println(ninth);
        int tenth = 104254;
        System.out.println(tenth);
        int eleventh = 114254;
        System.out.println(eleventh);
        int twelfth = 124254;
        System.out.println(twelfth);
        int thirteenth = 134254;
        System.out.println(thirteenth);
        int fourteenth = 144254;
        System.out.println(fourteenth);
        int fifteenth = 154254;
        System.out.println(fifteenth);
    }

    /**
     * The locals n1 to n15 repeat the sequence from method1, value for value.
     */
    public void method4() {
        int n1 = 14254;
        System.out.println(n1);
        int n2 = 24254;
        System.out.println(n2);
        int n3 = 34254;
        System.out.println(n3);
        int n4 = 44254;
        System.out.println(n4);
        int n5 = 54254;
        System.out.println(n5);
        int n6 = 64254;
        System.out.println(n6);
        int n7 = 74254;
        System.out.println(n7);
        int n8 = 84254;
        System.out.println(n8);
        int n9 = 94254;
        System.out.println(n9);
        int n10 = 104254;
        System.out.println(n10);
        int n11 = 114254;
        System.out.println(n11);
        int n12 = 124254;
        System.out.println(n12);
        int n13 = 134254;
        System.out.println(n13);
        int n14 = 144254;
        System.out.println(n14);
        int n15 = 154254;
        System.out.println(n15);
    }

    /**
     * Same output again. The Number-suffixed locals match the pattern k * 10000 + 4254: for
     * example, fifthNumber is 5 * 10000 + 4254 = 54254.
     */
    public void method5() {
        int firstNumber = 14254;
        System.out.println(firstNumber);
        int secondNumber = 24254;
        System.out.println(secondNumber);
        int thirdNumber = 34254;
        System.out.println(thirdNumber);
        int fourthNumber = 44254;
        System.out.println(fourthNumber);
        int fifthNumber = 54254;
        System.out.println(fifthNumber);
        int sixthNumber = 64254;
        System.out.println(sixthNumber);
        int seventhNumber = 74254;
        System.out.println(seventhNumber);
        int eighthNumber = 84254;
        System.out.println(eighthNumber);
        int ninthNumber = 94254;
        System.out.println(ninthNumber);
        int tenthNumber = 104254;
        System.out.println(tenthNumber);
        int eleventhNumber = 114254;
        System.out.println(eleventhNumber);
        int twelfthNumber = 124254;
        System.out.println(twelfthNumber);
        int thirteenthNumber = 134254;
        System.out.println(thirteenthNumber);
        int fourteenthNumber = 144254;
        System.out.println(fourteenthNumber);
        int fifteenthNumber = 154254;
        System.out.println(fifteenthNumber);
    }

    /**
     * The train-prefixed locals print the same fifteen values as the other methods, starting at
     * 14254.
     */
    public void method6() {
        int trainFirst = 14254;
        System.out.println(trainFirst);
        int trainSecond = 24254;
        System.out.println(trainSecond);
        int trainThird = 34254;
        System.out.println(trainThird);
        int trainFourth = 44254;
        System.out.println(trainFourth);
        int trainFifth = 54254;
        System.out.println(trainFifth);
        int trainSixth = 64254;
        System.out.println(trainSixth);
        int trainSeventh = 74254;
        System.out.println(trainSeventh);
        int trainEighth = 84254;
        System.out.println(trainEighth);
        int trainNinth = 94254;
        System.out.println(trainNinth);
        int trainTenth = 104254;
        System.out.println(trainTenth);
        int trainEleventh = 114254;
        System.out.println(trainEleventh);
        int trainTwelfth = 124254;
        System.out.println(trainTwelfth);
        int trainThirteenth = 134254;
        System.out.println(trainThirteenth);
        int trainFourteenth = 144254;
        System.out.println(trainFourteenth);
        int trainFifteenth = 154254;
        System.out.println(trainFifteenth);
    }

    /**
     * The locals calcA through calcO use the fifteen letters A to O in place of numbers, and calcA
     * to calcO map to k = 1 to 15. For example, calcJ is the tenth value, 104254.
     */
    public void method7() {
        int calcA = 14254;
        System.out.println(calcA);
        int calcB = 24254;
        System.out.println(calcB);
        int calcC = 34254;
        System.out.println(calcC);
        int calcD = 44254;
        System.out.println(calcD);
        int calcE = 54254;
        System.out.println(calcE);
        int calcF = 64254;
        System.out.println(calcF);
        int calcG = 74254;
        System.out.println(calcG);
        int calcH = 84254;
        System.out.println(calcH);
        int calcI = 94254;
        System.out.println(calcI);
        int calcJ = 104254;
        System.out.println(calcJ);
        int calcK = 114254;
        System.out.println(calcK);
        int calcL = 124254;
        System.out.println(calcL);
        int calcM = 134254;
        System.out.println(calcM);
        int calcN = 144254;
        System.out.println(calcN);
        int calcO = 154254;
        System.out.println(calcO);
    }

    /**
     * Last of the eight methods. Calling all eight in turn writes 120 lines: the same
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int alpha1 = 14254;
        System.out.println(alpha1);
        int alpha2 = 24254;
        System.out.println(alpha2);
        int alpha3 = 34254;
        System.out.println(alpha3);
        int alpha4 = 44254;
        System.out.println(alpha4);
        int alpha5 = 54254;
        System.out.println(alpha5);
        int alpha6 = 64254;
        System.out.println(alpha6);
        int alpha7 = 74254;
        System.out.println(alpha7);
        int alpha8 = 84254;
        System.out.println(alpha8);
        int alpha9 = 94254;
        System.out.println(alpha9);
        // alpha10 = 10 * 10000 + 4254 = 104254, where the output widens to six digits.
        int alpha10 = 104254;
        System.out.println(alpha10);
        int alpha11 = 114254;
        System.out.println(alpha11);
        int alpha12 = 124254;
        System.out.println(alpha12);
        int alpha13 = 134254;
        System.out.println(alpha13);
        int alpha14 = 144254;
        System.out.println(alpha14);
        // The final value is 15 * 10000 + 4254 = 154254, the last line this method prints. Nothing
        // is returned, so standard output is the only effect of the call.
        int alpha15 = 154254;
        System.out.println(alpha15);
    }
}
