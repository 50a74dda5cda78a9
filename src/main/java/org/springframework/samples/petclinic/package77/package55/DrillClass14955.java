/*
 * Eight public no-argument methods each print the same fixed list of fifteen integers to standard
 * output, one per line. The class has no fields or parameters, so no state flows between the
 * methods. Call order and repetition never change what is printed. Every value comes from a
 * literal assigned to a local variable and printed at once, and no method returns or stores
 * anything.
 */
package org.springframework.samples.petclinic.package77.package55;

import org.springframework.stereotype.Component;

/**
 * With the Component annotation, Spring component scanning can create a bean of this class,
 * singleton by default. The package-private class needs nothing beyond its implicit no-argument
 * constructor.
 */
@Component
class DrillClass14955 {
    /**
     * The k-th variable holds k times 100000 plus 14955, so the lines run from 114955 for number1
     * up to 1514955 for number15. They always appear in ascending order because each print
     * directly follows its assignment.
     */
    public void method1() {
        // Each println(int) call prints the decimal digits and then a line separator, giving
        // fifteen separate lines per method call.
        int number1 = 114955;
        // A variable is printed only after it is assigned, so reordering a pair so that the print
        // comes first would fail to compile.
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        // From number10 on, the values have seven digits: 10 times 100000 plus 14955 is 1014955.
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        // The largest value, 1514955, is well inside the int range, whose maximum is 2147483647,
        // so nothing here overflows.
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The repeated local names do not clash
     * because each method body is a separate scope.
     */
    public void method2() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * Same output again. All callers share System.out, so lines from concurrent calls on the bean
     * may interleave, while each single println still prints intact.
     */
    public void method3() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * The identical ascending series, 114955 to 1514955, in steps of 100000.
     */
    public void method4() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. The console output is the only effect, so repeated calls just repeat
     * the printed series.
     */
    public void method5() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * The same series once more. The values are literals, so nothing from earlier calls or other
     * beans can change them.
     */
    public void method6() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * Matches method1. The neighbour step is 100000 here too, as in number7 minus number6, which
     * is 714955 minus 614955.
     */
    public void method7() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods, with output identical to each of the others.
     */
    public void method8() {
        int number1 = 114955;
        System.out.println(number1);
        int number2 = 214955;
        System.out.println(number2);
        int number3 = 314955;
        System.out.println(number3);
        int number4 = 414955;
        System.out.println(number4);
        int number5 = 514955;
        System.out.println(number5);
        int number6 = 614955;
        System.out.println(number6);
        int number7 = 714955;
        System.out.println(number7);
        int number8 = 814955;
        System.out.println(number8);
        int number9 = 914955;
        System.out.println(number9);
        int number10 = 1014955;
        System.out.println(number10);
        int number11 = 1114955;
        System.out.println(number11);
        int number12 = 1214955;
        System.out.println(number12);
        int number13 = 1314955;
        System.out.println(number13);
        int number14 = 1414955;
        System.out.println(number14);
        int number15 = 1514955;
        // The closing line printed is 1514955, and the method then returns with no value and no
        // stored state.
        System.out.println(number15);
    }
}
