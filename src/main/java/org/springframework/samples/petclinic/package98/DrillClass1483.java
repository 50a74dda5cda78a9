/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class has
 * no fields, parameters or return values, so the methods share no state, can be called in any
 * order and give the same output on every call. Each value equals its position N times 10000 plus
 * 1483; it is stored in a local and handed directly to System.out.println(int). The @Component
 * annotation makes the class a candidate for Spring component scanning, the only wiring shown.
 */
package org.springframework.samples.petclinic.package98;

import org.springframework.stereotype.Component;

/**
 * A scanned bean is built through the implicit no-argument constructor. Package-private visibility
 * means only code in this package can refer to the type by name, although the methods are public.
 */
@Component
class DrillClass1483 {

    /**
     * Writes fifteen lines, 11483 first and 151483 last, each 10000 above the one before.
     * PrintStream reports write failures through its error flag rather than an IOException, so
     * this method always returns normally on a failed write.
     */
    public void method1() {
        // Worked example: position 1 gives 1 × 10000 + 1483 = 11483.
        int result1 = 11483;
        // Each println(int) call emits the number's decimal text and a line separator, so output
        // is one value per line.
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        // Position 10 is the first six-digit value, 10 × 10000 + 1483 = 101483, so lines become
        // one character wider from here.
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        // Final and largest value, 15 × 10000 + 1483 = 151483, well inside the int range, so no
        // overflow is possible.
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are repeated rather than shared, so
     * a change in one method does not carry over to the others.
     */
    public void method2() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * Same output again. Nothing is locked across the fifteen calls, so concurrent callers can see
     * their lines mixed together on the stream.
     */
    public void method3() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * Identical sequence. Each local is read exactly once, right after it is assigned, so its only
     * role is to carry the literal to println.
     */
    public void method4() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * No state survives between calls: two calls print the thirty lines as two identical blocks of
     * fifteen.
     */
    public void method5() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * Prints 11483 through 151483 in steps of 10000, matching every other method in the class.
     */
    public void method6() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * System.out is looked up at every statement, so replacing it with System.setOut during the
     * call sends later lines to the new stream.
     */
    public void method7() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }

    /**
     * Last method, with the same body as the rest; within it, the fifteen println calls run
     * strictly in the written order.
     */
    public void method8() {
        int result1 = 11483;
        System.out.println(result1);
        int result2 = 21483;
        System.out.println(result2);
        int result3 = 31483;
        System.out.println(result3);
        int result4 = 41483;
        System.out.println(result4);
        int result5 = 51483;
        System.out.println(result5);
        int result6 = 61483;
        System.out.println(result6);
        int result7 = 71483;
        System.out.println(result7);
        int result8 = 81483;
        System.out.println(result8);
        int result9 = 91483;
        System.out.println(result9);
        int result10 = 101483;
        System.out.println(result10);
        int result11 = 111483;
        System.out.println(result11);
        int result12 = 121483;
        System.out.println(result12);
        int result13 = 131483;
        System.out.println(result13);
        int result14 = 141483;
        System.out.println(result14);
        int result15 = 151483;
        System.out.println(result15);
    }
}
