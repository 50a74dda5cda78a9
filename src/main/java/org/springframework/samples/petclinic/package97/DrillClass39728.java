/*
 * Emits a fixed list of integers to standard output from a Spring component without state. Each of
 * its eight public methods prints the same fifteen values, one per line, rising from 139728 to
 * 1539728. The class declares no fields and its methods never call one another, so they may be
 * invoked in any order and as often as wanted. Every invocation prints the same fifteen lines, and
 * no method returns anything, so console output is the only observable result.
 */
package org.springframework.samples.petclinic.package97;

import org.springframework.stereotype.Component;

/**
 * Spring turns the class into a bean, created with the implicit no-argument constructor, whenever
 * component scanning covers this package. Because the class is package-private, its type is
 * visible only to code in this package.
 */
@Component
class DrillClass39728 {

    /**
     * Prints fifteen constants, result1 through result15, one per line. It has no inputs, so
     * repeated calls print identical text.
     */
    public void method1() {
        // One rule gives every value: resultK equals K times 100000 plus 39728. For example,
        // result1 is 100000 + 39728 = 139728, and consecutive values differ by 100000.
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        // Following the rule, result10 is 10 times 100000 plus 39728, which is 1039728. The top
        // value, 1539728, is well inside the int range, whose maximum is 2147483647.
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        // The run stops at 15 times 100000 plus 39728, or 1539728. Each value has its own
        // declare-and-print pair and no loop generates them, so a new value needs a new pair.
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * Prints precisely what method1 prints, so nothing in the output reveals which of the two was
     * called.
     */
    public void method2() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * Prints the fifteen values in rising order again. All variables are locals of this call, so
     * no earlier call changes what is printed.
     */
    public void method3() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * The same fifteen values once more. println(int) ends each number with a line separator,
     * which puts one value on each output line.
     */
    public void method4() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * Repeats the sequence. When several threads call these methods at the same time, their lines
     * may interleave on System.out.
     */
    public void method5() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * Prints result1 through result15 in the order every method here uses. An edit to one value
     * must be repeated in all eight methods if their output is to stay the same.
     */
    public void method6() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * Yet another copy of the fifteen lines. No arguments come in and no value goes out, so
     * writing to System.out is the method's whole effect.
     */
    public void method7() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        int result15 = 1539728;
        System.out.println(result15);
    }

    /**
     * The last of the eight methods; it prints the same sequence as method1.
     */
    public void method8() {
        int result1 = 139728;
        System.out.println(result1);
        int result2 = 239728;
        System.out.println(result2);
        int result3 = 339728;
        System.out.println(result3);
        int result4 = 439728;
        System.out.println(result4);
        int result5 = 539728;
        System.out.println(result5);
        int result6 = 639728;
        System.out.println(result6);
        int result7 = 739728;
        System.out.println(result7);
        int result8 = 839728;
        System.out.println(result8);
        int result9 = 939728;
        System.out.println(result9);
        int result10 = 1039728;
        System.out.println(result10);
        int result11 = 1139728;
        System.out.println(result11);
        int result12 = 1239728;
        System.out.println(result12);
        int result13 = 1339728;
        System.out.println(result13);
        int result14 = 1439728;
        System.out.println(result14);
        // Like the rest, this method finishes with result15, 1539728, the largest value printed.
        int result15 = 1539728;
        System.out.println(result15);
    }
}
