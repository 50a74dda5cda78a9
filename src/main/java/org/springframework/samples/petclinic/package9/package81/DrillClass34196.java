/*
 * Sends fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods assigns fifteen local int values and prints each one right away through
 * System.out.println. With no fields, parameters or return values, the methods share nothing
 * beyond the System.out stream, so callers may invoke them in any order and as often as they like.
 * Every method prints the same fifteen lines, so the output does not reveal which one ran.
 */
package org.springframework.samples.petclinic.package9.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass34196 {

    /**
     * Emits fifteen lines to standard output, each one decimal integer, ascending from 134196 to
     * 1534196. Each value equals k * 100000 + 34196, with k from the variable name; for example,
     * number2 gives 200000 + 34196 = 234196.
     */
    public void method1() {
        // Printing each local right after assigning it ties the order of the output lines to the
        // order of these statement pairs.
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        // From number10 the values have seven digits (10 * 100000 + 34196 = 1034196). The largest,
        // 1534196, is far below Integer.MAX_VALUE, so no literal here overflows an int.
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        // The closing value is 15 * 100000 + 34196 = 1534196. The method then returns, and the
        // only effect it leaves behind is the printed text.
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * Produces exactly what method1 prints, the values 134196 through 1534196 in the same order,
     * because it repeats the same statements.
     */
    public void method2() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen-line sequence as method1 and method2. The literals are written
     * separately in each method, so editing one here changes only this method's output.
     */
    public void method3() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * Once more prints 134196 through 1534196 in steps of 100000. The locals exist only for the
     * current call, so the output never varies between calls.
     */
    public void method4() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * Has the same body and output as the methods before it. println(int) writes the decimal
     * digits and then the line separator, so each call adds fifteen lines.
     */
    public void method5() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values. One call to each of the eight methods yields 8 * 15 = 120
     * lines of output.
     */
    public void method6() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * Repeats the same sequence. Because the method reads no arguments or fields, no caller input
     * can alter what it prints.
     */
    public void method7() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        int number15 = 1534196;
        System.out.println(number15);
    }

    /**
     * The final method of the eight, printing the same fifteen values as the others and keeping no
     * state once it returns.
     */
    public void method8() {
        int number1 = 134196;
        System.out.println(number1);
        int number2 = 234196;
        System.out.println(number2);
        int number3 = 334196;
        System.out.println(number3);
        int number4 = 434196;
        System.out.println(number4);
        int number5 = 534196;
        System.out.println(number5);
        int number6 = 634196;
        System.out.println(number6);
        int number7 = 734196;
        System.out.println(number7);
        int number8 = 834196;
        System.out.println(number8);
        int number9 = 934196;
        System.out.println(number9);
        int number10 = 1034196;
        System.out.println(number10);
        int number11 = 1134196;
        System.out.println(number11);
        int number12 = 1234196;
        System.out.println(number12);
        int number13 = 1334196;
        System.out.println(number13);
        int number14 = 1434196;
        System.out.println(number14);
        // Prints 1534196 as this method's final line, the same value that ends the output of every
        // other method here.
        int number15 = 1534196;
        System.out.println(number15);
    }

}
