/*
 * Provides a Spring-managed component whose eight public methods each print one fixed list of
 * fifteen integers to standard output, one per line. None of the methods takes input, returns
 * anything or reads or writes a field, so they share no state and their output never depends on
 * call order or on how often they run. The local numberN holds N times 100000 plus 34741, which
 * gives a sequence that rises by 100000 per line from 134741 to 1534741.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * With no explicit scope, Spring creates a single instance of this class once component scanning
 * finds it. The class has no fields, so that instance holds no data between calls. The class is
 * package-private, so only classes in this package can refer to the type by name.
 */
@Component
class DrillClass34741 {

    /**
     * Writes fifteen lines to System.out and then returns void. Nothing about the caller or the
     * object changes what is written.
     */
    public void method1() {
        // Pattern for every local: numberN = N * 100000 + 34741, so here N = 1 gives 134741. Even
        // the largest value, 1534741, fits in an int with wide margin.
        int number1 = 134741;
        // Each println emits the int in decimal plus a line separator, giving one value per output
        // line.
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        // Worked case: 7 * 100000 + 34741 = 734741.
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        // This is where the values reach seven digits, since 10 * 100000 + 34741 = 1034741, so
        // later lines are one character longer than earlier ones.
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        // The top of the sequence is 15 * 100000 + 34741 = 1534741, and the method ends after
        // printing it.
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because every statement is
     * fixed and nothing varies between the two methods.
     */
    public void method2() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        // Worked case: 12 * 100000 + 34741 = 1234741.
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the one shared bean all write to the JVM-wide System.out, so their lines
     * can mix together in the output.
     */
    public void method3() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * The fifteen locals live only for the length of one call, so repeated calls start from
     * scratch and print the same list each time.
     */
    public void method4() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * Identical fifteen-line output to the methods before it.
     */
    public void method5() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * Same run from 134741 to 1534741.
     */
    public void method6() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * Same sequence yet again; calling this before or after any other method changes nothing.
     */
    public void method7() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        System.out.println(number15);
    }

    /**
     * Eighth and last method, and its output matches each of the others.
     */
    public void method8() {
        int number1 = 134741;
        System.out.println(number1);
        int number2 = 234741;
        System.out.println(number2);
        int number3 = 334741;
        System.out.println(number3);
        int number4 = 434741;
        System.out.println(number4);
        int number5 = 534741;
        System.out.println(number5);
        int number6 = 634741;
        System.out.println(number6);
        int number7 = 734741;
        System.out.println(number7);
        int number8 = 834741;
        System.out.println(number8);
        int number9 = 934741;
        System.out.println(number9);
        int number10 = 1034741;
        System.out.println(number10);
        int number11 = 1134741;
        System.out.println(number11);
        int number12 = 1234741;
        System.out.println(number12);
        int number13 = 1334741;
        System.out.println(number13);
        int number14 = 1434741;
        System.out.println(number14);
        int number15 = 1534741;
        // Final printed value for this method: 1534741.
        System.out.println(number15);
    }
}
